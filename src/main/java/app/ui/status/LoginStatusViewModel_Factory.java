/*
 * Provider that builds a new LoginStatusViewModel on every get call. It fetches the Application,
 * the GraphQlRepository and the UserStore from its providers in that order. Each result goes to
 * the matching constructor parameter, and nothing is kept between calls.
 */
package app.ui.status;

import android.app.Application;

import javax.inject.Provider;

import app.repository.GraphQlRepository;
import app.repository.UserStore;

public final class LoginStatusViewModel_Factory implements Provider<LoginStatusViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<GraphQlRepository> graphQlRepositoryProvider;
    private final Provider<UserStore> userStoreProvider;

    public LoginStatusViewModel_Factory(Provider<Application> applicationProvider, Provider<GraphQlRepository> graphQlRepositoryProvider, Provider<UserStore> userStoreProvider) {
        this.applicationProvider = applicationProvider;
        this.graphQlRepositoryProvider = graphQlRepositoryProvider;
        this.userStoreProvider = userStoreProvider;
    }

    @Override
    public LoginStatusViewModel get() {
        return new LoginStatusViewModel(applicationProvider.get(), graphQlRepositoryProvider.get(), userStoreProvider.get());
    }
}
