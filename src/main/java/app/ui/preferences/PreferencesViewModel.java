package app.ui.preferences;

import app.repository.Repository;

import r.o.q0;

public class PreferencesViewModel extends q0 {
    private final Repository repository;

    public PreferencesViewModel(Repository repository) {
        this.repository = repository;
    }
}
