/*
 * Adapts DatabaseModule.provideAppDatabase to a Provider: get pulls the Application from its
 * provider and hands it to the module.
 */
package app.di;

import android.app.Application;

import com.github.exact7.xtra.db.AppDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Provider<AppDatabase> {
    private final DatabaseModule module;
    private final Provider<Application> applicationProvider;

    public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AppDatabase get() {
        // No database is stored here, so every get builds another one.
        return module.provideAppDatabase(applicationProvider.get());
    }
}
