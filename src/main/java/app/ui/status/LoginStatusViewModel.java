package app.ui.status;

import android.app.Application;

import app.repository.GraphQlRepository;
import app.repository.UserStore;

import r.o.q0;

public class LoginStatusViewModel extends q0 {
    private final Application application;
    private final GraphQlRepository graphQlRepository;
    private final UserStore userStore;

    public LoginStatusViewModel(Application application, GraphQlRepository graphQlRepository, UserStore userStore) {
        this.application = application;
        this.graphQlRepository = graphQlRepository;
        this.userStore = userStore;
    }
}
