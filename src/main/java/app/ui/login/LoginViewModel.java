/*
 * View model that keeps the Repository given to its constructor in a final field, and nothing
 * else.
 */
package app.ui.login;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class LoginViewModel extends ViewModel {
    private final Repository repository;

    public LoginViewModel(Repository repository) {
        this.repository = repository;
    }
}
