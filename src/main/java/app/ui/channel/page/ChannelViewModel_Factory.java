/*
 * Creates a new ChannelViewModel on every get() call from the Repository its provider currently
 * returns.
 */
package app.ui.channel.page;

import javax.inject.Provider;

import app.repository.Repository;

public final class ChannelViewModel_Factory implements Provider<ChannelViewModel> {
    private final Provider<Repository> repositoryProvider;

    public ChannelViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ChannelViewModel get() {
        // The provider is queried on each call; no instance is cached here.
        return new ChannelViewModel(repositoryProvider.get());
    }
}
