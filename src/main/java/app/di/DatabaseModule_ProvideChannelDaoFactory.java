/*
 * Wraps DatabaseModule.provideChannelDao as a Provider, fetching the database from
 * appDatabaseProvider and passing it to the module.
 */
package app.di;

import com.github.exact7.xtra.db.AppDatabase;

import javax.inject.Provider;

import app.offline.db.ChannelDao;

public final class DatabaseModule_ProvideChannelDaoFactory implements Provider<ChannelDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvideChannelDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public ChannelDao get() {
        // Keeps no instance, so each call returns a new ChannelDao from the module.
        return module.provideChannelDao(appDatabaseProvider.get());
    }
}
