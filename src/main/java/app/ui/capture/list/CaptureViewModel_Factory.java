/*
 * Creates a new CaptureViewModel on every get() call from its Application and Repository
 * providers.
 */
package app.ui.capture.list;

import android.app.Application;

import javax.inject.Provider;

import app.repository.Repository;

public final class CaptureViewModel_Factory implements Provider<CaptureViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<Repository> repositoryProvider;

    public CaptureViewModel_Factory(Provider<Application> applicationProvider, Provider<Repository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CaptureViewModel get() {
        // Both providers are asked on each call, so the Repository a view model gets is whatever
        // repositoryProvider returns at that moment.
        return new CaptureViewModel(applicationProvider.get(), repositoryProvider.get());
    }
}
