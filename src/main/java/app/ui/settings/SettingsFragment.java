/*
 * Fragment that creates its SettingsViewModel from the injected ViewModelFactory in onCreate. The
 * factory must be set before then, or the call throws.
 */
package app.ui.settings;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class SettingsFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public SettingsViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(SettingsViewModel.class);
    }
}
