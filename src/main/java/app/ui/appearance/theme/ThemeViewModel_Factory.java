/*
 * Creates a new ThemeViewModel on every get() call from the Repository its provider currently
 * returns.
 */
package app.ui.appearance.theme;

import javax.inject.Provider;

import app.repository.Repository;

public final class ThemeViewModel_Factory implements Provider<ThemeViewModel> {
    private final Provider<Repository> repositoryProvider;

    public ThemeViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ThemeViewModel get() {
        // The provider is queried on each call; no instance is cached here.
        return new ThemeViewModel(repositoryProvider.get());
    }
}
