package app.ui.login;

import app.repository.Repository;

import r.o.q0;

public class LoginViewModel extends q0 {
    private final Repository repository;

    public LoginViewModel(Repository repository) {
        this.repository = repository;
    }
}
