/*
 * Fragment that gets a PreferencesDetailViewModel from its injected ViewModelFactory in onCreate.
 * If viewModelFactory is still null at that point, onCreate throws NullPointerException.
 */
package app.ui.preferences.detail;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class PreferencesDetailFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public PreferencesDetailViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(PreferencesDetailViewModel.class);
    }
}
