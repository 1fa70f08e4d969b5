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
 * Holds the providers for APIs, DAOs, repositories and view models. It also holds the member
 * injectors for three activities, two services, and the fragments and dialogs reached through
 * MainActivity.
 */
public final class DaggerAppComponent implements AppComponent {
    public static final class AppModule {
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
            // A wrong argument type throws ClassCastException here, before any field is set.
            AudioPlayerService instance = (AudioPlayerService) arg;
            instance.apiRepository = DaggerAppComponent.this.repositoryModuleProvider.get();
            instance.userStore = DaggerAppComponent.this.userStoreProvider.get();
        }
    }

    public final class AudioPlayerServiceInjectorFactory implements AndroidInjector.Factory {
        public AudioPlayerServiceInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            // The cast makes a non-AudioPlayerService argument fail when the injector is created
            // rather than later at injection.
            AudioPlayerService instance = (AudioPlayerService) arg;
            return new AudioPlayerServiceInjector(instance);
        }
    }

    public final class DownloadServiceInjector implements AndroidInjector {
        public DownloadServiceInjector(DownloadService downloadServiceArg) { }

        @Override
        public void inject(Object arg) {
            DownloadService instance = (DownloadService) arg;
            // DownloadService gets the same repository and user store providers as
            // AudioPlayerService, plus the download DAO.
            instance.apiRepository = DaggerAppComponent.this.repositoryModuleProvider.get();
            instance.userStore = DaggerAppComponent.this.userStoreProvider.get();
            instance.downloadDao = DaggerAppComponent.this.downloadDaoProvider.get();
        }
    }

    public final class DownloadServiceInjectorFactory implements AndroidInjector.Factory {
        public DownloadServiceInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            DownloadService instance = (DownloadService) arg;
            return new DownloadServiceInjector(instance);
        }
    }

    /**
     * Performs the cast and nothing else; SplashActivity gets no fields from this component.
     */
    public final class SplashActivityInjector implements AndroidInjector {
        public SplashActivityInjector(SplashActivity splashActivityArg) { }

        @Override
        public void inject(Object arg) {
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

    public final class LoginActivityInjector implements AndroidInjector {
        public LoginActivityInjector(LoginActivity loginActivityArg) { }

        @Override
        public void inject(Object arg) {
            LoginActivity instance = (LoginActivity)arg;
            // LoginActivity gets only the user repository, not the view model factory.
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

    public final class MainActivityInjector implements AndroidInjector {
        /**
         * These providers are created per MainActivityInjector and are passed this
         * MainActivityInjector, so fragment and dialog injectors hang off the injector of one
         * MainActivity rather than off the component.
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

        public MainActivityInjector(MainActivity mainActivityArg) { }

        @Override
        public void inject(Object arg) {
            // A new map is built on every call, so injecting the same MainActivity twice replaces
            // its androidInjector with a newly built one.
            MainActivity instance = (MainActivity)arg;
            // Injector factories keyed by the class they inject
            HashMap injectorFactories = DaggerCollections.newLinkedHashMapWithExpectedSize(29);
            // The five activity and service entries come from the component's fields; the rest
            // come from this injector's own fields.
            injectorFactories.put(MainActivity.class, DaggerAppComponent.this.mainActivityInjectorProvider);
            injectorFactories.put(LoginActivity.class, DaggerAppComponent.this.loginActivityInjectorProvider);
            injectorFactories.put(SplashActivity.class, DaggerAppComponent.this.splashActivityInjectorProvider);
            injectorFactories.put(DownloadService.class, DaggerAppComponent.this.downloadServiceInjectorProvider);
            injectorFactories.put(AudioPlayerService.class, DaggerAppComponent.this.audioPlayerServiceInjectorProvider);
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
            // The 29 puts above make the size nonzero, so the empty-map branch is not taken here.
            // The wrapper is read-only, so code holding it cannot add entries.
            Map injectorFactoryMap0 = injectorFactories.size() != 0 ? Collections.unmodifiableMap(injectorFactories) : Collections.emptyMap();
            // This second map is always empty in this component.
            Map injectorFactoryMap = Collections.emptyMap();
            instance.androidInjector = DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap0, injectorFactoryMap);
            // Read when injection runs, so it uses the value initialize stores last.
            instance.viewModelFactory = injectorFactoryProvider.get();
        }

        /**
         * Each fragment and dialog injector below sets only viewModelFactory, taken from the
         * component-wide injectorFactoryProvider.
         */
        public final class LoginInjector implements AndroidInjector {
            public LoginInjector(LoginFragment loginFragmentArg) { }

            @Override
            public void inject(Object arg) {
                LoginFragment instance = (LoginFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class LoginInjectorFactory implements AndroidInjector.Factory {
            public LoginInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                // The cast makes a non-LoginFragment argument fail with ClassCastException when
                // the injector is created.
                LoginFragment instance = (LoginFragment) arg;
                return new LoginInjector(instance);
            }
        }

        public final class FontFragmentInjector implements AndroidInjector {
            public FontFragmentInjector(FontFragment fontFragmentArg) { }

            @Override
            public void inject(Object arg) {
                FontFragment instance = (FontFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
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

        public final class TopGamesInjector implements AndroidInjector {
            public TopGamesInjector(TopGamesFragment topGamesFragmentArg) { }

            @Override
            public void inject(Object arg) {
                TopGamesFragment instance = (TopGamesFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class TopGamesInjectorFactory implements AndroidInjector.Factory {
            public TopGamesInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                TopGamesFragment instance = (TopGamesFragment) arg;
                return new TopGamesInjector(instance);
            }
        }

        public final class UserInjector implements AndroidInjector {
            public UserInjector(UserFragment userFragmentArg) { }

            @Override
            public void inject(Object arg) {
                UserFragment instance = (UserFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class UserInjectorFactory implements AndroidInjector.Factory {
            public UserInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                UserFragment instance = (UserFragment) arg;
                return new UserInjector(instance);
            }
        }

        public final class SearchInjector implements AndroidInjector {
            public SearchInjector(SearchFragment searchFragmentArg) { }

            @Override
            public void inject(Object arg) {
                SearchFragment instance = (SearchFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class SearchInjectorFactory implements AndroidInjector.Factory {
            public SearchInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                SearchFragment instance = (SearchFragment) arg;
                return new SearchInjector(instance);
            }
        }

        public final class PlayerInjector implements AndroidInjector {
            public PlayerInjector(PlayerFragment playerFragmentArg) { }

            @Override
            public void inject(Object arg) {
                PlayerFragment instance = (PlayerFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class PlayerInjectorFactory implements AndroidInjector.Factory {
            public PlayerInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                PlayerFragment instance = (PlayerFragment) arg;
                return new PlayerInjector(instance);
            }
        }

        public final class FollowedStreamsInjector implements AndroidInjector {
            public FollowedStreamsInjector(FollowedStreamsFragment followedStreamsFragmentArg) { }

            @Override
            public void inject(Object arg) {
                FollowedStreamsFragment instance = (FollowedStreamsFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class FollowedStreamsInjectorFactory implements AndroidInjector.Factory {
            public FollowedStreamsInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                FollowedStreamsFragment instance = (FollowedStreamsFragment) arg;
                return new FollowedStreamsInjector(instance);
            }
        }

        public final class GameInjector implements AndroidInjector {
            public GameInjector(GameFragment gameFragmentArg) { }

            @Override
            public void inject(Object arg) {
                GameFragment instance = (GameFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class GameInjectorFactory implements AndroidInjector.Factory {
            public GameInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                GameFragment instance = (GameFragment) arg;
                return new GameInjector(instance);
            }
        }

        public final class VideoInjector implements AndroidInjector {
            public VideoInjector(VideoFragment videoFragmentArg) { }

            @Override
            public void inject(Object arg) {
                VideoFragment instance = (VideoFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class VideoInjectorFactory implements AndroidInjector.Factory {
            public VideoInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                VideoFragment instance = (VideoFragment) arg;
                return new VideoInjector(instance);
            }
        }

        public final class DownloadFragmentInjector implements AndroidInjector {
            public DownloadFragmentInjector(DownloadFragment downloadFragmentArg) { }

            @Override
            public void inject(Object arg) {
                DownloadFragment instance = (DownloadFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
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

        public final class LoginStatusInjector implements AndroidInjector {
            public LoginStatusInjector(LoginStatusDialog loginStatusDialogArg) { }

            @Override
            public void inject(Object arg) {
                LoginStatusDialog instance = (LoginStatusDialog) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class LoginStatusInjectorFactory implements AndroidInjector.Factory {
            public LoginStatusInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                LoginStatusDialog instance = (LoginStatusDialog) arg;
                return new LoginStatusInjector(instance);
            }
        }

        public final class FollowDialogInjector implements AndroidInjector {
            public FollowDialogInjector(FollowDialog followDialogArg) { }

            @Override
            public void inject(Object arg) {
                FollowDialog instance = (FollowDialog) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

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
                instance.viewModelFactory = injectorFactoryProvider.get();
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

        public final class ChannelInjector implements AndroidInjector {
            public ChannelInjector(ChannelFragment channelFragmentArg) { }

            @Override
            public void inject(Object arg) {
                ChannelFragment instance = (ChannelFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
            }
        }

        public final class ChannelFragmentInjectorFactory implements AndroidInjector.Factory {
            public ChannelFragmentInjectorFactory() { }

            @Override
            public AndroidInjector create(Object arg) {
                ChannelFragment instance = (ChannelFragment) arg;
                return new ChannelInjector(instance);
            }
        }

        public final class LiveChatFragmentInjector implements AndroidInjector {
            public LiveChatFragmentInjector(LiveChatFragment liveChatFragmentArg) { }

            @Override
            public void inject(Object arg) {
                LiveChatFragment instance = (LiveChatFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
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
                instance.viewModelFactory = injectorFactoryProvider.get();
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

        public final class PreferencesDetailFragmentInjector implements AndroidInjector {
            public PreferencesDetailFragmentInjector(PreferencesDetailFragment preferencesDetailFragmentArg) { }

            @Override
            public void inject(Object arg) {
                PreferencesDetailFragment instance = (PreferencesDetailFragment) arg;
                instance.viewModelFactory = injectorFactoryProvider.get();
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
     * Each call returns a new MainActivityInjector, which comes with its own set of 24 fragment
     * and dialog providers.
     */
    public final class MainActivityInjectorFactory implements AndroidInjector.Factory {
        public MainActivityInjectorFactory() { }

        @Override
        public AndroidInjector create(Object arg) {
            MainActivity instance = (MainActivity)arg;
            return new MainActivityInjector(instance);
        }
    }

    /**
     * Set by field initializers, which run before the constructor body, so these five exist before
     * initialize assigns any other provider.
     */
    public Provider<Object> mainActivityInjectorProvider = new MainActivityInjectorFactoryProvider(this);
    public Provider<Object> loginActivityInjectorProvider = new LoginActivityInjectorFactoryProvider(this);
    public Provider<Object> splashActivityInjectorProvider = new SplashActivityInjectorFactoryProvider(this);
    public Provider<Object> downloadServiceInjectorProvider = new DownloadServiceInjectorFactoryProvider(this);
    public Provider<Object> audioPlayerServiceInjectorProvider = new AudioPlayerServiceInjectorFactoryProvider(this);
    /**
     * These providers stay null until initialize runs from the constructor.
     */
    public Provider<OkHttpClient> usherTokenProvider;
    public Provider<Application> applicationProvider;
    public Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    public Provider<KrakenApi> krakenApiProvider;
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<ChannelDao> channelDaoProvider;
    public Provider<KrakenRepository> krakenRepositoryProvider;
    public Provider<Repository> repositoryProvider;
    public Provider<IdApi> idApiProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<OfflineVideoDao> playerDaoProvider;
    public Provider<BookmarkDao> bookmarkDaoProvider;
    public Provider<UserStore> userStoreProvider;
    /**
     * Several field names below do not follow the type they hold. The declared type and the class
     * key each one is put under in initialize are what count. For example, streamServiceProvider
     * holds ThemeViewModel and is keyed by ThemeViewModel.class.
     */
    public Provider<LoggedInViewModel> loggedInProvider;
    public Provider<LoginViewModel> loginServiceProvider;
    public Provider<ThemeViewModel> streamServiceProvider;
    public Provider<FontViewModel> downloadServiceProvider;
    public Provider<ApiService> apiServiceProvider;
    public Provider<UsherApi> usherApiProvider;
    public Provider<MiscApi> miscApiProvider;
    public Provider<GraphQLApi> graphQlApiProvider;
    public Provider<ChannelRepositoryDao> channelRepositoryProvider;
    public Provider<VideoDao> videoDaoProvider;
    public Provider<ApiRepository> repositoryModuleProvider;
    public Provider<TopGamesViewModel> videoPlaybackProvider;
    public Provider<UserViewModel> clipPlaybackProvider;
    public Provider<GraphQlRepository> graphQlRepositoryProvider;
    public Provider<SearchViewModel> followedStreamsProvider;
    public Provider<PlayerViewModel> searchProvider;
    public Provider<VideoViewModel> topGamesProvider;
    public Provider<ChatViewModel> gamesProvider;
    public Provider<DownloadViewModel> streamsProvider;
    public Provider<FollowViewModel> videosProvider;
    public Provider<i.f.a.f.a> kotlinApiProvider;
    public Provider<DownloadDao> downloadDaoProvider;
    public Provider<SettingsViewModel> followedChannelsProvider;
    public Provider<FollowedStreamsViewModel> communityProvider;
    public Provider<GameViewModel> clipsProvider;
    public Provider<FollowDialogViewModel> followProvider;
    public Provider<LoginStatusViewModel> loginStatusProvider;
    public Provider<GamesViewModel> themeProvider;
    public Provider<ClipViewModel> fontProvider;
    public Provider<PreferencesViewModel> settingsProvider;
    public Provider<ChannelViewModel> playerProvider;
    public Provider<LiveChatViewModel> chatProvider;
    public Provider<CaptureViewModel> downloadsProvider;
    public Provider<PreferencesDetailViewModel> preferencesDetailProvider;
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> injectorMapProvider;
    public Provider<ViewModelFactory> injectorFactoryProvider;

    /**
     * All provider fields except the five injector providers above are null until initialize
     * returns.
     */
    public DaggerAppComponent(NetworkModule networkModuleParam, DatabaseModule databaseModuleParam, Application applicationArg) {
        initialize(networkModuleParam, databaseModuleParam, applicationArg);

    }

    private void initialize(final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam, final Application applicationParam) {
        // The same provider is passed to every API factory and to the download client factory, so
        // all of them draw on one provider.
        this.usherTokenProvider = DoubleCheck.provider(new NetworkModule_ProvideHttpClientFactory(networkModuleParam));
        Preconditions.checkNotNull(applicationParam, "instance cannot be null");
        this.applicationProvider = InstanceFactory.create(applicationParam);
        this.gsonConverterFactoryProvider = DoubleCheck.provider(new NetworkModule_ProvideGsonConverterFactoryFactory(networkModuleParam));
        this.krakenApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideKrakenApiFactory(networkModuleParam, usherTokenProvider, gsonConverterFactoryProvider));
        this.appDatabaseProvider = DoubleCheck.provider(new DatabaseModule_ProvideAppDatabaseFactory(databaseModuleParam, applicationProvider));
        this.channelDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideChannelDaoFactory(databaseModuleParam, appDatabaseProvider));
        this.krakenRepositoryProvider =
                DoubleCheck.provider(new KrakenRepository_Factory(krakenApiProvider, channelDaoProvider));
        this.repositoryProvider = DoubleCheck.provider(new NetworkModule_ProvideRepositoryFactory(networkModuleParam, krakenRepositoryProvider));
        this.idApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideIdApiFactory(networkModuleParam, usherTokenProvider, gsonConverterFactoryProvider));
        this.userRepositoryProvider =
                DoubleCheck.provider(new UserRepository_Factory(idApiProvider, channelDaoProvider));
        this.playerDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideOfflineVideoDaoFactory(databaseModuleParam, appDatabaseProvider));
        this.bookmarkDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideBookmarkDaoFactory(databaseModuleParam, appDatabaseProvider));
        this.userStoreProvider =
                DoubleCheck.provider(
                        new DatabaseModule_ProvideUserStoreFactory(
                                databaseModuleParam,
                                playerDaoProvider,
                                bookmarkDaoProvider));
        // View model factories are stored as created, without the DoubleCheck wrap applied to the API,
        // DAO and repository providers.
        this.loggedInProvider =
                new LoggedInViewModel_Factory(
                        applicationProvider,
                        repositoryProvider,
                        userRepositoryProvider,
                        userStoreProvider);
        this.loginServiceProvider = new LoginViewModel_Factory(repositoryProvider);
        this.streamServiceProvider = new ThemeViewModel_Factory(repositoryProvider);
        this.downloadServiceProvider = new FontViewModel_Factory(repositoryProvider);
        this.apiServiceProvider =
                DoubleCheck.provider(
                        new NetworkModule_ProvideApiServiceFactory(networkModuleParam, usherTokenProvider, gsonConverterFactoryProvider));
        this.usherApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideUsherApiFactory(networkModuleParam, usherTokenProvider, gsonConverterFactoryProvider));
        this.miscApiProvider =
                DoubleCheck.provider(new NetworkModule_ProvideMiscApiFactory(networkModuleParam, usherTokenProvider, gsonConverterFactoryProvider));
        this.graphQlApiProvider =
                DoubleCheck.provider(
                        new NetworkModule_ProvideGraphQLApiFactory(networkModuleParam, usherTokenProvider, gsonConverterFactoryProvider));
        this.channelRepositoryProvider = DoubleCheck.provider(new DatabaseModule_ProvideChannelRepositoryDaoFactory(databaseModuleParam, appDatabaseProvider));
        this.videoDaoProvider = DoubleCheck.provider(new DatabaseModule_ProvideVideoDaoFactory(databaseModuleParam, appDatabaseProvider));
        // Needs the four API providers and three DAO providers assigned on the lines just above
        // it.
        this.repositoryModuleProvider =
                DoubleCheck.provider(
                        new ApiRepository_Factory(
                                apiServiceProvider,
                                usherApiProvider,
                                miscApiProvider,
                                graphQlApiProvider,
                                channelDaoProvider,
                                channelRepositoryProvider,
                                videoDaoProvider));
        this.videoPlaybackProvider =
                new TopGamesViewModel_Factory(applicationProvider, repositoryModuleProvider, repositoryProvider);
        this.clipPlaybackProvider =
                new UserViewModel_Factory(applicationProvider, repositoryModuleProvider, repositoryProvider);
        this.graphQlRepositoryProvider = DoubleCheck.provider(new GraphQlRepository_Factory(graphQlApiProvider));
        this.followedStreamsProvider =
                new SearchViewModel_Factory(applicationProvider, graphQlRepositoryProvider, repositoryProvider);
        this.searchProvider = new PlayerViewModel_Factory(applicationProvider, userStoreProvider);
        this.topGamesProvider =
                new VideoViewModel_Factory(applicationProvider, repositoryProvider, repositoryModuleProvider);
        this.gamesProvider =
                new ChatViewModel_Factory(applicationProvider, repositoryProvider, repositoryModuleProvider);
        this.streamsProvider =
                new DownloadViewModel_Factory(applicationProvider, repositoryProvider, repositoryModuleProvider);
        this.videosProvider =
                new FollowViewModel_Factory(applicationProvider, repositoryProvider, repositoryModuleProvider);
        this.kotlinApiProvider =
                DoubleCheck.provider(
                        new NetworkModule_ProvideDownloadClientFactory(
                                networkModuleParam,
                                applicationProvider,
                                usherTokenProvider));
        this.downloadDaoProvider = DoubleCheck.provider(new NetworkModule_ProvideDownloadDaoFactory(networkModuleParam, kotlinApiProvider));
        this.followedChannelsProvider =
                new SettingsViewModel_Factory(applicationProvider, userStoreProvider, downloadDaoProvider);
        this.communityProvider = new FollowedStreamsViewModel_Factory(applicationProvider, repositoryProvider);
        this.clipsProvider = new GameViewModel_Factory(applicationProvider, repositoryProvider);
        this.followProvider = new FollowDialogViewModel_Factory(applicationProvider, repositoryModuleProvider, userStoreProvider);
        this.loginStatusProvider =
                new LoginStatusViewModel_Factory(applicationProvider, graphQlRepositoryProvider, userStoreProvider);
        this.themeProvider = new GamesViewModel_Factory(repositoryProvider);
        this.fontProvider = new ClipViewModel_Factory(repositoryProvider);
        this.settingsProvider = new PreferencesViewModel_Factory(repositoryProvider);
        this.playerProvider = new ChannelViewModel_Factory(repositoryProvider);
        this.chatProvider = new LiveChatViewModel_Factory(repositoryProvider, repositoryModuleProvider);
        this.downloadsProvider = new CaptureViewModel_Factory(applicationProvider, repositoryProvider);
        this.preferencesDetailProvider = new PreferencesDetailViewModel_Factory(repositoryProvider);
        // View model providers keyed by view model class
        LinkedHashMap viewModelProviders = DaggerCollections.newLinkedHashMapWithExpectedSize(24);
        Preconditions.checkNotNull(LoggedInViewModel.class, "key");
        Preconditions.checkNotNull(loggedInProvider, "provider");
        viewModelProviders.put(LoggedInViewModel.class, loggedInProvider);
        Preconditions.checkNotNull(LoginViewModel.class, "key");
        Preconditions.checkNotNull(loginServiceProvider, "provider");
        viewModelProviders.put(LoginViewModel.class, loginServiceProvider);
        Preconditions.checkNotNull(ThemeViewModel.class, "key");
        Preconditions.checkNotNull(streamServiceProvider, "provider");
        viewModelProviders.put(ThemeViewModel.class, streamServiceProvider);
        Preconditions.checkNotNull(FontViewModel.class, "key");
        Preconditions.checkNotNull(downloadServiceProvider, "provider");
        viewModelProviders.put(FontViewModel.class, downloadServiceProvider);
        Preconditions.checkNotNull(TopGamesViewModel.class, "key");
        Preconditions.checkNotNull(videoPlaybackProvider, "provider");
        viewModelProviders.put(TopGamesViewModel.class, videoPlaybackProvider);
        Preconditions.checkNotNull(UserViewModel.class, "key");
        Preconditions.checkNotNull(clipPlaybackProvider, "provider");
        viewModelProviders.put(UserViewModel.class, clipPlaybackProvider);
        Preconditions.checkNotNull(SearchViewModel.class, "key");
        Preconditions.checkNotNull(followedStreamsProvider, "provider");
        viewModelProviders.put(SearchViewModel.class, followedStreamsProvider);
        Preconditions.checkNotNull(PlayerViewModel.class, "key");
        Preconditions.checkNotNull(searchProvider, "provider");
        viewModelProviders.put(PlayerViewModel.class, searchProvider);
        Preconditions.checkNotNull(VideoViewModel.class, "key");
        Preconditions.checkNotNull(topGamesProvider, "provider");
        viewModelProviders.put(VideoViewModel.class, topGamesProvider);
        Preconditions.checkNotNull(ChatViewModel.class, "key");
        Preconditions.checkNotNull(gamesProvider, "provider");
        viewModelProviders.put(ChatViewModel.class, gamesProvider);
        Preconditions.checkNotNull(DownloadViewModel.class, "key");
        Preconditions.checkNotNull(streamsProvider, "provider");
        viewModelProviders.put(DownloadViewModel.class, streamsProvider);
        Preconditions.checkNotNull(FollowViewModel.class, "key");
        Preconditions.checkNotNull(videosProvider, "provider");
        viewModelProviders.put(FollowViewModel.class, videosProvider);
        Preconditions.checkNotNull(SettingsViewModel.class, "key");
        Preconditions.checkNotNull(followedChannelsProvider, "provider");
        viewModelProviders.put(SettingsViewModel.class, followedChannelsProvider);
        Preconditions.checkNotNull(FollowedStreamsViewModel.class, "key");
        Preconditions.checkNotNull(communityProvider, "provider");
        viewModelProviders.put(FollowedStreamsViewModel.class, communityProvider);
        Preconditions.checkNotNull(GameViewModel.class, "key");
        Preconditions.checkNotNull(clipsProvider, "provider");
        viewModelProviders.put(GameViewModel.class, clipsProvider);
        Preconditions.checkNotNull(FollowDialogViewModel.class, "key");
        Preconditions.checkNotNull(followProvider, "provider");
        viewModelProviders.put(FollowDialogViewModel.class, followProvider);
        Preconditions.checkNotNull(LoginStatusViewModel.class, "key");
        Preconditions.checkNotNull(loginStatusProvider, "provider");
        viewModelProviders.put(LoginStatusViewModel.class, loginStatusProvider);
        Preconditions.checkNotNull(GamesViewModel.class, "key");
        Preconditions.checkNotNull(themeProvider, "provider");
        viewModelProviders.put(GamesViewModel.class, themeProvider);
        Preconditions.checkNotNull(ClipViewModel.class, "key");
        Preconditions.checkNotNull(fontProvider, "provider");
        viewModelProviders.put(ClipViewModel.class, fontProvider);
        Preconditions.checkNotNull(PreferencesViewModel.class, "key");
        Preconditions.checkNotNull(settingsProvider, "provider");
        viewModelProviders.put(PreferencesViewModel.class, settingsProvider);
        Preconditions.checkNotNull(ChannelViewModel.class, "key");
        Preconditions.checkNotNull(playerProvider, "provider");
        viewModelProviders.put(ChannelViewModel.class, playerProvider);
        Preconditions.checkNotNull(LiveChatViewModel.class, "key");
        Preconditions.checkNotNull(chatProvider, "provider");
        viewModelProviders.put(LiveChatViewModel.class, chatProvider);
        Preconditions.checkNotNull(CaptureViewModel.class, "key");
        Preconditions.checkNotNull(downloadsProvider, "provider");
        viewModelProviders.put(CaptureViewModel.class, downloadsProvider);
        Preconditions.checkNotNull(PreferencesDetailViewModel.class, "key");
        Preconditions.checkNotNull(preferencesDetailProvider, "provider");
        viewModelProviders.put(PreferencesDetailViewModel.class, preferencesDetailProvider);
        // The map is handed over only after all 24 entries are in. A new view model must be put
        // above this line, and its provider must be assigned earlier still.
        this.injectorMapProvider = new s.b.e<>(viewModelProviders, null);
        // Assigned last because it needs injectorMapProvider. Every activity and fragment injector
        // that sets viewModelFactory reads this field, so they all share the map built above.
        this.injectorFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(injectorMapProvider));
    }

}
