/*
 * Creates a new SearchViewModel on each get() call from three providers: Application,
 * GraphQlRepository and Repository.
 */
package app.ui.browse.search;

import android.app.Application;

import javax.inject.Provider;

import app.repository.GraphQlRepository;
import app.repository.Repository;

public final class SearchViewModel_Factory implements Provider<SearchViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<GraphQlRepository> graphQlRepositoryProvider;
    private final Provider<Repository> repositoryProvider;

    public SearchViewModel_Factory(Provider<Application> applicationProvider, Provider<GraphQlRepository> graphQlRepositoryProvider, Provider<Repository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.graphQlRepositoryProvider = graphQlRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SearchViewModel get() {
        // Arguments follow the constructor order Application, GraphQlRepository, Repository. All
        // three types differ, so a swap would not compile. Every provider is read on each call, so
        // nothing is cached here.
        return new SearchViewModel(applicationProvider.get(), graphQlRepositoryProvider.get(), repositoryProvider.get());
    }
}
