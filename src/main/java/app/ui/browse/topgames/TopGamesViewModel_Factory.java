/*
 * Creates a new TopGamesViewModel on each get() call from its Application, ApiRepository and
 * Repository providers.
 */
package app.ui.browse.topgames;

import android.app.Application;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.Repository;

public final class TopGamesViewModel_Factory implements Provider<TopGamesViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;
    private final Provider<Repository> repositoryProvider;

    public TopGamesViewModel_Factory(Provider<Application> applicationProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<Repository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TopGamesViewModel get() {
        // The argument order is Application, ApiRepository, Repository, matching the constructor.
        // Because ApiRepository does not implement Repository, a swap would fail to compile. All
        // providers are read fresh on every call.
        return new TopGamesViewModel(applicationProvider.get(), apiRepositoryProvider.get(), repositoryProvider.get());
    }
}
