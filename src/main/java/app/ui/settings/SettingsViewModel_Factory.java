/*
 * Provider that builds a new SettingsViewModel on every get call. It asks its three providers for
 * the Application, the UserStore and the DownloadDao, in that order, and passes them to the
 * constructor in the same order. It caches nothing between calls.
 */
package app.ui.settings;

import android.app.Application;

import javax.inject.Provider;

import app.download.DownloadDao;
import app.repository.UserStore;

public final class SettingsViewModel_Factory implements Provider<SettingsViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<UserStore> userStoreProvider;
    private final Provider<DownloadDao> downloadDaoProvider;

    public SettingsViewModel_Factory(Provider<Application> applicationProvider, Provider<UserStore> userStoreProvider, Provider<DownloadDao> downloadDaoProvider) {
        this.applicationProvider = applicationProvider;
        this.userStoreProvider = userStoreProvider;
        this.downloadDaoProvider = downloadDaoProvider;
    }

    @Override
    public SettingsViewModel get() {
        return new SettingsViewModel(applicationProvider.get(), userStoreProvider.get(), downloadDaoProvider.get());
    }
}
