/*
 * Provider that builds a new LiveChatViewModel on every get call, passing in whatever the
 * Repository and ApiRepository providers return at that moment.
 */
package app.ui.livechat;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.Repository;

public final class LiveChatViewModel_Factory implements Provider<LiveChatViewModel> {
    private final Provider<Repository> repositoryProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public LiveChatViewModel_Factory(Provider<Repository> repositoryProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public LiveChatViewModel get() {
        // The Repository provider is called before the ApiRepository one. Nothing is cached here,
        // so any sharing of repositories comes from those providers.
        return new LiveChatViewModel(repositoryProvider.get(), apiRepositoryProvider.get());
    }
}
