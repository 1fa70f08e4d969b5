package app.di;

import javax.inject.Provider;

public final class NetworkModule_ProvideHttpClientFactory implements Provider<w.y> {
    private final NetworkModule module;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public w.y get() {
        return module.provideHttpClient();
    }
}
