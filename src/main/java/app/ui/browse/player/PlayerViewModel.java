package app.ui.browse.player;

import android.app.Application;

import app.repository.UserStore;

import r.o.q0;

public class PlayerViewModel extends q0 {
    private final Application application;
    private final UserStore userStore;

    public PlayerViewModel(Application application, UserStore userStore) {
        this.application = application;
        this.userStore = userStore;
    }
}
