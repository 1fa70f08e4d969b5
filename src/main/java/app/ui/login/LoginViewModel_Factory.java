/*
 * Provider that builds a new LoginViewModel on each get call, taking whatever its Repository
 * provider returns then. It caches nothing.
 */
package app.ui.login;

import javax.inject.Provider;

import app.repository.Repository;

public final class LoginViewModel_Factory implements Provider<LoginViewModel> {
    private final Provider<Repository> repositoryProvider;

    public LoginViewModel_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoginViewModel get() {
        return new LoginViewModel(repositoryProvider.get());
    }
}
