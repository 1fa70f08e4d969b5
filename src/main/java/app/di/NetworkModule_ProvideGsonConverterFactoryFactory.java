/*
 * Adapts NetworkModule.provideGsonConverterFactory to a Provider; each get returns a new converter
 * factory backed by a default Gson.
 */
package app.di;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Provider<GsonConverterFactory> {
    private final NetworkModule module;

    public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public GsonConverterFactory get() {
        return module.provideGsonConverterFactory();
    }
}
