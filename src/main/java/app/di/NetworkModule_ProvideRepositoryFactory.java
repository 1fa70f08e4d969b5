/*
 * Adapts NetworkModule.provideRepository to a Provider, returning the KrakenRepository from its
 * provider typed as Repository.
 */
package app.di;

import javax.inject.Provider;

import app.repository.KrakenRepository;
import app.repository.Repository;

public final class NetworkModule_ProvideRepositoryFactory implements Provider<Repository> {
    private final NetworkModule module;
    private final Provider<KrakenRepository> krakenRepositoryProvider;

    public NetworkModule_ProvideRepositoryFactory(NetworkModule module, Provider<KrakenRepository> krakenRepositoryProvider) {
        this.module = module;
        this.krakenRepositoryProvider = krakenRepositoryProvider;
    }

    @Override
    public Repository get() {
        // The module returns its argument unchanged, so this yields exactly what
        // krakenRepositoryProvider gives.
        return module.provideRepository(krakenRepositoryProvider.get());
    }
}
