package app.ui.feed.game;

import android.app.Application;

import app.repository.Repository;

import r.o.q0;

public class GameViewModel extends q0 {
    private final Application application;
    private final Repository repository;

    public GameViewModel(Application application, Repository repository) {
        this.application = application;
        this.repository = repository;
    }
}
