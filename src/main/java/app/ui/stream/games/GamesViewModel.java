package app.ui.stream.games;

import app.repository.Repository;

import r.o.q0;

public class GamesViewModel extends q0 {
    private final Repository repository;

    public GamesViewModel(Repository repository) {
        this.repository = repository;
    }
}
