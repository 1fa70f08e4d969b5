/*
 * A ViewModel that keeps the Repository passed to its constructor in a final field.
 */
package app.ui.appearance.theme;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class ThemeViewModel extends ViewModel {
    private final Repository repository;

    public ThemeViewModel(Repository repository) {
        this.repository = repository;
    }
}
