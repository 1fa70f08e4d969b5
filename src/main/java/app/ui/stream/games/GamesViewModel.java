/*
 * View model that holds only the Repository passed to its constructor, in a final field.
 */
package app.ui.stream.games;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class GamesViewModel extends ViewModel {
    private final Repository repository;

    public GamesViewModel(Repository repository) {
        this.repository = repository;
    }
}
