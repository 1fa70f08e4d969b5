/*
 * Creates a new FollowedStreamsViewModel on every get() call from its Application and Repository
 * providers.
 */
package app.ui.feed.followedstreams;

import android.app.Application;

import javax.inject.Provider;

import app.repository.Repository;

public final class FollowedStreamsViewModel_Factory implements Provider<FollowedStreamsViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;

    public FollowedStreamsViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FollowedStreamsViewModel get() {
        // Both providers are queried on each call, so any sharing of a Repository between view
        // models depends on repositoryProvider, not on this factory.
        return new FollowedStreamsViewModel(applicationProvider.get(), repositoryProvider.get());
    }
}
