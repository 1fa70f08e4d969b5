/*
 * Creates a new FontViewModel on every get() call from the Repository its provider currently
 * returns.
 */
package app.ui.appearance.font;

import javax.inject.Provider;

import app.repository.Repository;

public final class FontViewModel_Factory implements Provider<FontViewModel> {
    private final Provider<Repository> repositoryProvider;

    public FontViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FontViewModel get() {
        // The provider is queried on each call; no instance is cached here.
        return new FontViewModel(repositoryProvider.get());
    }
}
