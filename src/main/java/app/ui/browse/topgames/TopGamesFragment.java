/*
 * Gets its TopGamesViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.browse.topgames;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class TopGamesFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public TopGamesViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(TopGamesViewModel.class);
    }
}
