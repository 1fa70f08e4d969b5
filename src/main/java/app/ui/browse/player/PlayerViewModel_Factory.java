/*
 * Creates a new PlayerViewModel on every get() call by reading its Application provider and its
 * UserStore provider.
 */
package app.ui.browse.player;

import android.app.Application;

import javax.inject.Provider;

import app.repository.UserStore;

public final class PlayerViewModel_Factory implements Provider<PlayerViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<UserStore> userStoreProvider;

    public PlayerViewModel_Factory(Provider<Application> applicationProvider, Provider<UserStore> userStoreProvider) {
        this.applicationProvider = applicationProvider;
        this.userStoreProvider = userStoreProvider;
    }

    @Override
    public PlayerViewModel get() {
        // Both providers are asked on every call, so any reuse of a UserStore across view models
        // is decided by userStoreProvider, not here.
        return new PlayerViewModel(applicationProvider.get(), userStoreProvider.get());
    }
}
