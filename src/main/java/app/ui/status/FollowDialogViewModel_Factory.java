/*
 * Provider that builds a new FollowDialogViewModel on every get call. It calls its Application,
 * ApiRepository and UserStore providers in the constructor's parameter order. Nothing is cached,
 * so two calls give two view models, which share dependencies only if those providers do.
 */
package app.ui.status;

import android.app.Application;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.UserStore;

public final class FollowDialogViewModel_Factory implements Provider<FollowDialogViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;
    private final Provider<UserStore> userStoreProvider;

    public FollowDialogViewModel_Factory(Provider<Application> applicationProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<UserStore> userStoreProvider) {
        this.applicationProvider = applicationProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.userStoreProvider = userStoreProvider;
    }

    @Override
    public FollowDialogViewModel get() {
        return new FollowDialogViewModel(applicationProvider.get(), apiRepositoryProvider.get(), userStoreProvider.get());
    }
}
