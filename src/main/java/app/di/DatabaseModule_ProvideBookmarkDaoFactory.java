/*
 * Adapts DatabaseModule.provideBookmarkDao to a Provider, asking appDatabaseProvider for the
 * database each time get runs.
 */
package app.di;

import com.github.exact7.xtra.db.AppDatabase;

import javax.inject.Provider;

import app.offline.db.BookmarkDao;

public final class DatabaseModule_ProvideBookmarkDaoFactory implements Provider<BookmarkDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvideBookmarkDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public BookmarkDao get() {
        // Whether successive calls see one shared database depends only on appDatabaseProvider.
        return module.provideBookmarkDao(appDatabaseProvider.get());
    }
}
