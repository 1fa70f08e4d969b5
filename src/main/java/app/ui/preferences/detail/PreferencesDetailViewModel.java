/*
 * View model that holds only the Repository passed to its constructor, in a final field.
 */
package app.ui.preferences.detail;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class PreferencesDetailViewModel extends ViewModel {
    private final Repository repository;

    public PreferencesDetailViewModel(Repository repository) {
        this.repository = repository;
    }
}
