/*
 * View model that holds the Application, a UserStore and a DownloadDao, all passed in by the
 * constructor and kept final. It has no other state.
 */
package app.ui.settings;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.download.DownloadDao;
import app.repository.UserStore;

public class SettingsViewModel extends ViewModel {
    private final Application application;
    private final UserStore userStore;
    private final DownloadDao downloadDao;

    public SettingsViewModel(Application application, UserStore userStore, DownloadDao downloadDao) {
        this.application = application;
        this.userStore = userStore;
        this.downloadDao = downloadDao;
    }
}
