/*
 * Builds the Room database and the data-access objects and store that the injector asks for, with
 * each method making a new object per call. The DAO methods take the database as their input, and
 * provideUserStore combines the offline-video and bookmark DAOs into one UserStore.
 */
package app.di;

import android.app.Application;

import androidx.room.Room;

import com.github.exact7.xtra.db.AppDatabase;

import app.offline.db.BookmarkDao;
import app.offline.db.ChannelDao;
import app.offline.db.ChannelRepositoryDao;
import app.offline.db.OfflineVideoDao;
import app.offline.db.OfflineVideoDaoImpl;
import app.offline.db.VideoDao;
import app.repository.UserStore;

/** Provides the app's database and its DAOs. */
public class DatabaseModule {
    /**
     * Nothing here caches the result, so each call returns another database object over the same
     * file name, app.db, under the application context.
     */
    public AppDatabase provideAppDatabase(Application application) {
        return Room.databaseBuilder(application, AppDatabase.class, "app.db").build();
    }

    public ChannelDao provideChannelDao(AppDatabase database) {
        return new ChannelDao();
    }

    public OfflineVideoDao provideOfflineVideoDao(AppDatabase database) {
        return new OfflineVideoDaoImpl(database);
    }

    public BookmarkDao provideBookmarkDao(AppDatabase database) {
        return new BookmarkDao();
    }

    public ChannelRepositoryDao provideChannelRepositoryDao(AppDatabase database) {
        return new ChannelRepositoryDao();
    }

    public VideoDao provideVideoDao(AppDatabase database) {
        return new VideoDao();
    }

    public UserStore provideUserStore(OfflineVideoDao offlineVideoDao, BookmarkDao bookmarkDao) {
        // The DAOs are passed in the order the UserStore constructor takes them: offline videos
        // first, bookmarks second.
        return new UserStore(offlineVideoDao, bookmarkDao);
    }
}
