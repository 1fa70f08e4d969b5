/*
 * Creates a new GameViewModel on every get() call from its Application and Repository providers.
 */
package app.ui.feed.game;

import android.app.Application;

import javax.inject.Provider;

import app.repository.Repository;

public final class GameViewModel_Factory implements Provider<GameViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;

    public GameViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GameViewModel get() {
        // Both providers are asked on each call, so the Repository a view model gets is whatever
        // repositoryProvider returns at that moment.
        return new GameViewModel(applicationProvider.get(), repositoryProvider.get());
    }
}
