/*
 * Creates a new FollowViewModel on each get() call from its Application, Repository and
 * ApiRepository providers.
 */
package app.ui.lists.follow;

import android.app.Application;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.Repository;

public final class FollowViewModel_Factory implements Provider<FollowViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public FollowViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public FollowViewModel get() {
        // The argument order is Application, Repository, ApiRepository, matching the constructor.
        // The types differ, so a swap fails to compile. Each provider is read fresh every time.
        return new FollowViewModel(applicationProvider.get(), repositoryProvider.get(), apiRepositoryProvider.get());
    }
}
