/*
 * Sets up the app's networking: a plain OkHttpClient and a default Gson converter feed every API
 * interface, and each interface is built by the private create helper as a Retrofit proxy on its
 * own base address. provideRepository binds the Repository type to the KrakenRepository it
 * receives, and provideDownloadClient and provideDownloadDao build the download side from the
 * application and an HTTP client. No method caches anything; every call returns a new object, so
 * any sharing of the client or the APIs comes from how the providers are wired.
 */
package app.di;

import android.app.Application;

import com.github.exact7.xtra.api.ApiService;
import com.github.exact7.xtra.api.GraphQLApi;
import com.github.exact7.xtra.api.IdApi;
import com.github.exact7.xtra.api.KrakenApi;
import com.github.exact7.xtra.api.MiscApi;
import com.github.exact7.xtra.api.UsherApi;

import app.download.DownloadDao;
import app.repository.KrakenRepository;
import app.repository.Repository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Provides the HTTP client, the API services on it, and the download client. */
public class NetworkModule {
    public OkHttpClient provideHttpClient() {
        // A client with OkHttp's default settings; each new client carries its own connection pool
        // and threads.
        return new OkHttpClient();
    }

    public GsonConverterFactory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    public KrakenApi provideKrakenApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return create("https://api.twitch.tv/kraken/", client, gsonConverterFactory, KrakenApi.class);
    }

    public IdApi provideIdApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return create("https://id.twitch.tv/", client, gsonConverterFactory, IdApi.class);
    }

    public ApiService provideApiService(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return create("https://api.twitch.tv/helix/", client, gsonConverterFactory, ApiService.class);
    }

    public UsherApi provideUsherApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return create("https://usher.ttvnw.net/", client, gsonConverterFactory, UsherApi.class);
    }

    public MiscApi provideMiscApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return create("https://api.twitch.tv/", client, gsonConverterFactory, MiscApi.class);
    }

    public GraphQLApi provideGraphQLApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return create("https://gql.twitch.tv/", client, gsonConverterFactory, GraphQLApi.class);
    }

    public Repository provideRepository(KrakenRepository repository) {
        return repository;
    }

    public i.f.a.f.a provideDownloadClient(Application application, OkHttpClient client) {
        return new i.f.a.f.a(application, client);
    }

    public DownloadDao provideDownloadDao(i.f.a.f.a downloadClient) {
        return new DownloadDao();
    }

    /**
     * Retrofit resolves each endpoint's relative path against baseUrl, and baseUrl throws
     * IllegalArgumentException unless its path ends in a slash, which every address above does.
     */
    private static <T> T create(String baseUrl, OkHttpClient client, GsonConverterFactory gsonConverterFactory, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(gsonConverterFactory)
                .build()
                .create(service);
    }
}
