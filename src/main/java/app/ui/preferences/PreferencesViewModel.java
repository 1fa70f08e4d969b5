/*
 * View model that holds only the Repository its constructor receives, in a final field.
 */
package app.ui.preferences;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class PreferencesViewModel extends ViewModel {
    private final Repository repository;

    public PreferencesViewModel(Repository repository) {
        this.repository = repository;
    }
}
