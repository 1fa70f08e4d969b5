/*
 * Fragment that sets its PreferencesViewModel in onCreate from the injected ViewModelFactory.
 * viewModelFactory must be non-null before onCreate runs.
 */
package app.ui.preferences;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class PreferencesFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public PreferencesViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(PreferencesViewModel.class);
    }
}
