/*
 * Creates a new ChatViewModel on each get() call from its Application, Repository and
 * ApiRepository providers.
 */
package app.ui.lists.chat;

import android.app.Application;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.Repository;

public final class ChatViewModel_Factory implements Provider<ChatViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public ChatViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public ChatViewModel get() {
        // The argument order is Application, Repository, ApiRepository, matching the constructor.
        // The types differ, so a swap fails to compile. Every provider is read fresh on each call,
        // and nothing is cached.
        return new ChatViewModel(applicationProvider.get(), repositoryProvider.get(), apiRepositoryProvider.get());
    }
}
