/*
 * Checks field injection into the app's Android entry points by reading their public injected
 * fields and comparing them with what the application's component provides. Activities and
 * services are built through Robolectric controllers so that their creation callbacks run.
 * Fragments and dialogs are created reflectively and committed into a fully set-up MainActivity,
 * and their fields are then read by name. Every assertSame against a component provider passes
 * only if that provider returns the same instance on each call, so these checks also hold those
 * bindings to a single shared object.
 */
package com.github.exact7.xtra.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Fragment;

import com.github.exact7.xtra.App;
import com.github.exact7.xtra.ui.download.DownloadService;
import com.github.exact7.xtra.ui.login.LoginActivity;
import com.github.exact7.xtra.ui.main.MainActivity;
import com.github.exact7.xtra.ui.player.AudioPlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import app.di.DaggerAppComponent;
import app.ui.appearance.font.FontFragment;
import app.ui.appearance.theme.ThemeFragment;
import app.ui.browse.player.PlayerFragment;
import app.ui.browse.search.SearchFragment;
import app.ui.browse.topgames.TopGamesFragment;
import app.ui.browse.user.UserFragment;
import app.ui.capture.list.CaptureFragment;
import app.ui.channel.page.ChannelFragment;
import app.ui.feed.followedstreams.FollowedStreamsFragment;
import app.ui.feed.game.GameFragment;
import app.ui.lists.chat.ChatFragment;
import app.ui.lists.download.DownloadFragment;
import app.ui.lists.follow.FollowFragment;
import app.ui.lists.video.VideoFragment;
import app.ui.livechat.LiveChatFragment;
import app.ui.login.LoginFragment;
import app.ui.preferences.PreferencesFragment;
import app.ui.preferences.detail.PreferencesDetailFragment;
import app.ui.session.LoggedInViewModel;
import app.ui.settings.SettingsFragment;
import app.ui.status.FollowDialog;
import app.ui.status.LoginStatusDialog;
import app.ui.stream.StreamFragment;
import app.ui.stream.clips.ClipFragment;
import app.ui.stream.games.GamesFragment;

/** Each activity, service, fragment and dialog is injected from the manifest's Application. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit sets this when it creates the test instance, before any test method runs; the
     * activities and services built later read from the same application's component.
     */
    private final DaggerAppComponent component = ((App) RuntimeEnvironment.getApplication()).component;

    @Test
    public void mainActivityHoldsItsInjectorFactoryAndViewModel() {
        // Only create() is driven, so the fields checked below must already be set once creation
        // has run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertNotNull(activity.androidInjector);
        // The activity's factory must be the very object the component's provider returns, not
        // just an equal one.
        assertSame(component.viewModelFactoryProvider.get(), activity.viewModelFactory);
        assertSame(LoggedInViewModel.class, activity.viewModel.getClass());
    }

    @Test
    public void eachFragmentAndDialogIsInjectedWhenAddedToMainActivity() throws Exception {
        List<Class<? extends Fragment>> fragments = List.of(LoginFragment.class, FontFragment.class,
                ThemeFragment.class, TopGamesFragment.class, UserFragment.class, SearchFragment.class, PlayerFragment.class, FollowedStreamsFragment.class,
                GameFragment.class, VideoFragment.class, DownloadFragment.class, ChatFragment.class,
                FollowFragment.class, SettingsFragment.class, LoginStatusDialog.class, FollowDialog.class,
                StreamFragment.class, GamesFragment.class, ClipFragment.class, PreferencesFragment.class,
                ChannelFragment.class, LiveChatFragment.class, CaptureFragment.class,
                PreferencesDetailFragment.class);
        // setup() takes the activity through create, start and resume, so fragments are added to a
        // running activity and not to one that has only been created.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (Class<? extends Fragment> fragmentClass : fragments) {
            // Each class needs a public no-argument constructor; otherwise newInstance throws and
            // the test fails on that class.
            Fragment fragment = fragmentClass.getDeclaredConstructor().newInstance();
            // The fragment is added without a container, with its class name as a unique tag, and
            // commitNow runs the transaction at once, so its fields are set before the checks
            // below.
            activity.getFragmentManager().beginTransaction().add(fragment, fragmentClass.getName()).commitNow();
            String name = fragmentClass.getSimpleName();
            // getField finds only public fields, inherited ones included; the simple name is the
            // assertion message, so a failure names the fragment, which must share the activity's
            // factory.
            assertSame(name, activity.viewModelFactory, fragmentClass.getField("viewModelFactory").get(fragment));
            if (fragmentClass != StreamFragment.class) { // it has no view model of its own
                Field viewModel = fragmentClass.getField("viewModel");
                // The value's runtime class must equal the field's declared type exactly, so a
                // field declared as a supertype of the model it holds would fail here.
                assertSame(name, viewModel.getType(), viewModel.get(fragment).getClass());
            }
        }
    }

    @Test
    public void loginActivityHoldsTheUserRepository() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).create().get();
        // Like the factory, the user repository must be the single instance the component
        // provides.
        assertSame(component.userRepositoryProvider.get(), activity.userRepository);
    }

    @Test
    public void servicesHoldTheirRepositoryStoreAndDownloadDao() {
        // Each service is only created, which is enough for its fields to be read.
        DownloadService download = Robolectric.buildService(DownloadService.class).create().get();
        AudioPlayerService player = Robolectric.buildService(AudioPlayerService.class).create().get();
        assertSame(component.apiRepositoryProvider.get(), download.apiRepository);
        assertSame(component.userStoreProvider.get(), download.userStore);
        assertSame(component.downloadDaoProvider.get(), download.downloadDao);
        // Both services must share one API repository and one user store with the component; the
        // download DAO is checked only on the download service.
        assertSame(component.apiRepositoryProvider.get(), player.apiRepository);
        assertSame(component.userStoreProvider.get(), player.userStore);
    }
}
