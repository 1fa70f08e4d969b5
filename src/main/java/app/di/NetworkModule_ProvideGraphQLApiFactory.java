/*
 * Exposes NetworkModule.provideGraphQLApi as a Provider, taking an HTTP client and a converter
 * factory from their providers on every get and letting the module build a Retrofit proxy from
 * them.
 */
package app.di;

import com.github.exact7.xtra.api.GraphQLApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGraphQLApiFactory implements Provider<GraphQLApi> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideGraphQLApiFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public GraphQLApi get() {
        // The client is fetched first and the converter factory second, following Java's
        // left-to-right argument order.
        return module.provideGraphQLApi(httpClientProvider.get(), gsonConverterFactoryProvider.get());
    }
}
