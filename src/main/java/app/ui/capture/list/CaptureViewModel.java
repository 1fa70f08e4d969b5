package app.ui.capture.list;

import android.app.Application;

import app.repository.Repository;

import r.o.q0;

public class CaptureViewModel extends q0 {
    private final Application application;
    private final Repository repository;

    public CaptureViewModel(Application application, Repository repository) {
        this.application = application;
        this.repository = repository;
    }
}
