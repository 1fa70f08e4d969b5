package app.ui.appearance.theme;

import app.repository.Repository;

import r.o.q0;

public class ThemeViewModel extends q0 {
    private final Repository repository;

    public ThemeViewModel(Repository repository) {
        this.repository = repository;
    }
}
