/*
 * Implements the empty Repository interface and holds a KrakenApi and a ChannelDao in final fields
 * set once by the constructor.
 */
package app.repository;

import com.github.exact7.xtra.api.KrakenApi;

import app.offline.db.ChannelDao;

public class KrakenRepository implements Repository {
    private final KrakenApi krakenApi;
    private final ChannelDao channelDao;

    public KrakenRepository(KrakenApi krakenApi, ChannelDao channelDao) {
        this.krakenApi = krakenApi;
        this.channelDao = channelDao;
    }
}
