package app.ui.preferences.detail;

import app.repository.Repository;

import r.o.q0;

public class PreferencesDetailViewModel extends q0 {
    private final Repository repository;

    public PreferencesDetailViewModel(Repository repository) {
        this.repository = repository;
    }
}
