package app.ui.appearance.font;

import app.repository.Repository;

import r.o.q0;

public class FontViewModel extends q0 {
    private final Repository repository;

    public FontViewModel(Repository repository) {
        this.repository = repository;
    }
}
