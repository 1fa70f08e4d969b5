/*
 * Fragment that sets its GamesViewModel in onCreate from the injected ViewModelFactory. It throws
 * if the factory is still null.
 */
package app.ui.stream.games;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class GamesFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public GamesViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(GamesViewModel.class);
    }
}
