/*
 * View model that keeps an Application, an ApiRepository and a UserStore in final fields set by
 * its constructor. It holds no other state.
 */
package app.ui.status;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.ApiRepository;
import app.repository.UserStore;

public class FollowDialogViewModel extends ViewModel {
    private final Application application;
    private final ApiRepository apiRepository;
    private final UserStore userStore;

    public FollowDialogViewModel(Application application, ApiRepository apiRepository, UserStore userStore) {
        this.application = application;
        this.apiRepository = apiRepository;
        this.userStore = userStore;
    }
}
