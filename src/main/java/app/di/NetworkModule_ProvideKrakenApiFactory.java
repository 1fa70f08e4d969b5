/*
 * Adapts NetworkModule.provideKrakenApi to a Provider, drawing a client and a converter factory
 * from their providers on each get and passing both to the module, which wraps them in a new
 * Retrofit proxy.
 */
package app.di;

import com.github.exact7.xtra.api.KrakenApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideKrakenApiFactory implements Provider<KrakenApi> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideKrakenApiFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public KrakenApi get() {
        // Nothing is cached here, so each call creates another proxy, and the client is requested
        // before the converter.
        return module.provideKrakenApi(httpClientProvider.get(), gsonConverterFactoryProvider.get());
    }
}
