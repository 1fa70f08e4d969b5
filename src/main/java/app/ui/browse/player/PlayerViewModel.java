/*
 * A ViewModel holding the Application and a UserStore, which bundles the offline-video and
 * bookmark DAOs.
 */
package app.ui.browse.player;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.UserStore;

public class PlayerViewModel extends ViewModel {
    private final Application application;
    private final UserStore userStore;

    /**
     * Both arguments are stored as passed, with no null checks.
     */
    public PlayerViewModel(Application application, UserStore userStore) {
        this.application = application;
        this.userStore = userStore;
    }
}
