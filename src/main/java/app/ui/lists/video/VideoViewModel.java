package app.ui.lists.video;

import android.app.Application;

import app.repository.ApiRepository;
import app.repository.Repository;

import r.o.q0;

public class VideoViewModel extends q0 {
    private final Application application;
    private final Repository repository;
    private final ApiRepository apiRepository;

    public VideoViewModel(Application application, Repository repository, ApiRepository apiRepository) {
        this.application = application;
        this.repository = repository;
        this.apiRepository = apiRepository;
    }
}
