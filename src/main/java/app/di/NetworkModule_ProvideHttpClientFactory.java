/*
 * Adapts NetworkModule.provideHttpClient to a Provider, so every get yields a separate
 * OkHttpClient with default settings.
 */
package app.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Provider<OkHttpClient> {
    private final NetworkModule module;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        return module.provideHttpClient();
    }
}
