/*
 * A ViewModel that holds the Application and a general Repository in final fields.
 */
package app.ui.feed.game;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class GameViewModel extends ViewModel {
    private final Application application;
    private final Repository repository;

    /**
     * Both arguments are stored as passed, with no null checks.
     */
    public GameViewModel(Application application, Repository repository) {
        this.application = application;
        this.repository = repository;
    }
}
