package app.ui.settings;

import android.app.Application;

import app.download.DownloadDao;
import app.repository.UserStore;

import r.o.q0;

public class SettingsViewModel extends q0 {
    private final Application application;
    private final UserStore userStore;
    private final DownloadDao downloadDao;

    public SettingsViewModel(Application application, UserStore userStore, DownloadDao downloadDao) {
        this.application = application;
        this.userStore = userStore;
        this.downloadDao = downloadDao;
    }
}
