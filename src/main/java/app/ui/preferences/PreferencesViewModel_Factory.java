/*
 * Provider that builds a fresh PreferencesViewModel on each get call, with the Repository its own
 * provider gives at that call. It keeps no instance.
 */
package app.ui.preferences;

import javax.inject.Provider;

import app.repository.Repository;

public final class PreferencesViewModel_Factory implements Provider<PreferencesViewModel> {
    private final Provider<Repository> repositoryProvider;

    public PreferencesViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PreferencesViewModel get() {
        return new PreferencesViewModel(repositoryProvider.get());
    }
}
