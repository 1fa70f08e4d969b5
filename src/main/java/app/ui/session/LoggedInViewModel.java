/*
 * View model that holds the Application, a Repository, a UserRepository and a UserStore, all fixed
 * at construction. MainActivity creates it through the ViewModelFactory when the activity is
 * created.
 */
package app.ui.session;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;
import app.repository.UserRepository;
import app.repository.UserStore;

public class LoggedInViewModel extends ViewModel {
    private final Application application;
    private final Repository repository;
    private final UserRepository userRepository;
    private final UserStore userStore;

    public LoggedInViewModel(Application application, Repository repository, UserRepository userRepository, UserStore userStore) {
        this.application = application;
        this.repository = repository;
        this.userRepository = userRepository;
        this.userStore = userStore;
    }
}
