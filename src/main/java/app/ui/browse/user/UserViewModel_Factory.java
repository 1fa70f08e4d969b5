/*
 * Creates a new UserViewModel on each get() call from its Application, ApiRepository and
 * Repository providers.
 */
package app.ui.browse.user;

import android.app.Application;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.Repository;

public final class UserViewModel_Factory implements Provider<UserViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;
    private final Provider<Repository> repositoryProvider;

    public UserViewModel_Factory(Provider<Application> applicationProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<Repository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UserViewModel get() {
        // The arguments follow the constructor order Application, ApiRepository, Repository. The
        // types differ, so a swap fails to compile. Each provider is read on every call, and no
        // instance is cached.
        return new UserViewModel(applicationProvider.get(), apiRepositoryProvider.get(), repositoryProvider.get());
    }
}
