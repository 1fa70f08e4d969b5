/*
 * Provider that builds a new PreferencesDetailViewModel each time get is called, handing it the
 * Repository its provider returns at that moment. Nothing is reused between calls.
 */
package app.ui.preferences.detail;

import javax.inject.Provider;

import app.repository.Repository;

public final class PreferencesDetailViewModel_Factory implements Provider<PreferencesDetailViewModel> {
    private final Provider<Repository> repositoryProvider;

    public PreferencesDetailViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PreferencesDetailViewModel get() {
        return new PreferencesDetailViewModel(repositoryProvider.get());
    }
}
