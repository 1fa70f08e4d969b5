/*
 * Service whose ApiRepository, UserStore and DownloadDao fields are filled by the App injector at
 * the start of onCreate, before super.onCreate.
 */
package com.github.exact7.xtra.ui.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.github.exact7.xtra.App;

import app.download.DownloadDao;
import app.repository.ApiRepository;
import app.repository.UserStore;

public class DownloadService extends Service {
    public ApiRepository apiRepository;
    public UserStore userStore;
    public DownloadDao downloadDao;

    @Override
    public void onCreate() {
        ((App) getApplication()).injector.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }
}
