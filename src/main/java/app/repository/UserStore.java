/*
 * Bundles an OfflineVideoDao and a BookmarkDao in final fields; PlayerViewModel receives an
 * instance as a dependency.
 */
package app.repository;

import app.offline.db.BookmarkDao;
import app.offline.db.OfflineVideoDao;

public class UserStore {
    private final OfflineVideoDao offlineVideoDao;
    private final BookmarkDao bookmarkDao;

    public UserStore(OfflineVideoDao offlineVideoDao, BookmarkDao bookmarkDao) {
        this.offlineVideoDao = offlineVideoDao;
        this.bookmarkDao = bookmarkDao;
    }
}
