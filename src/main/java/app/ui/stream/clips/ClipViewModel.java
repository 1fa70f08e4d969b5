/*
 * View model that keeps only the Repository its constructor receives, in a final field.
 */
package app.ui.stream.clips;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class ClipViewModel extends ViewModel {
    private final Repository repository;

    public ClipViewModel(Repository repository) {
        this.repository = repository;
    }
}
