/*
 * Exposes NetworkModule.provideMiscApi as a Provider: every get fetches a client and a converter
 * factory and lets the module build a Retrofit proxy from them.
 */
package app.di;

import com.github.exact7.xtra.api.MiscApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideMiscApiFactory implements Provider<MiscApi> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideMiscApiFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public MiscApi get() {
        // Each call returns a new proxy; whether calls share a client depends on
        // httpClientProvider.
        return module.provideMiscApi(httpClientProvider.get(), gsonConverterFactoryProvider.get());
    }
}
