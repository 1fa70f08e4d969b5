package app.ui.browse.topgames;

import android.app.Application;

import app.repository.ApiRepository;
import app.repository.Repository;

import r.o.q0;

public class TopGamesViewModel extends q0 {
    private final Application application;
    private final ApiRepository apiRepository;
    private final Repository repository;

    public TopGamesViewModel(Application application, ApiRepository apiRepository, Repository repository) {
        this.application = application;
        this.apiRepository = apiRepository;
        this.repository = repository;
    }
}
