/*
 * Exposes DatabaseModule.provideVideoDao as a Provider, asking appDatabaseProvider for the
 * database on every get.
 */
package app.di;

import com.github.exact7.xtra.db.AppDatabase;

import javax.inject.Provider;

import app.offline.db.VideoDao;

public final class DatabaseModule_ProvideVideoDaoFactory implements Provider<VideoDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvideVideoDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public VideoDao get() {
        // Nothing is cached, so every call yields a new VideoDao.
        return module.provideVideoDao(appDatabaseProvider.get());
    }
}
