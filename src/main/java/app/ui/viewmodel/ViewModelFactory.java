/*
 * Lets fragments and activities create view models without knowing their constructor arguments,
 * since each registered provider supplies them.
 */
package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/** Creates each view model from its provider, looked up by the view model's class. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Lookup is by the exact class key. A subclass or an unregistered class finds no entry and
        // gets an IllegalArgumentException naming it.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        // This cast holds only if each entry's provider builds the class it is keyed by. Because
        // of erasure, a mismatch shows up as a ClassCastException in the caller.
        return (T) creator.get();
    }
}
