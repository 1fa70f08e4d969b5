/*
 * Holds an IdApi and a ChannelDao in final fields assigned once by the constructor, with no
 * methods.
 */
package app.repository;

import com.github.exact7.xtra.api.IdApi;

import app.offline.db.ChannelDao;

public class UserRepository {
    private final IdApi idApi;
    private final ChannelDao channelDao;

    public UserRepository(IdApi idApi, ChannelDao channelDao) {
        this.idApi = idApi;
        this.channelDao = channelDao;
    }
}
