/*
 * A ViewModel that holds the Application, a general Repository and an ApiRepository.
 */
package app.ui.lists.video;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.ApiRepository;
import app.repository.Repository;

public class VideoViewModel extends ViewModel {
    private final Application application;
    private final Repository repository;
    private final ApiRepository apiRepository;

    /**
     * Takes Repository before ApiRepository, the reverse of the TopGames and User view models.
     */
    public VideoViewModel(Application application, Repository repository, ApiRepository apiRepository) {
        this.application = application;
        this.repository = repository;
        this.apiRepository = apiRepository;
    }
}
