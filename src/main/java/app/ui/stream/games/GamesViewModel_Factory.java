/*
 * Provider that builds a fresh GamesViewModel on every get call, with the Repository its provider
 * gives at that moment. No instance is kept.
 */
package app.ui.stream.games;

import javax.inject.Provider;

import app.repository.Repository;

public final class GamesViewModel_Factory implements Provider<GamesViewModel> {
    private final Provider<Repository> repositoryProvider;

    public GamesViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GamesViewModel get() {
        return new GamesViewModel(repositoryProvider.get());
    }
}
