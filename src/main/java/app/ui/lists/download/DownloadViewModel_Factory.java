/*
 * Creates a new DownloadViewModel on each get() call from its Application, Repository and
 * ApiRepository providers.
 */
package app.ui.lists.download;

import android.app.Application;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.Repository;

public final class DownloadViewModel_Factory implements Provider<DownloadViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public DownloadViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public DownloadViewModel get() {
        // The argument order is Application, Repository, ApiRepository, matching the constructor.
        // Because ApiRepository does not implement Repository, a swap would not compile. All three
        // providers are read on every call.
        return new DownloadViewModel(applicationProvider.get(), repositoryProvider.get(), apiRepositoryProvider.get());
    }
}
