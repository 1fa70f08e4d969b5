/*
 * Adapts NetworkModule.provideDownloadClient to a Provider of i.f.a.f.a, asking for the
 * Application and then the HTTP client on each get.
 */
package app.di;

import android.app.Application;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideDownloadClientFactory implements Provider<i.f.a.f.a> {
    private final NetworkModule module;
    private final Provider<Application> applicationProvider;
    private final Provider<OkHttpClient> httpClientProvider;

    public NetworkModule_ProvideDownloadClientFactory(NetworkModule module, Provider<Application> applicationProvider, Provider<OkHttpClient> httpClientProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public i.f.a.f.a get() {
        // Nothing is stored, so every call produces a separate i.f.a.f.a from whatever the two
        // providers return.
        return module.provideDownloadClient(applicationProvider.get(), httpClientProvider.get());
    }
}
