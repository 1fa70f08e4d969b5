/*
 * Wraps DatabaseModule.provideChannelRepositoryDao as a Provider, pulling the database from its
 * provider on every get and passing it on.
 */
package app.di;

import com.github.exact7.xtra.db.AppDatabase;

import javax.inject.Provider;

import app.offline.db.ChannelRepositoryDao;

public final class DatabaseModule_ProvideChannelRepositoryDaoFactory implements Provider<ChannelRepositoryDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvideChannelRepositoryDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public ChannelRepositoryDao get() {
        // The result is never stored here; each call returns whatever new object the module
        // builds.
        return module.provideChannelRepositoryDao(appDatabaseProvider.get());
    }
}
