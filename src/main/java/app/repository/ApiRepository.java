/*
 * Holds four API clients and three DAO objects in private final fields. It declares no methods, so
 * any code that reads these fields has to live inside this class. TopGames, User, Chat, Download,
 * Follow and Video view models receive an instance.
 */
package app.repository;

import com.github.exact7.xtra.api.ApiService;
import com.github.exact7.xtra.api.GraphQLApi;
import com.github.exact7.xtra.api.MiscApi;
import com.github.exact7.xtra.api.UsherApi;

import app.offline.db.ChannelDao;
import app.offline.db.ChannelRepositoryDao;
import app.offline.db.VideoDao;

public class ApiRepository {
    private final ApiService apiService;
    private final UsherApi usherApi;
    private final MiscApi miscApi;
    private final GraphQLApi graphQLApi;
    private final ChannelDao channelDao;
    private final ChannelRepositoryDao channelRepositoryDao;
    private final VideoDao videoDao;

    /**
     * Stores each argument exactly as passed and checks none of them, so a null dependency is kept
     * as null.
     */
    public ApiRepository(ApiService apiService, UsherApi usherApi, MiscApi miscApi, GraphQLApi graphQLApi, ChannelDao channelDao, ChannelRepositoryDao channelRepositoryDao, VideoDao videoDao) {
        this.apiService = apiService;
        this.usherApi = usherApi;
        this.miscApi = miscApi;
        this.graphQLApi = graphQLApi;
        this.channelDao = channelDao;
        this.channelRepositoryDao = channelRepositoryDao;
        this.videoDao = videoDao;
    }
}
