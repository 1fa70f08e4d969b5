package app.ui.stream.clips;

import app.repository.Repository;

import r.o.q0;

public class ClipViewModel extends q0 {
    private final Repository repository;

    public ClipViewModel(Repository repository) {
        this.repository = repository;
    }
}
