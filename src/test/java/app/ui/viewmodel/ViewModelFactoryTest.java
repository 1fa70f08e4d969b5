/*
 * Checks that the view model factory in the running application's dependency graph builds every
 * listed view model class and rejects a class it does not know. The factory is taken from the
 * App's component through its provider. Each class is requested twice, to check the exact runtime
 * class and that the two results are distinct objects. Then a nested class is requested, and the
 * test expects an IllegalArgumentException that names it.
 */
package app.ui.viewmodel;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.github.exact7.xtra.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.ui.appearance.font.FontViewModel;
import app.ui.appearance.theme.ThemeViewModel;
import app.ui.browse.player.PlayerViewModel;
import app.ui.browse.search.SearchViewModel;
import app.ui.browse.topgames.TopGamesViewModel;
import app.ui.browse.user.UserViewModel;
import app.ui.capture.list.CaptureViewModel;
import app.ui.channel.page.ChannelViewModel;
import app.ui.feed.followedstreams.FollowedStreamsViewModel;
import app.ui.feed.game.GameViewModel;
import app.ui.lists.chat.ChatViewModel;
import app.ui.lists.download.DownloadViewModel;
import app.ui.lists.follow.FollowViewModel;
import app.ui.lists.video.VideoViewModel;
import app.ui.livechat.LiveChatViewModel;
import app.ui.login.LoginViewModel;
import app.ui.preferences.PreferencesViewModel;
import app.ui.preferences.detail.PreferencesDetailViewModel;
import app.ui.session.LoggedInViewModel;
import app.ui.settings.SettingsViewModel;
import app.ui.status.FollowDialogViewModel;
import app.ui.status.LoginStatusViewModel;
import app.ui.stream.clips.ClipViewModel;
import app.ui.stream.games.GamesViewModel;

/** The component's view model factory creates each view model by its class. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void createsEachViewModelAnewAndRefusesAnUnknownClass() {
        // Robolectric supplies the manifest's Application, so the factory comes from the same
        // component wiring the app uses rather than being built by hand.
        ViewModelFactory factory = ((App) RuntimeEnvironment.getApplication()).component.viewModelFactoryProvider.get();
        // Twenty-four classes are listed, and any class missing from the factory makes the create
        // call below fail.
        List<Class<? extends ViewModel>> classes = List.of(LoggedInViewModel.class, LoginViewModel.class,
                ThemeViewModel.class, FontViewModel.class, TopGamesViewModel.class, UserViewModel.class,
                SearchViewModel.class, PlayerViewModel.class, VideoViewModel.class, ChatViewModel.class,
                DownloadViewModel.class, FollowViewModel.class, SettingsViewModel.class, FollowedStreamsViewModel.class,
                GameViewModel.class, FollowDialogViewModel.class, LoginStatusViewModel.class, GamesViewModel.class,
                ClipViewModel.class, PreferencesViewModel.class, ChannelViewModel.class, LiveChatViewModel.class,
                CaptureViewModel.class, PreferencesDetailViewModel.class);
        for (Class<? extends ViewModel> modelClass : classes) {
            ViewModel model = factory.create(modelClass);
            // Comparing Class objects with assertSame demands the exact class, so a subclass or a
            // wrapper of the requested type would fail here.
            assertSame(modelClass, model.getClass());
            // A second create for the same class must give a different object, so a factory that
            // returned a cached instance would fail.
            assertNotSame(model, factory.create(modelClass));
        }

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> factory.create(UnknownViewModel.class));
        // getName gives the binary name with a dollar sign for the nested class,
        // app.ui.viewmodel.ViewModelFactoryTest$UnknownViewModel, and that whole string must
        // appear in the message.
        assertTrue(refused.getMessage().contains(UnknownViewModel.class.getName()));
    }

    public static class UnknownViewModel extends ViewModel {
    }
}
