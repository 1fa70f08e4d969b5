/*
 * Adapts NetworkModule.provideApiService to a Provider, drawing a client and a converter factory
 * from their providers on each get and passing both to the module, which wraps them in a new
 * Retrofit service.
 */
package app.di;

import com.github.exact7.xtra.api.ApiService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideApiServiceFactory implements Provider<ApiService> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public ApiService get() {
        // The client is requested before the converter factory, because Java evaluates arguments
        // left to right.
        return module.provideApiService(httpClientProvider.get(), gsonConverterFactoryProvider.get());
    }
}
