/*
 * A ViewModel that holds the Application, an ApiRepository and a general Repository.
 */
package app.ui.browse.user;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.ApiRepository;
import app.repository.Repository;

public class UserViewModel extends ViewModel {
    private final Application application;
    private final ApiRepository apiRepository;
    private final Repository repository;

    /**
     * Takes ApiRepository before Repository, like TopGamesViewModel and unlike ChatViewModel.
     */
    public UserViewModel(Application application, ApiRepository apiRepository, Repository repository) {
        this.application = application;
        this.apiRepository = apiRepository;
        this.repository = repository;
    }
}
