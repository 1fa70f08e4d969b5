/*
 * Builds an ApiRepository by pulling one value from each of seven providers and passing the values
 * to the constructor. Nothing is cached here, so every get() call yields a new repository.
 */
package app.repository;

import com.github.exact7.xtra.api.ApiService;
import com.github.exact7.xtra.api.GraphQLApi;
import com.github.exact7.xtra.api.MiscApi;
import com.github.exact7.xtra.api.UsherApi;

import javax.inject.Provider;

import app.offline.db.ChannelDao;
import app.offline.db.ChannelRepositoryDao;
import app.offline.db.VideoDao;

public final class ApiRepository_Factory implements Provider<ApiRepository> {
    /**
     * One provider for each ApiRepository constructor parameter, held so that the values can be
     * fetched when get() runs rather than when the factory is built.
     */
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<UsherApi> usherApiProvider;
    private final Provider<MiscApi> miscApiProvider;
    private final Provider<GraphQLApi> graphQLApiProvider;
    private final Provider<ChannelDao> channelDaoProvider;
    private final Provider<ChannelRepositoryDao> channelRepositoryDaoProvider;
    private final Provider<VideoDao> videoDaoProvider;

    public ApiRepository_Factory(Provider<ApiService> apiServiceProvider, Provider<UsherApi> usherApiProvider, Provider<MiscApi> miscApiProvider, Provider<GraphQLApi> graphQLApiProvider, Provider<ChannelDao> channelDaoProvider, Provider<ChannelRepositoryDao> channelRepositoryDaoProvider, Provider<VideoDao> videoDaoProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.usherApiProvider = usherApiProvider;
        this.miscApiProvider = miscApiProvider;
        this.graphQLApiProvider = graphQLApiProvider;
        this.channelDaoProvider = channelDaoProvider;
        this.channelRepositoryDaoProvider = channelRepositoryDaoProvider;
        this.videoDaoProvider = videoDaoProvider;
    }

    @Override
    public ApiRepository get() {
        return new ApiRepository(apiServiceProvider.get(), usherApiProvider.get(), miscApiProvider.get(), graphQLApiProvider.get(), channelDaoProvider.get(), channelRepositoryDaoProvider.get(), videoDaoProvider.get());
    }
}
