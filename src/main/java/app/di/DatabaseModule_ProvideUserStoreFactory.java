/*
 * Adapts DatabaseModule.provideUserStore to a Provider, fetching both DAOs from their providers on
 * each get and handing them to the module.
 */
package app.di;

import javax.inject.Provider;

import app.offline.db.BookmarkDao;
import app.offline.db.OfflineVideoDao;
import app.repository.UserStore;

public final class DatabaseModule_ProvideUserStoreFactory implements Provider<UserStore> {
    private final DatabaseModule module;
    private final Provider<OfflineVideoDao> offlineVideoDaoProvider;
    private final Provider<BookmarkDao> bookmarkDaoProvider;

    public DatabaseModule_ProvideUserStoreFactory(DatabaseModule module, Provider<OfflineVideoDao> offlineVideoDaoProvider, Provider<BookmarkDao> bookmarkDaoProvider) {
        this.module = module;
        this.offlineVideoDaoProvider = offlineVideoDaoProvider;
        this.bookmarkDaoProvider = bookmarkDaoProvider;
    }

    @Override
    public UserStore get() {
        // Java evaluates arguments left to right, so the offline-video DAO is requested before the
        // bookmark DAO, and an exception from the first stops the second from being asked.
        return module.provideUserStore(offlineVideoDaoProvider.get(), bookmarkDaoProvider.get());
    }
}
