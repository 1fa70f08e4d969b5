/*
 * Creates a new UserRepository on every get() call from the values its IdApi and ChannelDao
 * providers return at that time.
 */
package app.repository;

import com.github.exact7.xtra.api.IdApi;

import javax.inject.Provider;

import app.offline.db.ChannelDao;

public final class UserRepository_Factory implements Provider<UserRepository> {
    private final Provider<IdApi> idApiProvider;
    private final Provider<ChannelDao> channelDaoProvider;

    public UserRepository_Factory(Provider<IdApi> idApiProvider, Provider<ChannelDao> channelDaoProvider) {
        this.idApiProvider = idApiProvider;
        this.channelDaoProvider = channelDaoProvider;
    }

    @Override
    public UserRepository get() {
        // Nothing is cached, so any sharing of the ChannelDao between repositories depends only on
        // channelDaoProvider.
        return new UserRepository(idApiProvider.get(), channelDaoProvider.get());
    }
}
