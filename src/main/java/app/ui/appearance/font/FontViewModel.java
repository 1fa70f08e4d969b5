/*
 * A ViewModel that keeps the Repository passed to its constructor in a final field.
 */
package app.ui.appearance.font;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class FontViewModel extends ViewModel {
    private final Repository repository;

    public FontViewModel(Repository repository) {
        this.repository = repository;
    }
}
