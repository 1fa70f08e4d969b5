package app.ui.lists.follow;

import android.app.Application;

import app.repository.ApiRepository;
import app.repository.Repository;

import r.o.q0;

public class FollowViewModel extends q0 {
    private final Application application;
    private final Repository repository;
    private final ApiRepository apiRepository;

    public FollowViewModel(Application application, Repository repository, ApiRepository apiRepository) {
        this.application = application;
        this.repository = repository;
        this.apiRepository = apiRepository;
    }
}
