/*
 * Creates a new VideoViewModel on each get() call from its Application, Repository and
 * ApiRepository providers.
 */
package app.ui.lists.video;

import android.app.Application;

import javax.inject.Provider;

import app.repository.ApiRepository;
import app.repository.Repository;

public final class VideoViewModel_Factory implements Provider<VideoViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public VideoViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    @Override
    public VideoViewModel get() {
        // The argument order is Application, Repository, ApiRepository, matching the constructor.
        // The types differ, so a swap fails to compile. Every provider is read on each call.
        return new VideoViewModel(applicationProvider.get(), repositoryProvider.get(), apiRepositoryProvider.get());
    }
}
