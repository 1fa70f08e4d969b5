/*
 * Exposes DatabaseModule.provideOfflineVideoDao as a Provider, so the DAO is built from the
 * database that appDatabaseProvider supplies.
 */
package app.di;

import com.github.exact7.xtra.db.AppDatabase;

import javax.inject.Provider;

import app.offline.db.OfflineVideoDao;

public final class DatabaseModule_ProvideOfflineVideoDaoFactory implements Provider<OfflineVideoDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvideOfflineVideoDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public OfflineVideoDao get() {
        // Any sharing of the database across calls comes from appDatabaseProvider, since this
        // class stores nothing.
        return module.provideOfflineVideoDao(appDatabaseProvider.get());
    }
}
