package app.offline.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import com.github.exact7.xtra.App;
import com.github.exact7.xtra.model.offline.OfflineVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The offline videos through the component's DAO, on the app's SQLite file. */
@RunWith(RobolectricTestRunner.class)
public class OfflineVideoDaoTest {
    private OfflineVideoDao dao;

    @Before
    public void setUp() {
        dao = ((App) RuntimeEnvironment.getApplication()).component.playerDaoProvider.get();
    }

    private static OfflineVideo video(int id, String name, Long sourceStartPosition) {
        OfflineVideo video = new OfflineVideo("file:/" + name, "https://example.test/" + name, sourceStartPosition, name,
                "channel", "logo", "thumb", "game", 3600L, 1000L, 2000L, 30L, 5, 10, 1);
        video.setId(id);
        video.setVod(true);
        return video;
    }

    private static String row(OfflineVideo v) {
        return v.getId() + "|" + v.getVod() + "|" + v.getUrl() + "|" + v.getSourceUrl() + "|" + v.getSourceStartPosition()
                + "|" + v.getName() + "|" + v.getChannelName() + "|" + v.getChannelLogo() + "|" + v.getThumbnail()
                + "|" + v.getGame() + "|" + v.getDuration() + "|" + v.getUploadDate() + "|" + v.getDownloadDate()
                + "|" + v.getLastWatchPosition() + "|" + v.getProgress() + "|" + v.getMaxProgress() + "|" + v.getStatus();
    }

    @Test
    public void eachOperationReachesTheTableAndTheObservedList() {
        List<List<OfflineVideo>> seen = new ArrayList<>();
        dao.getAllVideos().observeForever(seen::add);
        assertEquals(0, seen.get(0).size());

        long first = dao.insert(video(0, "first", 15L));
        long second = dao.insert(video(0, "second", null));
        assertEquals(first + 1, second);
        OfflineVideo stored = video((int) first, "first", 15L);
        assertEquals(row(stored), row(dao.getVideo((int) first)));
        assertNull(dao.getVideo((int) second).getSourceStartPosition());
        List<OfflineVideo> all = seen.get(seen.size() - 1);
        assertEquals(List.of(second, first), List.of((long) all.get(0).getId(), (long) all.get(1).getId()));

        OfflineVideo changed = new OfflineVideo("u", "s", 7L, "renamed", "c", "l", "t", "g", 1L, 2L, 3L, 4L, 50, 100, 2);
        changed.setId((int) first);
        dao.update(changed);
        assertEquals(row(changed), row(dao.getVideo((int) first)));
        assertEquals("renamed", seen.get(seen.size() - 1).get(1).getName());

        dao.updateLastWatchPosition((int) second, 99L);
        dao.updateLastWatchPosition((int) second, 120L);
        assertEquals(row(video((int) second, "second", null)).replace("|30|", "|120|"), row(dao.getVideo((int) second)));
        assertEquals(row(changed), row(dao.getVideo((int) first)));
        assertEquals(120L, seen.get(seen.size() - 1).get(0).getLastWatchPosition());

        dao.delete(changed);
        assertNull(dao.getVideo((int) first));
        assertEquals(1, seen.get(seen.size() - 1).size());
        assertEquals(second, seen.get(seen.size() - 1).get(0).getId());
    }

    @Test
    public void duplicateIdFailsAndLeavesTheRowAndUnknownIdGivesNull() {
        int id = (int) dao.insert(video(0, "kept", 1L));
        List<List<OfflineVideo>> seen = new ArrayList<>();
        dao.getAllVideos().observeForever(seen::add);

        assertThrows(SQLiteConstraintException.class, () -> dao.insert(video(id, "other", 2L)));
        assertEquals(row(video(id, "kept", 1L)), row(dao.getVideo(id)));
        assertEquals(1, seen.size());
        assertNull(dao.getVideo(id + 1));
        dao.insert(video(0, "after", 3L));
        assertEquals(2, seen.get(seen.size() - 1).size());
    }
}
