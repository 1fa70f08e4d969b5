/*
 * Provider that assembles a LoggedInViewModel from four injected providers. Each get call builds a
 * new view model. Whether the Application, repositories and store are shared between view models
 * depends only on what those providers return.
 */
package app.ui.session;

import android.app.Application;

import javax.inject.Provider;

import app.repository.Repository;
import app.repository.UserRepository;
import app.repository.UserStore;

public final class LoggedInViewModel_Factory implements Provider<LoggedInViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<UserStore> userStoreProvider;

    public LoggedInViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<UserStore> userStoreProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.userStoreProvider = userStoreProvider;
    }

    @Override
    public LoggedInViewModel get() {
        // The providers are called left to right, in the constructor's parameter order:
        // Application, Repository, UserRepository, then UserStore.
        return new LoggedInViewModel(applicationProvider.get(), repositoryProvider.get(), userRepositoryProvider.get(), userStoreProvider.get());
    }
}
