/*
 * A ViewModel that holds the Application, a general Repository and an ApiRepository.
 */
package app.ui.lists.download;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.ApiRepository;
import app.repository.Repository;

public class DownloadViewModel extends ViewModel {
    private final Application application;
    private final Repository repository;
    private final ApiRepository apiRepository;

    /**
     * Takes Repository before ApiRepository, the reverse of TopGamesViewModel. All three arguments
     * are stored unchecked.
     */
    public DownloadViewModel(Application application, Repository repository, ApiRepository apiRepository) {
        this.application = application;
        this.repository = repository;
        this.apiRepository = apiRepository;
    }
}
