package app.ui.lists.download;

import android.app.Application;

import app.repository.ApiRepository;
import app.repository.Repository;

import r.o.q0;

public class DownloadViewModel extends q0 {
    private final Application application;
    private final Repository repository;
    private final ApiRepository apiRepository;

    public DownloadViewModel(Application application, Repository repository, ApiRepository apiRepository) {
        this.application = application;
        this.repository = repository;
        this.apiRepository = apiRepository;
    }
}
