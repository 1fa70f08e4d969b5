/*
 * Round-trip test of the component's OfflineVideoDao against the videos table. Each DAO call runs
 * on one background thread and is awaited. A list observed from getAllVideos collects every
 * emission, and latest idles the main looper until the newest list passes a check. Rows are
 * compared as pipe-joined strings of every column, so one assertion covers the whole row.
 */
package app.offline.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteConstraintException;
import android.os.Looper;

import com.github.exact7.xtra.App;
import com.github.exact7.xtra.model.offline.OfflineVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/** The offline videos through the component's DAO, on the app's SQLite file. */
@RunWith(RobolectricTestRunner.class)
public class OfflineVideoDaoTest {
    /**
     * A single thread, so DAO calls run one at a time in the order they are submitted.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private OfflineVideoDao dao;

    @Before
    public void setUp() {
        dao = ((App) RuntimeEnvironment.getApplication()).component.offlineVideoDaoProvider.get();
    }

    /** Runs the DAO call off the main thread, as the database requires, and waits for it. */
    private <T> T off(Callable<T> call) throws Exception {
        try {
            return background.submit(call).get();
        } catch (ExecutionException failure) {
            // Rethrowing the cause lets assertThrows see the DAO's own exception, for example
            // SQLiteConstraintException, rather than the ExecutionException wrapper.
            throw (Exception) failure.getCause();
        }
    }

    private void off(Runnable call) throws Exception {
        // Void DAO calls bind to this overload. Executors.callable turns them into a Callable that
        // returns null.
        off(Executors.callable(call));
    }

    /** Runs the main looper until the newest observed list passes the check. */
    private static List<OfflineVideo> latest(List<List<OfflineVideo>> seen, Predicate<List<OfflineVideo>> check)
            throws InterruptedException {
        // Polls for up to ten seconds, in steps of about five milliseconds. Observers run on the
        // main looper, so each pass idles it to deliver pending values. Only the newest list is
        // checked.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!seen.isEmpty() && check.test(seen.get(seen.size() - 1))) {
                return seen.get(seen.size() - 1);
            }
        }
        throw new AssertionError("The observed list never passed the check: " + seen.size() + " lists seen");
    }

    private static OfflineVideo video(int id, String name, Long sourceStartPosition) {
        // A name like "first" goes into the url and the source url. The other columns are fixed,
        // including last watch position 30. Passing id 0 lets the table assign one.
        OfflineVideo video = new OfflineVideo("file:/" + name, "https://example.test/" + name, sourceStartPosition, name,
                "channel", "logo", "thumb", "game", 3600L, 1000L, 2000L, 30L, 5, 10, 1);
        video.setId(id);
        video.setVod(true);
        return video;
    }

    private static String row(OfflineVideo v) {
        // Joins all seventeen getters, so a difference in any column fails the comparison. A null
        // start position prints as "null".
        return v.getId() + "|" + v.getVod() + "|" + v.getUrl() + "|" + v.getSourceUrl() + "|" + v.getSourceStartPosition()
                + "|" + v.getName() + "|" + v.getChannelName() + "|" + v.getChannelLogo() + "|" + v.getThumbnail()
                + "|" + v.getGame() + "|" + v.getDuration() + "|" + v.getUploadDate() + "|" + v.getDownloadDate()
                + "|" + v.getLastWatchPosition() + "|" + v.getProgress() + "|" + v.getMaxProgress() + "|" + v.getStatus();
    }

    @Test
    public void eachOperationReachesTheTableAndTheObservedList() throws Exception {
        List<List<OfflineVideo>> seen = new ArrayList<>();
        dao.getAllVideos().observeForever(seen::add);
        // This waits for an empty list, so the table must start empty for this test.
        latest(seen, List::isEmpty);

        long first = off(() -> dao.insert(video(0, "first", 15L)));
        long second = off(() -> dao.insert(video(0, "second", null)));
        // Keys are assigned in sequence, so the second insert gets the first key plus one.
        assertEquals(first + 1, second);
        OfflineVideo stored = video((int) first, "first", 15L);
        assertEquals(row(stored), row(off(() -> dao.getVideo((int) first))));
        assertNull(off(() -> dao.getVideo((int) second)).getSourceStartPosition());
        List<OfflineVideo> all = latest(seen, list -> list.size() == 2);
        // The observed list puts the newer row first, so index 0 is second and index 1 is first.
        assertEquals(List.of(second, first), List.of((long) all.get(0).getId(), (long) all.get(1).getId()));

        OfflineVideo changed = new OfflineVideo("u", "s", 7L, "renamed", "c", "l", "t", "g", 1L, 2L, 3L, 4L, 50, 100, 2);
        changed.setId((int) first);
        off(() -> dao.update(changed));
        assertEquals(row(changed), row(off(() -> dao.getVideo((int) first))));
        latest(seen, list -> "renamed".equals(list.get(1).getName()));

        off(() -> dao.updateLastWatchPosition((int) second, 99L));
        off(() -> dao.updateLastWatchPosition((int) second, 120L));
        // Only the last of the two writes stays. The default row string has "|30|" only in the
        // watch position, so replacing it gives the expected row: 30 becomes 120, and all other
        // columns are unchanged.
        assertEquals(row(video((int) second, "second", null)).replace("|30|", "|120|"), row(off(() -> dao.getVideo((int) second))));
        assertEquals(row(changed), row(off(() -> dao.getVideo((int) first))));
        latest(seen, list -> list.get(0).getLastWatchPosition() == 120L);

        off(() -> dao.delete(changed));
        assertNull(off(() -> dao.getVideo((int) first)));
        // Delete matches on the primary key, which changed carries. Only the second row remains.
        assertEquals(second, latest(seen, list -> list.size() == 1).get(0).getId());
    }

    @Test
    public void duplicateIdFailsAndLeavesTheRowAndUnknownIdGivesNull() throws Exception {
        int id = off(() -> (int) dao.insert(video(0, "kept", 1L)));
        List<List<OfflineVideo>> seen = new ArrayList<>();
        dao.getAllVideos().observeForever(seen::add);
        latest(seen, list -> list.size() == 1);

        // A duplicate primary key makes the insert fail rather than replace the row, and the
        // stored row keeps its values.
        assertThrows(SQLiteConstraintException.class, () -> off(() -> dao.insert(video(id, "other", 2L))));
        assertEquals(row(video(id, "kept", 1L)), row(off(() -> dao.getVideo(id))));
        // Only one row exists, so id + 1 is unused and the lookup gives null.
        assertNull(off(() -> dao.getVideo(id + 1)));
        off(() -> dao.insert(video(0, "after", 3L)));
        latest(seen, list -> list.size() == 2);
        // Exactly two lists were seen: the one-row list and the two-row list. The failed insert
        // must not emit a list of its own.
        assertEquals(2, seen.size());
    }
}
