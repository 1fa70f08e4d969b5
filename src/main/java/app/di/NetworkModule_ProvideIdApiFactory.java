/*
 * Wraps NetworkModule.provideIdApi as a Provider, pulling a client and a converter factory on each
 * get and passing them to the module for a new Retrofit proxy.
 */
package app.di;

import com.github.exact7.xtra.api.IdApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideIdApiFactory implements Provider<IdApi> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideIdApiFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public IdApi get() {
        // Arguments are evaluated left to right, so the client provider is asked before the
        // converter provider.
        return module.provideIdApi(httpClientProvider.get(), gsonConverterFactoryProvider.get());
    }
}
