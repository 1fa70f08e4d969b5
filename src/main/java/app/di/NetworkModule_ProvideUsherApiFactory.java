/*
 * Wraps NetworkModule.provideUsherApi as a Provider, pulling a client and a converter factory from
 * their providers on every get and handing both to the module.
 */
package app.di;

import com.github.exact7.xtra.api.UsherApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideUsherApiFactory implements Provider<UsherApi> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideUsherApiFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public UsherApi get() {
        // Because Java evaluates arguments left to right, the client comes first; each call builds
        // a separate Retrofit proxy.
        return module.provideUsherApi(httpClientProvider.get(), gsonConverterFactoryProvider.get());
    }
}
