/*
 * View model that keeps an Application, a GraphQlRepository and a UserStore in final fields, all
 * set once by its constructor. It has no other state or behavior.
 */
package app.ui.status;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.GraphQlRepository;
import app.repository.UserStore;

public class LoginStatusViewModel extends ViewModel {
    private final Application application;
    private final GraphQlRepository graphQlRepository;
    private final UserStore userStore;

    public LoginStatusViewModel(Application application, GraphQlRepository graphQlRepository, UserStore userStore) {
        this.application = application;
        this.graphQlRepository = graphQlRepository;
        this.userStore = userStore;
    }
}
