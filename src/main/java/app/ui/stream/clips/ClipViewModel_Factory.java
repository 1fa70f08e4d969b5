/*
 * Provider that builds a new ClipViewModel on each get call, using whatever the Repository
 * provider returns at that call. It caches nothing.
 */
package app.ui.stream.clips;

import javax.inject.Provider;

import app.repository.Repository;

public final class ClipViewModel_Factory implements Provider<ClipViewModel> {
    private final Provider<Repository> repositoryProvider;

    public ClipViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ClipViewModel get() {
        return new ClipViewModel(repositoryProvider.get());
    }
}
