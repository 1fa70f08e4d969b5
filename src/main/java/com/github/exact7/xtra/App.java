/*
 * Application class that builds the DaggerAppComponent from a NetworkModule, a DatabaseModule and
 * itself, then builds a dispatching injector from the component's per-class injector providers.
 * Activities and services cast getApplication() to App and call injector.inject in their own
 * onCreate. Android runs that only after this method, so both fields are set by then.
 */
package com.github.exact7.xtra;

import android.app.Application;

import com.github.exact7.xtra.ui.SplashActivity;
import com.github.exact7.xtra.ui.download.DownloadService;
import com.github.exact7.xtra.ui.login.LoginActivity;
import com.github.exact7.xtra.ui.main.MainActivity;
import com.github.exact7.xtra.ui.player.AudioPlayerService;

import java.util.Collections;
import java.util.Map;

import app.di.DaggerAppComponent;
import app.di.DatabaseModule;
import app.di.NetworkModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerCollections;

/** Builds the component and injects the activities and services through it. */
public class App extends Application {
    public DaggerAppComponent component;
    public DispatchingAndroidInjector<Object> injector;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new DaggerAppComponent(new NetworkModule(), new DatabaseModule(), this);
        // The raw Map takes the providers without generic checks. It holds five entries, matching
        // the expected size, in insertion order. A class not put here cannot be injected through
        // this injector.
        Map injectorFactories = DaggerCollections.newLinkedHashMapWithExpectedSize(5);
        injectorFactories.put(MainActivity.class, component.mainActivityInjectorProvider);
        injectorFactories.put(LoginActivity.class, component.loginActivityInjectorProvider);
        injectorFactories.put(SplashActivity.class, component.splashActivityInjectorProvider);
        injectorFactories.put(DownloadService.class, component.downloadServiceInjectorProvider);
        injectorFactories.put(AudioPlayerService.class, component.audioPlayerServiceInjectorProvider);
        // The empty second map adds no further injector factories.
        injector = DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap());
    }
}
