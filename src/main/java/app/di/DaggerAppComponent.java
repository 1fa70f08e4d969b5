/*
 * Builds the app's dependency graph and hands parts of it to Android components. The constructor
 * runs initialize, which creates providers in dependency order. First come the HTTP client and
 * Gson converter, then the API interfaces, the database and its DAOs, then the repositories and
 * user store. Last comes one provider per view model, collected into a class-keyed map behind a
 * single ViewModelFactory provider. The nested injector classes read those provider fields when
 * inject is called and assign the results into fields of the activity, service, fragment or dialog
 * passed in, and MainActivityInjector also builds a class-keyed dispatching injector for its
 * fragments and dialogs. Providers wrapped in DoubleCheck create their object once per component,
 * so every injected object shares those instances.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.github.exact7.xtra.api.ApiService;
import com.github.exact7.xtra.api.GraphQLApi;
import com.github.exact7.xtra.api.IdApi;
import com.github.exact7.xtra.api.KrakenApi;
import com.github.exact7.xtra.api.MiscApi;
import com.github.exact7.xtra.api.UsherApi;
import com.github.exact7.xtra.db.AppDatabase;
import com.github.exact7.xtra.ui.SplashActivity;
import com.github.exact7.xtra.ui.download.DownloadService;
import com.github.exact7.xtra.ui.login.LoginActivity;
import com.github.exact7.xtra.ui.main.MainActivity;
import com.github.exact7.xtra.ui.player.AudioPlayerService;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import app.download.DownloadDao;
import app.offline.db.BookmarkDao;
import app.offline.db.ChannelDao;
import app.offline.db.ChannelRepositoryDao;
import app.offline.db.OfflineVideoDao;
import app.offline.db.VideoDao;
import app.repository.ApiRepository;
import app.repository.ApiRepository_Factory;
import app.repository.GraphQlRepository;
import app.repository.GraphQlRepository_Factory;
import app.repository.KrakenRepository;
import app.repository.KrakenRepository_Factory;
import app.repository.Repository;
import app.repository.UserRepository;
import app.repository.UserRepository_Factory;
import app.repository.UserStore;
import app.ui.appearance.font.FontFragment;
import app.ui.appearance.font.FontViewModel;
import app.ui.appearance.font.FontViewModel_Factory;
import app.ui.appearance.theme.ThemeFragment;
import app.ui.appearance.theme.ThemeViewModel;
import app.ui.appearance.theme.ThemeViewModel_Factory;
import app.ui.browse.player.PlayerFragment;
import app.ui.browse.player.PlayerViewModel;
import app.ui.browse.player.PlayerViewModel_Factory;
import app.ui.browse.search.SearchFragment;
import app.ui.browse.search.SearchViewModel;
import app.ui.browse.search.SearchViewModel_Factory;
import app.ui.browse.topgames.TopGamesFragment;
import app.ui.browse.topgames.TopGamesViewModel;
import app.ui.browse.topgames.TopGamesViewModel_Factory;
import app.ui.browse.user.UserFragment;
import app.ui.browse.user.UserViewModel;
import app.ui.browse.user.UserViewModel_Factory;
import app.ui.capture.list.CaptureFragment;
import app.ui.capture.list.CaptureViewModel;
import app.ui.capture.list.CaptureViewModel_Factory;
import app.ui.channel.page.ChannelFragment;
import app.ui.channel.page.ChannelViewModel;
import app.ui.channel.page.ChannelViewModel_Factory;
import app.ui.feed.followedstreams.FollowedStreamsFragment;
import app.ui.feed.followedstreams.FollowedStreamsViewModel;
import app.ui.feed.followedstreams.FollowedStreamsViewModel_Factory;
import app.ui.feed.game.GameFragment;
import app.ui.feed.game.GameViewModel;
import app.ui.feed.game.GameViewModel_Factory;
import app.ui.lists.chat.ChatFragment;
import app.ui.lists.chat.ChatViewModel;
import app.ui.lists.chat.ChatViewModel_Factory;
import app.ui.lists.download.DownloadFragment;
import app.ui.lists.download.DownloadViewModel;
import app.ui.lists.download.DownloadViewModel_Factory;
import app.ui.lists.follow.FollowFragment;
import app.ui.lists.follow.FollowViewModel;
import app.ui.lists.follow.FollowViewModel_Factory;
import app.ui.lists.video.VideoFragment;
import app.ui.lists.video.VideoViewModel;
import app.ui.lists.video.VideoViewModel_Factory;
import app.ui.livechat.LiveChatFragment;
import app.ui.livechat.LiveChatViewModel;
import app.ui.livechat.LiveChatViewModel_Factory;
import app.ui.login.LoginFragment;
import app.ui.login.LoginViewModel;
import app.ui.login.LoginViewModel_Factory;
import app.ui.preferences.PreferencesFragment;
import app.ui.preferences.PreferencesViewModel;
import app.ui.preferences.PreferencesViewModel_Factory;
import app.ui.preferences.detail.PreferencesDetailFragment;
import app.ui.preferences.detail.PreferencesDetailViewModel;
import app.ui.preferences.detail.PreferencesDetailViewModel_Factory;
import app.ui.session.LoggedInViewModel;
import app.ui.session.LoggedInViewModel_Factory;
import app.ui.settings.SettingsFragment;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SettingsViewModel_Factory;
import app.ui.status.FollowDialog;
import app.ui.status.FollowDialogViewModel;
import app.ui.status.FollowDialogViewModel_Factory;
import app.ui.status.LoginStatusDialog;
import app.ui.status.LoginStatusViewModel;
import app.ui.status.LoginStatusViewModel_Factory;
import app.ui.stream.StreamFragment;
import app.ui.stream.clips.ClipFragment;
import app.ui.stream.clips.ClipViewModel;
import app.ui.stream.clips.ClipViewModel_Factory;
import app.ui.stream.games.GamesFragment;
import app.ui.stream.games.GamesViewModel;
import app.ui.stream.games.GamesViewModel_Factory;
import app.ui.viewmodel.ViewModelFactory;
import app.ui.viewmodel.ViewModelFactory_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provider fields are public and the nested injectors read them through the enclosing component
 * instance, so an injector only serves the component that created it. Caching is per component:
 * two DaggerAppComponent objects each build their own HTTP client, database and repositories on
 * first use.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Holds an Application reference in a public, mutable field and nothing else; the constructor
     * below takes the Application directly and does not read this class.
     */
    public static final class AppModule {
        /**
         * Stays null until something assigns it.
         */
        public Application application;

    }

    /**
     * Sets the repository and user store on AudioPlayerService. The constructor argument is not
     * kept; inject() works only on the object passed to it.
     */
    public final class AudioPlayerServiceInjector implements AndroidInjector {
        public AudioPlayerServiceInjector(AudioPlayerService audioPlayerServiceArg) { }

        @Override
        public void inject(Object arg) {
            // The cast is the only type check: passing any other object throws ClassCastException
            // before a field is touched.
            AudioPlayerService instance = (AudioPlayerService) arg;
            // apiRepositoryProvider is DoubleCheck-wrapped, so this is the same ApiRepository
            // object that DownloadService and every view model factory given apiRepositoryProvider
            // receive; the first get() anywhere triggers its creation.
            instance.apiRepository = DaggerAppComponent.this.apiRepositoryProvider.get();
            // userStoreProvider is likewise cached, so the service shares one UserStore with
            // DownloadService and the view models that take it; the store is built from the
            // offline video and bookmark DAO providers.
            instance.userStore = DaggerAppComponent.this.userStoreProvider.get();
        }
    }

    /**
     * Builds a new AudioPlayerServiceInjector on each create call and caches nothing, so each
     * service handed to create gets its own injector object.
     */
    public final class AudioPlayerServiceInjectorFactory implements AndroidInjector.Factory {
        public AudioPlayerServiceInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            // A non-AudioPlayerService argument fails at this cast with ClassCastException instead
            // of producing an injector.
            AudioPlayerService instance = (AudioPlayerService) arg;
            return new AudioPlayerServiceInjector(instance);
        }
    }

    /**
     * Fills three fields of a DownloadService: the shared ApiRepository and UserStore, plus the
     * DownloadDao. The constructor argument is discarded and only the object later passed to
     * inject is modified.
     */
    public final class DownloadServiceInjector implements AndroidInjector {
        public DownloadServiceInjector(DownloadService downloadServiceArg) { }

        @Override
        public void inject(Object arg) {
            DownloadService instance = (DownloadService) arg;
            instance.apiRepository = DaggerAppComponent.this.apiRepositoryProvider.get();
            instance.userStore = DaggerAppComponent.this.userStoreProvider.get();
            // downloadDaoProvider is built in initialize from downloadClientProvider, which needs
            // the application and the shared HTTP client, so the first injection of this service
            // can reach all three cached providers.
            instance.downloadDao = DaggerAppComponent.this.downloadDaoProvider.get();
        }
    }

    public final class DownloadServiceInjectorFactory implements AndroidInjector.Factory {
        public DownloadServiceInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            // Each call returns a new DownloadServiceInjector; the service is checked by the cast
            // but not stored, so inject must be given the service again.
            DownloadService instance = (DownloadService) arg;
            return new DownloadServiceInjector(instance);
        }
    }

    public final class SplashActivityInjector implements AndroidInjector {
        public SplashActivityInjector(SplashActivity splashActivityArg) { }

        @Override
        public void inject(Object arg) {
            // Only the cast runs here: a non-SplashActivity argument throws ClassCastException,
            // and no field of the activity is set.
            SplashActivity instance = (SplashActivity) arg;
        }
    }

    public final class SplashActivityInjectorFactory implements AndroidInjector.Factory {
        public SplashActivityInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            SplashActivity instance = (SplashActivity) arg;
            return new SplashActivityInjector(instance);
        }
    }

    /**
     * Sets only the user repository on a LoginActivity; this injector gives the activity no
     * viewModelFactory.
     */
    public final class LoginActivityInjector implements AndroidInjector {
        public LoginActivityInjector(LoginActivity loginActivityArg) { }

        @Override
        public void inject(Object arg) {
            LoginActivity instance = (LoginActivity)arg;
            // userRepositoryProvider resolves to the enclosing component's field because this is
            // an inner class; it is cached and built from the ID API and channel DAO providers, so
            // every holder shares one UserRepository.
            instance.userRepository = userRepositoryProvider.get();
        }
    }

    public final class LoginActivityInjectorFactory implements AndroidInjector.Factory {
        public LoginActivityInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            LoginActivity instance = (LoginActivity)arg;
            return new LoginActivityInjector(instance);
        }
    }

    /**
     * Injects a MainActivity and owns one provider per fragment or dialog type listed in its map.
     * Each MainActivityInjectorFactory.create call builds a new MainActivityInjector, and with it
     * a new set of these 24 provider objects.
     */
    public final class MainActivityInjector implements AndroidInjector {
        /**
         * Field initializers run when this injector is constructed, before its constructor body
         * and before any inject call, so every provider here is ready when inject builds the map.
         * Each one receives this MainActivityInjector rather than the component.
         */
        public Provider<Object> loginFragmentInjectorProvider = new LoginFragmentInjectorFactoryProvider(this);
        public Provider<Object> fontFragmentInjectorProvider = new FontFragmentInjectorFactoryProvider(this);
        public Provider<Object> themeFragmentInjectorProvider = new ThemeFragmentInjectorFactoryProvider(this);
        public Provider<Object> topGamesFragmentInjectorProvider = new TopGamesFragmentInjectorFactoryProvider(this);
        public Provider<Object> userFragmentInjectorProvider = new UserFragmentInjectorFactoryProvider(this);
        public Provider<Object> searchFragmentInjectorProvider = new SearchFragmentInjectorFactoryProvider(this);
        public Provider<Object> playerFragmentInjectorProvider = new PlayerFragmentInjectorFactoryProvider(this);
        public Provider<Object> followedStreamsFragmentInjectorProvider = new FollowedStreamsFragmentInjectorFactoryProvider(this);
        public Provider<Object> gameFragmentInjectorProvider = new GameFragmentInjectorFactoryProvider(this);
        public Provider<Object> videoFragmentInjectorProvider = new VideoFragmentInjectorFactoryProvider(this);
        public Provider<Object> downloadFragmentInjectorProvider = new DownloadFragmentInjectorFactoryProvider(this);
        public Provider<Object> chatFragmentInjectorProvider = new ChatFragmentInjectorFactoryProvider(this);
        public Provider<Object> followFragmentInjectorProvider = new FollowFragmentInjectorFactoryProvider(this);
        public Provider<Object> settingsFragmentInjectorProvider = new SettingsFragmentInjectorFactoryProvider(this);
        public Provider<Object> loginStatusDialogInjectorProvider = new LoginStatusDialogInjectorFactoryProvider(this);
        public Provider<Object> followDialogInjectorProvider = new FollowDialogInjectorFactoryProvider(this);
        public Provider<Object> streamFragmentInjectorProvider = new StreamFragmentInjectorFactoryProvider(this);
        public Provider<Object> gamesFragmentInjectorProvider = new GamesFragmentInjectorFactoryProvider(this);
        public Provider<Object> clipFragmentInjectorProvider = new ClipFragmentInjectorFactoryProvider(this);
        public Provider<Object> preferencesFragmentInjectorProvider = new PreferencesFragmentInjectorFactoryProvider(this);
        public Provider<Object> channelFragmentInjectorProvider = new ChannelFragmentInjectorFactoryProvider(this);
        public Provider<Object> liveChatFragmentInjectorProvider = new LiveChatFragmentInjectorFactoryProvider(this);
        public Provider<Object> captureFragmentInjectorProvider = new CaptureFragmentInjectorFactoryProvider(this);
        public Provider<Object> preferencesDetailFragmentInjectorProvider = new PreferencesDetailFragmentInjectorFactoryProvider(this);

        /**
         * The MainActivity argument is discarded; only the instance passed to inject is filled.
         */
        public MainActivityInjector(MainActivity mainActivityArg) { }

        @Override
        public void inject(Object arg) {
            // A non-MainActivity argument fails here with ClassCastException before any map is
            // built.
            MainActivity instance = (MainActivity)arg;
            // Injector factories keyed by the class they inject
            HashMap injectorFactories = DaggerCollections.newLinkedHashMapWithExpectedSize(29);
            // The expected size of 29 matches the five activity and service entries taken from
            // component-level fields plus the 24 fragment and dialog entries below. The map is
            // rebuilt on every inject call; nothing is kept between calls.
            injectorFactories.put(MainActivity.class, DaggerAppComponent.this.mainActivityInjectorProvider);
            injectorFactories.put(LoginActivity.class, DaggerAppComponent.this.loginActivityInjectorProvider);
            injectorFactories.put(SplashActivity.class, DaggerAppComponent.this.splashActivityInjectorProvider);
            injectorFactories.put(DownloadService.class, DaggerAppComponent.this.downloadServiceInjectorProvider);
            injectorFactories.put(AudioPlayerService.class, DaggerAppComponent.this.audioPlayerServiceInjectorProvider);
            // From here on the values are this injector's own fields, so the fragment and dialog
            // entries are tied to this MainActivityInjector instance. Each class key must be
            // unique, because a second put with the same class silently replaces the earlier
            // provider.
            injectorFactories.put(LoginFragment.class, loginFragmentInjectorProvider);
            injectorFactories.put(FontFragment.class, fontFragmentInjectorProvider);
            injectorFactories.put(ThemeFragment.class, themeFragmentInjectorProvider);
            injectorFactories.put(TopGamesFragment.class, topGamesFragmentInjectorProvider);
            injectorFactories.put(UserFragment.class, userFragmentInjectorProvider);
            injectorFactories.put(SearchFragment.class, searchFragmentInjectorProvider);
            injectorFactories.put(PlayerFragment.class, playerFragmentInjectorProvider);
            injectorFactories.put(FollowedStreamsFragment.class, followedStreamsFragmentInjectorProvider);
            injectorFactories.put(GameFragment.class, gameFragmentInjectorProvider);
            injectorFactories.put(VideoFragment.class, videoFragmentInjectorProvider);
            injectorFactories.put(DownloadFragment.class, downloadFragmentInjectorProvider);
            injectorFactories.put(ChatFragment.class, chatFragmentInjectorProvider);
            injectorFactories.put(FollowFragment.class, followFragmentInjectorProvider);
            injectorFactories.put(SettingsFragment.class, settingsFragmentInjectorProvider);
            injectorFactories.put(LoginStatusDialog.class, loginStatusDialogInjectorProvider);
            injectorFactories.put(FollowDialog.class, followDialogInjectorProvider);
            injectorFactories.put(StreamFragment.class, streamFragmentInjectorProvider);
            injectorFactories.put(GamesFragment.class, gamesFragmentInjectorProvider);
            injectorFactories.put(ClipFragment.class, clipFragmentInjectorProvider);
            injectorFactories.put(PreferencesFragment.class, preferencesFragmentInjectorProvider);
            injectorFactories.put(ChannelFragment.class, channelFragmentInjectorProvider);
            injectorFactories.put(LiveChatFragment.class, liveChatFragmentInjectorProvider);
            injectorFactories.put(CaptureFragment.class, captureFragmentInjectorProvider);
            injectorFactories.put(PreferencesDetailFragment.class, preferencesDetailFragmentInjectorProvider);
            // With 29 puts above, the size is never zero here, so the unmodifiable view is always
            // taken; it wraps a local map that nothing else holds, so the entries cannot change
            // afterwards.
            Map injectorFactoriesWithClassKeys = injectorFactories.size() != 0 ? Collections.unmodifiableMap(injectorFactories) : Collections.emptyMap();
            // No factories are registered by class name, so lookups depend only on the class-keyed
            // map.
            Map injectorFactoriesWithStringKeys = Collections.emptyMap();
            // The dispatching injector picks a factory by the runtime class of the object it is
            // asked to inject, so a class missing from the map, including a subclass of a listed
            // fragment, finds no entry.
            instance.androidInjector = DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
            // viewModelFactoryProvider is DoubleCheck-wrapped, so the activity receives the same
            // ViewModelFactory object as every fragment and dialog injected through the map.
            instance.viewModelFactory = viewModelFactoryProvider.get();
        }

        /**
         * Each fragment and dialog injector below sets only viewModelFactory, taken from the
         * component-wide viewModelFactoryProvider.
         */
        public final class LoginFragmentInjector implements AndroidInjector {
            /**
             * The LoginFragment argument is dropped; the fragment that gets filled is whichever
             * one is passed to inject.
             */
            public LoginFragmentInjector(LoginFragment loginFragmentArg) { }

            @Override
            public void inject(Object arg) {
                LoginFragment instance = (LoginFragment) arg;
                // viewModelFactoryProvider is reached through two enclosing instances, this
                // MainActivityInjector and then the component, so the fragment shares the
                // component's single ViewModelFactory rather than one per activity.
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        /**
         * Returns a new injector on every call, so two LoginFragments get two injector objects
         * that both write the same cached factory.
         */
        public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
            public LoginFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                // A non-LoginFragment argument throws ClassCastException here rather than
                // producing an injector.
                LoginFragment instance = (LoginFragment) arg;
                return new LoginFragmentInjector(instance);
            }
        }

        /**
         * This and each later fragment injector repeat the same cast-then-assign steps, so
         * changing what fragments receive means editing every inject method separately.
         */
        public final class FontFragmentInjector implements AndroidInjector {
            public FontFragmentInjector(FontFragment fontFragmentArg) { }

            @Override
            public void inject(Object arg) {
                FontFragment instance = (FontFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class FontFragmentInjectorFactory implements AndroidInjector.Factory {
            public FontFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                FontFragment instance = (FontFragment) arg;
                return new FontFragmentInjector(instance);
            }
        }

        public final class ThemeFragmentInjector implements AndroidInjector {
            public ThemeFragmentInjector(ThemeFragment themeFragmentArg) { }

            @Override
            public void inject(Object arg) {
                ThemeFragment instance = (ThemeFragment) arg;
                // Calling inject twice on the same fragment just stores the same cached
                // ViewModelFactory again; no other state is touched.
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class ThemeFragmentInjectorFactory implements AndroidInjector.Factory {
            public ThemeFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                ThemeFragment instance = (ThemeFragment) arg;
                return new ThemeFragmentInjector(instance);
            }
        }

        public final class TopGamesFragmentInjector implements AndroidInjector {
            public TopGamesFragmentInjector(TopGamesFragment topGamesFragmentArg) { }

            @Override
            public void inject(Object arg) {
                TopGamesFragment instance = (TopGamesFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class TopGamesFragmentInjectorFactory implements AndroidInjector.Factory {
            public TopGamesFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                TopGamesFragment instance = (TopGamesFragment) arg;
                return new TopGamesFragmentInjector(instance);
            }
        }

        public final class UserFragmentInjector implements AndroidInjector {
            public UserFragmentInjector(UserFragment userFragmentArg) { }

            @Override
            public void inject(Object arg) {
                UserFragment instance = (UserFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class UserFragmentInjectorFactory implements AndroidInjector.Factory {
            public UserFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                UserFragment instance = (UserFragment) arg;
                return new UserFragmentInjector(instance);
            }
        }

        public final class SearchFragmentInjector implements AndroidInjector {
            public SearchFragmentInjector(SearchFragment searchFragmentArg) { }

            @Override
            public void inject(Object arg) {
                SearchFragment instance = (SearchFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class SearchFragmentInjectorFactory implements AndroidInjector.Factory {
            public SearchFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                SearchFragment instance = (SearchFragment) arg;
                return new SearchFragmentInjector(instance);
            }
        }

        public final class PlayerFragmentInjector implements AndroidInjector {
            public PlayerFragmentInjector(PlayerFragment playerFragmentArg) { }

            @Override
            public void inject(Object arg) {
                PlayerFragment instance = (PlayerFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class PlayerFragmentInjectorFactory implements AndroidInjector.Factory {
            public PlayerFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                PlayerFragment instance = (PlayerFragment) arg;
                return new PlayerFragmentInjector(instance);
            }
        }

        public final class FollowedStreamsFragmentInjector implements AndroidInjector {
            public FollowedStreamsFragmentInjector(FollowedStreamsFragment followedStreamsFragmentArg) { }

            @Override
            public void inject(Object arg) {
                FollowedStreamsFragment instance = (FollowedStreamsFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class FollowedStreamsFragmentInjectorFactory implements AndroidInjector.Factory {
            public FollowedStreamsFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                FollowedStreamsFragment instance = (FollowedStreamsFragment) arg;
                return new FollowedStreamsFragmentInjector(instance);
            }
        }

        public final class GameFragmentInjector implements AndroidInjector {
            public GameFragmentInjector(GameFragment gameFragmentArg) { }

            @Override
            public void inject(Object arg) {
                GameFragment instance = (GameFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class GameFragmentInjectorFactory implements AndroidInjector.Factory {
            public GameFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                GameFragment instance = (GameFragment) arg;
                return new GameFragmentInjector(instance);
            }
        }

        public final class VideoFragmentInjector implements AndroidInjector {
            public VideoFragmentInjector(VideoFragment videoFragmentArg) { }

            @Override
            public void inject(Object arg) {
                VideoFragment instance = (VideoFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class VideoFragmentInjectorFactory implements AndroidInjector.Factory {
            public VideoFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                VideoFragment instance = (VideoFragment) arg;
                return new VideoFragmentInjector(instance);
            }
        }

        public final class DownloadFragmentInjector implements AndroidInjector {
            public DownloadFragmentInjector(DownloadFragment downloadFragmentArg) { }

            @Override
            public void inject(Object arg) {
                DownloadFragment instance = (DownloadFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class DownloadFragmentInjectorFactory implements AndroidInjector.Factory {
            public DownloadFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                DownloadFragment instance = (DownloadFragment) arg;
                return new DownloadFragmentInjector(instance);
            }
        }

        public final class ChatFragmentInjector implements AndroidInjector {
            public ChatFragmentInjector(ChatFragment chatFragmentArg) { }

            @Override
            public void inject(Object arg) {
                ChatFragment instance = (ChatFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class ChatFragmentInjectorFactory implements AndroidInjector.Factory {
            public ChatFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                ChatFragment instance = (ChatFragment) arg;
                return new ChatFragmentInjector(instance);
            }
        }

        public final class FollowFragmentInjector implements AndroidInjector {
            public FollowFragmentInjector(FollowFragment followFragmentArg) { }

            @Override
            public void inject(Object arg) {
                FollowFragment instance = (FollowFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class FollowFragmentInjectorFactory implements AndroidInjector.Factory {
            public FollowFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                FollowFragment instance = (FollowFragment) arg;
                return new FollowFragmentInjector(instance);
            }
        }

        public final class SettingsFragmentInjector implements AndroidInjector {
            public SettingsFragmentInjector(SettingsFragment settingsFragmentArg) { }

            @Override
            public void inject(Object arg) {
                SettingsFragment instance = (SettingsFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class SettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SettingsFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                SettingsFragment instance = (SettingsFragment) arg;
                return new SettingsFragmentInjector(instance);
            }
        }

        /**
         * Dialogs are handled exactly like fragments: they are listed in the same class-keyed map
         * and receive the same viewModelFactory field.
         */
        public final class LoginStatusDialogInjector implements AndroidInjector {
            public LoginStatusDialogInjector(LoginStatusDialog loginStatusDialogArg) { }

            @Override
            public void inject(Object arg) {
                LoginStatusDialog instance = (LoginStatusDialog) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class LoginStatusDialogInjectorFactory implements AndroidInjector.Factory {
            public LoginStatusDialogInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                LoginStatusDialog instance = (LoginStatusDialog) arg;
                return new LoginStatusDialogInjector(instance);
            }
        }

        public final class FollowDialogInjector implements AndroidInjector {
            public FollowDialogInjector(FollowDialog followDialogArg) { }

            @Override
            public void inject(Object arg) {
                FollowDialog instance = (FollowDialog) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class FollowDialogInjectorFactory implements AndroidInjector.Factory {
            public FollowDialogInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                FollowDialog instance = (FollowDialog) arg;
                return new FollowDialogInjector(instance);
            }
        }

        public final class StreamFragmentInjector implements AndroidInjector {
            public StreamFragmentInjector(StreamFragment streamFragmentArg) { }

            @Override
            public void inject(Object arg) {
                StreamFragment instance = (StreamFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class StreamFragmentInjectorFactory implements AndroidInjector.Factory {
            public StreamFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                StreamFragment instance = (StreamFragment) arg;
                return new StreamFragmentInjector(instance);
            }
        }

        public final class GamesFragmentInjector implements AndroidInjector {
            public GamesFragmentInjector(GamesFragment gamesFragmentArg) { }

            @Override
            public void inject(Object arg) {
                GamesFragment instance = (GamesFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class GamesFragmentInjectorFactory implements AndroidInjector.Factory {
            public GamesFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                GamesFragment instance = (GamesFragment) arg;
                return new GamesFragmentInjector(instance);
            }
        }

        public final class ClipFragmentInjector implements AndroidInjector {
            public ClipFragmentInjector(ClipFragment clipFragmentArg) { }

            @Override
            public void inject(Object arg) {
                ClipFragment instance = (ClipFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        /**
         * Like the other fragment factories, this one holds no state, and the injector it returns
         * keeps nothing either, so one factory can serve any number of fragments.
         */
        public final class ClipFragmentInjectorFactory implements AndroidInjector.Factory {
            public ClipFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                ClipFragment instance = (ClipFragment) arg;
                return new ClipFragmentInjector(instance);
            }
        }

        public final class PreferencesFragmentInjector implements AndroidInjector {
            public PreferencesFragmentInjector(PreferencesFragment preferencesFragmentArg) { }

            @Override
            public void inject(Object arg) {
                PreferencesFragment instance = (PreferencesFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class PreferencesFragmentInjectorFactory implements AndroidInjector.Factory {
            public PreferencesFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                PreferencesFragment instance = (PreferencesFragment) arg;
                return new PreferencesFragmentInjector(instance);
            }
        }

        public final class ChannelFragmentInjector implements AndroidInjector {
            public ChannelFragmentInjector(ChannelFragment channelFragmentArg) { }

            @Override
            public void inject(Object arg) {
                ChannelFragment instance = (ChannelFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class ChannelFragmentInjectorFactory implements AndroidInjector.Factory {
            public ChannelFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                ChannelFragment instance = (ChannelFragment) arg;
                return new ChannelFragmentInjector(instance);
            }
        }

        public final class LiveChatFragmentInjector implements AndroidInjector {
            public LiveChatFragmentInjector(LiveChatFragment liveChatFragmentArg) { }

            @Override
            public void inject(Object arg) {
                LiveChatFragment instance = (LiveChatFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class LiveChatFragmentInjectorFactory implements AndroidInjector.Factory {
            public LiveChatFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                LiveChatFragment instance = (LiveChatFragment) arg;
                return new LiveChatFragmentInjector(instance);
            }
        }

        public final class CaptureFragmentInjector implements AndroidInjector {
            public CaptureFragmentInjector(CaptureFragment captureFragmentArg) { }

            @Override
            public void inject(Object arg) {
                CaptureFragment instance = (CaptureFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class CaptureFragmentInjectorFactory implements AndroidInjector.Factory {
            public CaptureFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                CaptureFragment instance = (CaptureFragment) arg;
                return new CaptureFragmentInjector(instance);
            }
        }

        /**
         * Last of the 24 fragment and dialog injectors; adding another type needs an injector and
         * factory pair here, a provider field on MainActivityInjector, a put in its inject method
         * and a raised expected map size.
         */
        public final class PreferencesDetailFragmentInjector implements AndroidInjector {
            public PreferencesDetailFragmentInjector(PreferencesDetailFragment preferencesDetailFragmentArg) { }

            @Override
            public void inject(Object arg) {
                PreferencesDetailFragment instance = (PreferencesDetailFragment) arg;
                instance.viewModelFactory = viewModelFactoryProvider.get();
            }
        }

        public final class PreferencesDetailFragmentInjectorFactory implements AndroidInjector.Factory {
            public PreferencesDetailFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                PreferencesDetailFragment instance = (PreferencesDetailFragment) arg;
                return new PreferencesDetailFragmentInjector(instance);
            }
        }
    }

    /**
     * Builds a fresh MainActivityInjector on each call, so each MainActivity gets its own 24
     * fragment and dialog providers while all of them read the component's shared providers.
     */
    public final class MainActivityInjectorFactory implements AndroidInjector.Factory {
        public MainActivityInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            // A non-MainActivity argument fails at this cast with ClassCastException.
            MainActivity instance = (MainActivity)arg;
            return new MainActivityInjector(instance);
        }
    }

    /**
     * These five are field initializers, so they run before the constructor calls initialize and
     * receive a component whose other provider fields are still null; any of those fields read
     * before initialize finishes is null.
     */
    public Provider<Object> mainActivityInjectorProvider = new MainActivityInjectorFactoryProvider(this);
    public Provider<Object> loginActivityInjectorProvider = new LoginActivityInjectorFactoryProvider(this);
    public Provider<Object> splashActivityInjectorProvider = new SplashActivityInjectorFactoryProvider(this);
    public Provider<Object> downloadServiceInjectorProvider = new DownloadServiceInjectorFactoryProvider(this);
    public Provider<Object> audioPlayerServiceInjectorProvider = new AudioPlayerServiceInjectorFactoryProvider(this);
    /**
     * Each field from here down is null until initialize assigns it; initialize runs from the
     * constructor, so all are set once construction completes.
     */
    public Provider<OkHttpClient> httpClientProvider;
    public Provider<Application> applicationProvider;
    public Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    public Provider<KrakenApi> krakenApiProvider;
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<ChannelDao> channelDaoProvider;
    public Provider<KrakenRepository> krakenRepositoryProvider;
    public Provider<Repository> repositoryProvider;
    public Provider<IdApi> idApiProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<OfflineVideoDao> offlineVideoDaoProvider;
    public Provider<BookmarkDao> bookmarkDaoProvider;
    public Provider<UserStore> userStoreProvider;
    public Provider<LoggedInViewModel> loggedInViewModelProvider;
    public Provider<LoginViewModel> loginViewModelProvider;
    public Provider<ThemeViewModel> themeViewModelProvider;
    public Provider<FontViewModel> fontViewModelProvider;
    public Provider<ApiService> apiServiceProvider;
    public Provider<UsherApi> usherApiProvider;
    public Provider<MiscApi> miscApiProvider;
    public Provider<GraphQLApi> graphQlApiProvider;
    public Provider<ChannelRepositoryDao> channelRepositoryDaoProvider;
    public Provider<VideoDao> videoDaoProvider;
    public Provider<ApiRepository> apiRepositoryProvider;
    public Provider<TopGamesViewModel> topGamesViewModelProvider;
    public Provider<UserViewModel> userViewModelProvider;
    public Provider<GraphQlRepository> graphQlRepositoryProvider;
    public Provider<SearchViewModel> searchViewModelProvider;
    public Provider<PlayerViewModel> playerViewModelProvider;
    public Provider<VideoViewModel> videoViewModelProvider;
    public Provider<ChatViewModel> chatViewModelProvider;
    public Provider<DownloadViewModel> downloadViewModelProvider;
    public Provider<FollowViewModel> followViewModelProvider;
    /**
     * Built from the application and HTTP client providers; downloadDaoProvider is built from this
     * one.
     */
    public Provider<i.f.a.f.a> downloadClientProvider;
    public Provider<DownloadDao> downloadDaoProvider;
    public Provider<SettingsViewModel> settingsViewModelProvider;
    public Provider<FollowedStreamsViewModel> followedStreamsViewModelProvider;
    public Provider<GameViewModel> gameViewModelProvider;
    public Provider<FollowDialogViewModel> followDialogViewModelProvider;
    public Provider<LoginStatusViewModel> loginStatusViewModelProvider;
    public Provider<GamesViewModel> gamesViewModelProvider;
    public Provider<ClipViewModel> clipViewModelProvider;
    public Provider<PreferencesViewModel> preferencesViewModelProvider;
    public Provider<ChannelViewModel> channelViewModelProvider;
    public Provider<LiveChatViewModel> liveChatViewModelProvider;
    public Provider<CaptureViewModel> captureViewModelProvider;
    public Provider<PreferencesDetailViewModel> preferencesDetailViewModelProvider;
    /**
     * Constructed in initialize from a map of the 24 view model providers, keyed by view model
     * class.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    /**
     * The single cached factory handed to MainActivity and to each fragment and dialog injector.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The constructor only delegates, and the component is usable once initialize returns, because
     * every injector reads fields that initialize assigns.
     */
    public DaggerAppComponent(NetworkModule networkModuleParam, DatabaseModule databaseModuleParam, Application applicationArg) {
        initialize(networkModuleParam, databaseModuleParam, applicationArg);

    }

    /**
     * Order matters throughout: each factory receives the provider fields passed to it when it is
     * constructed, so a field must be assigned before any later statement passes it, or that
     * factory is handed null. DoubleCheck.provider does not call the wrapped factory, so cached
     * objects such as the HTTP client and database are created on first get() rather than here.
     */
    private void initialize(final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam, final Application applicationParam) {
        // DoubleCheck caches the first OkHttpClient, so every API provider and the download client
        // share one client and its connection pool.
        this.httpClientProvider = DoubleCheck.provider(new NetworkModule_ProvideHttpClientFactory(networkModuleParam));
        // A null application throws NullPointerException here with the message "instance cannot be
        // null", after httpClientProvider has already been assigned.
        Preconditions.checkNotNull(applicationParam, "instance cannot be null");
        // InstanceFactory returns the same Application object on every get(), so it needs no
        // DoubleCheck wrap.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // Cached like the client, so each API provider given it shares one converter instance.
        this.gsonConverterFactoryProvider = DoubleCheck.provider(new NetworkModule_ProvideGsonConverterFactoryFactory(networkModuleParam));
        // Takes the client and converter providers rather than instances; both are assigned above,
        // as this factory requires.
        this.krakenApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideKrakenApiFactory(networkModuleParam, httpClientProvider, gsonConverterFactoryProvider));
        // The database needs only the application provider; every DAO except DownloadDao is built
        // from appDatabaseProvider, so they all come from one cached database object.
        this.appDatabaseProvider = DoubleCheck.provider(new DatabaseModule_ProvideAppDatabaseFactory(databaseModuleParam, applicationProvider));
        // channelDaoProvider feeds three consumers below: KrakenRepository, UserRepository and
        // ApiRepository.
        this.channelDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideChannelDaoFactory(databaseModuleParam, appDatabaseProvider));
        // Needs krakenApiProvider and channelDaoProvider, both assigned just above; moving this
        // statement before either would pass null into the factory.
        this.krakenRepositoryProvider =
                DoubleCheck.provider(new KrakenRepository_Factory(krakenApiProvider, channelDaoProvider));
        // Built by the network module from krakenRepositoryProvider; 20 of the 24 view model
        // factories below take repositoryProvider, the only exceptions being player, settings,
        // follow dialog and login status.
        this.repositoryProvider = DoubleCheck.provider(new NetworkModule_ProvideRepositoryFactory(networkModuleParam, krakenRepositoryProvider));
        this.idApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideIdApiFactory(networkModuleParam, httpClientProvider, gsonConverterFactoryProvider));
        // idApiProvider has no other consumer in this component; the resulting UserRepository goes
        // to LoginActivity and to LoggedInViewModel.
        this.userRepositoryProvider =
                DoubleCheck.provider(new UserRepository_Factory(idApiProvider, channelDaoProvider));
        // The offline video and bookmark DAOs come from the same cached database, and their only
        // consumer here is the user store.
        this.offlineVideoDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideOfflineVideoDaoFactory(databaseModuleParam, appDatabaseProvider));
        this.bookmarkDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideBookmarkDaoFactory(databaseModuleParam, appDatabaseProvider));
        // The user store reaches both services and the player, settings, follow dialog, login
        // status and logged-in view models; because it is cached, all of them see the same store.
        this.userStoreProvider =
                DoubleCheck.provider(
                        new DatabaseModule_ProvideUserStoreFactory(
                                databaseModuleParam,
                                offlineVideoDaoProvider,
                                bookmarkDaoProvider));
        // View model factories are stored as created, without the DoubleCheck wrap applied to the
        // API, DAO and repository providers.
        this.loggedInViewModelProvider =
                new LoggedInViewModel_Factory(
                        applicationProvider,
                        repositoryProvider,
                        userRepositoryProvider,
                        userStoreProvider);
        // The login, theme and font view models depend only on repositoryProvider and nothing else
        // in the graph.
        this.loginViewModelProvider = new LoginViewModel_Factory(repositoryProvider);
        this.themeViewModelProvider = new ThemeViewModel_Factory(repositoryProvider);
        this.fontViewModelProvider = new FontViewModel_Factory(repositoryProvider);
        // This and the Usher, misc and GraphQL APIs follow the Kraken pattern, each cached and
        // built from the shared client and converter. ApiRepository is their only consumer, except
        // the GraphQL API, which also feeds GraphQlRepository.
        this.apiServiceProvider =
                DoubleCheck.provider(
                        new NetworkModule_ProvideApiServiceFactory(networkModuleParam, httpClientProvider, gsonConverterFactoryProvider));
        this.usherApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideUsherApiFactory(networkModuleParam, httpClientProvider, gsonConverterFactoryProvider));
        this.miscApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideMiscApiFactory(networkModuleParam, httpClientProvider, gsonConverterFactoryProvider));
        this.graphQlApiProvider =
                DoubleCheck.provider(
                        new NetworkModule_ProvideGraphQLApiFactory(networkModuleParam, httpClientProvider, gsonConverterFactoryProvider));
        // Two more DAOs from the same database, both used only by ApiRepository.
        this.channelRepositoryDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideChannelRepositoryDaoFactory(databaseModuleParam, appDatabaseProvider));
        this.videoDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideVideoDaoFactory(databaseModuleParam, appDatabaseProvider));
        // ApiRepository has the widest set of inputs here, seven providers: four APIs and three
        // DAOs, with channelDaoProvider shared with the Kraken and user repositories. All seven
        // must be assigned before this statement.
        this.apiRepositoryProvider =
                DoubleCheck.provider(
                        new ApiRepository_Factory(
                                apiServiceProvider,
                                usherApiProvider,
                                miscApiProvider,
                                graphQlApiProvider,
                                channelDaoProvider,
                                channelRepositoryDaoProvider,
                                videoDaoProvider));
        // The top games and user view models each combine the application with both
        // repositoryProvider and apiRepositoryProvider.
        this.topGamesViewModelProvider =
                new TopGamesViewModel_Factory(applicationProvider, apiRepositoryProvider, repositoryProvider);
        this.userViewModelProvider =
                new UserViewModel_Factory(applicationProvider, apiRepositoryProvider, repositoryProvider);
        // Must precede the search and login status view model factories, the two that take it.
        this.graphQlRepositoryProvider = DoubleCheck.provider(new GraphQlRepository_Factory(graphQlApiProvider));
        this.searchViewModelProvider =
                new SearchViewModel_Factory(applicationProvider, graphQlRepositoryProvider, repositoryProvider);
        // Takes only the application and the user store, with no repository.
        this.playerViewModelProvider = new PlayerViewModel_Factory(applicationProvider, userStoreProvider);
        // The video, chat, download and follow view models share one argument order: application,
        // repositoryProvider, then apiRepositoryProvider.
        this.videoViewModelProvider =
                new VideoViewModel_Factory(applicationProvider, repositoryProvider, apiRepositoryProvider);
        this.chatViewModelProvider =
                new ChatViewModel_Factory(applicationProvider, repositoryProvider, apiRepositoryProvider);
        this.downloadViewModelProvider =
                new DownloadViewModel_Factory(applicationProvider, repositoryProvider, apiRepositoryProvider);
        this.followViewModelProvider =
                new FollowViewModel_Factory(applicationProvider, repositoryProvider, apiRepositoryProvider);
        // downloadClientProvider must be assigned before downloadDaoProvider, and
        // downloadDaoProvider before settingsViewModelProvider, because each is passed into the
        // next.
        this.downloadClientProvider =
                DoubleCheck.provider(
                        new NetworkModule_ProvideDownloadClientFactory(
                                networkModuleParam,
                                applicationProvider,
                                httpClientProvider));
        // Comes from the network module rather than the database module, and is built from the
        // download client, not from appDatabaseProvider.
        this.downloadDaoProvider = DoubleCheck.provider(new NetworkModule_ProvideDownloadDaoFactory(networkModuleParam, downloadClientProvider));
        // The settings view model is the only factory here that takes downloadDaoProvider, and
        // DownloadServiceInjector reads the same cached DownloadDao.
        this.settingsViewModelProvider =
                new SettingsViewModel_Factory(applicationProvider, userStoreProvider, downloadDaoProvider);
        // The followed streams and game view models take only the application and
        // repositoryProvider.
        this.followedStreamsViewModelProvider = new FollowedStreamsViewModel_Factory(applicationProvider, repositoryProvider);
        this.gameViewModelProvider = new GameViewModel_Factory(applicationProvider, repositoryProvider);
        // Combines the application, the shared ApiRepository and the user store.
        this.followDialogViewModelProvider = new FollowDialogViewModel_Factory(applicationProvider, apiRepositoryProvider, userStoreProvider);
        // Uses the GraphQL repository together with the user store, and takes no Repository or
        // ApiRepository.
        this.loginStatusViewModelProvider =
                new LoginStatusViewModel_Factory(applicationProvider, graphQlRepositoryProvider, userStoreProvider);
        // The games, clip, preferences, channel and preferences detail view models take only
        // repositoryProvider, without the application.
        this.gamesViewModelProvider = new GamesViewModel_Factory(repositoryProvider);
        this.clipViewModelProvider = new ClipViewModel_Factory(repositoryProvider);
        this.preferencesViewModelProvider = new PreferencesViewModel_Factory(repositoryProvider);
        this.channelViewModelProvider = new ChannelViewModel_Factory(repositoryProvider);
        // Takes both repositories but not the application.
        this.liveChatViewModelProvider = new LiveChatViewModel_Factory(repositoryProvider, apiRepositoryProvider);
        this.captureViewModelProvider = new CaptureViewModel_Factory(applicationProvider, repositoryProvider);
        this.preferencesDetailViewModelProvider = new PreferencesDetailViewModel_Factory(repositoryProvider);
        // View model providers keyed by view model class
        LinkedHashMap viewModelProviders = DaggerCollections.newLinkedHashMapWithExpectedSize(24);
        // The expected size of 24 matches the 24 puts below, and the LinkedHashMap keeps insertion
        // order. Each check throws NullPointerException with the message "key" or "provider" on
        // null; class literals are never null and every provider was just assigned with new, so
        // all 48 checks pass.
        Preconditions.checkNotNull(LoggedInViewModel.class, "key");
        Preconditions.checkNotNull(loggedInViewModelProvider, "provider");
        // Keys are exact view model classes, so a request for a class not put here finds no
        // provider in this map, and a repeated key would replace the earlier provider.
        viewModelProviders.put(LoggedInViewModel.class, loggedInViewModelProvider);
        Preconditions.checkNotNull(LoginViewModel.class, "key");
        Preconditions.checkNotNull(loginViewModelProvider, "provider");
        viewModelProviders.put(LoginViewModel.class, loginViewModelProvider);
        Preconditions.checkNotNull(ThemeViewModel.class, "key");
        Preconditions.checkNotNull(themeViewModelProvider, "provider");
        viewModelProviders.put(ThemeViewModel.class, themeViewModelProvider);
        Preconditions.checkNotNull(FontViewModel.class, "key");
        Preconditions.checkNotNull(fontViewModelProvider, "provider");
        viewModelProviders.put(FontViewModel.class, fontViewModelProvider);
        Preconditions.checkNotNull(TopGamesViewModel.class, "key");
        Preconditions.checkNotNull(topGamesViewModelProvider, "provider");
        viewModelProviders.put(TopGamesViewModel.class, topGamesViewModelProvider);
        Preconditions.checkNotNull(UserViewModel.class, "key");
        Preconditions.checkNotNull(userViewModelProvider, "provider");
        viewModelProviders.put(UserViewModel.class, userViewModelProvider);
        Preconditions.checkNotNull(SearchViewModel.class, "key");
        Preconditions.checkNotNull(searchViewModelProvider, "provider");
        viewModelProviders.put(SearchViewModel.class, searchViewModelProvider);
        Preconditions.checkNotNull(PlayerViewModel.class, "key");
        Preconditions.checkNotNull(playerViewModelProvider, "provider");
        viewModelProviders.put(PlayerViewModel.class, playerViewModelProvider);
        Preconditions.checkNotNull(VideoViewModel.class, "key");
        Preconditions.checkNotNull(videoViewModelProvider, "provider");
        viewModelProviders.put(VideoViewModel.class, videoViewModelProvider);
        Preconditions.checkNotNull(ChatViewModel.class, "key");
        Preconditions.checkNotNull(chatViewModelProvider, "provider");
        viewModelProviders.put(ChatViewModel.class, chatViewModelProvider);
        Preconditions.checkNotNull(DownloadViewModel.class, "key");
        Preconditions.checkNotNull(downloadViewModelProvider, "provider");
        viewModelProviders.put(DownloadViewModel.class, downloadViewModelProvider);
        Preconditions.checkNotNull(FollowViewModel.class, "key");
        Preconditions.checkNotNull(followViewModelProvider, "provider");
        viewModelProviders.put(FollowViewModel.class, followViewModelProvider);
        Preconditions.checkNotNull(SettingsViewModel.class, "key");
        Preconditions.checkNotNull(settingsViewModelProvider, "provider");
        viewModelProviders.put(SettingsViewModel.class, settingsViewModelProvider);
        Preconditions.checkNotNull(FollowedStreamsViewModel.class, "key");
        Preconditions.checkNotNull(followedStreamsViewModelProvider, "provider");
        viewModelProviders.put(FollowedStreamsViewModel.class, followedStreamsViewModelProvider);
        Preconditions.checkNotNull(GameViewModel.class, "key");
        Preconditions.checkNotNull(gameViewModelProvider, "provider");
        viewModelProviders.put(GameViewModel.class, gameViewModelProvider);
        Preconditions.checkNotNull(FollowDialogViewModel.class, "key");
        Preconditions.checkNotNull(followDialogViewModelProvider, "provider");
        viewModelProviders.put(FollowDialogViewModel.class, followDialogViewModelProvider);
        Preconditions.checkNotNull(LoginStatusViewModel.class, "key");
        Preconditions.checkNotNull(loginStatusViewModelProvider, "provider");
        viewModelProviders.put(LoginStatusViewModel.class, loginStatusViewModelProvider);
        Preconditions.checkNotNull(GamesViewModel.class, "key");
        Preconditions.checkNotNull(gamesViewModelProvider, "provider");
        viewModelProviders.put(GamesViewModel.class, gamesViewModelProvider);
        Preconditions.checkNotNull(ClipViewModel.class, "key");
        Preconditions.checkNotNull(clipViewModelProvider, "provider");
        viewModelProviders.put(ClipViewModel.class, clipViewModelProvider);
        Preconditions.checkNotNull(PreferencesViewModel.class, "key");
        Preconditions.checkNotNull(preferencesViewModelProvider, "provider");
        viewModelProviders.put(PreferencesViewModel.class, preferencesViewModelProvider);
        Preconditions.checkNotNull(ChannelViewModel.class, "key");
        Preconditions.checkNotNull(channelViewModelProvider, "provider");
        viewModelProviders.put(ChannelViewModel.class, channelViewModelProvider);
        Preconditions.checkNotNull(LiveChatViewModel.class, "key");
        Preconditions.checkNotNull(liveChatViewModelProvider, "provider");
        viewModelProviders.put(LiveChatViewModel.class, liveChatViewModelProvider);
        Preconditions.checkNotNull(CaptureViewModel.class, "key");
        Preconditions.checkNotNull(captureViewModelProvider, "provider");
        viewModelProviders.put(CaptureViewModel.class, captureViewModelProvider);
        Preconditions.checkNotNull(PreferencesDetailViewModel.class, "key");
        Preconditions.checkNotNull(preferencesDetailViewModelProvider, "provider");
        // Twenty-fourth and last entry; a new view model needs a factory assignment above, a put
        // here and a raised expected size.
        viewModelProviders.put(PreferencesDetailViewModel.class, preferencesDetailViewModelProvider);
        // The local map is not touched after this statement, so the 24 entries above are the full
        // set this provider receives.
        this.viewModelMapProvider = new s.b.e<>(viewModelProviders, null);
        // Assigned last because it needs viewModelMapProvider. Every activity and fragment injector
        // that sets viewModelFactory reads this field, so they all share the map built above.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(viewModelMapProvider));
    }

}
