package app.ui.status;

import android.app.Application;

import app.repository.ApiRepository;
import app.repository.UserStore;

import r.o.q0;

public class FollowDialogViewModel extends q0 {
    private final Application application;
    private final ApiRepository apiRepository;
    private final UserStore userStore;

    public FollowDialogViewModel(Application application, ApiRepository apiRepository, UserStore userStore) {
        this.application = application;
        this.apiRepository = apiRepository;
        this.userStore = userStore;
    }
}
