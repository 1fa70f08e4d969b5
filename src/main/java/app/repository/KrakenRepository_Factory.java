/*
 * Builds a fresh KrakenRepository on every get() call from the current values of its KrakenApi and
 * ChannelDao providers.
 */
package app.repository;

import com.github.exact7.xtra.api.KrakenApi;

import javax.inject.Provider;

import app.offline.db.ChannelDao;

public final class KrakenRepository_Factory implements Provider<KrakenRepository> {
    private final Provider<KrakenApi> krakenApiProvider;
    private final Provider<ChannelDao> channelDaoProvider;

    public KrakenRepository_Factory(Provider<KrakenApi> krakenApiProvider, Provider<ChannelDao> channelDaoProvider) {
        this.krakenApiProvider = krakenApiProvider;
        this.channelDaoProvider = channelDaoProvider;
    }

    @Override
    public KrakenRepository get() {
        // Both providers are queried on each call, so whether repositories share one ChannelDao is
        // decided by channelDaoProvider.
        return new KrakenRepository(krakenApiProvider.get(), channelDaoProvider.get());
    }
}
