package app.di;

import com.github.exact7.xtra.api.ApiService;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideApiServiceFactory implements Provider<ApiService> {
    private final NetworkModule module;
    private final Provider<w.y> httpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<w.y> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public ApiService get() {
        return module.provideApiService(httpClientProvider.get(), gsonConverterFactoryProvider.get());
    }
}
