/*
 * Gets its PlayerViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.browse.player;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class PlayerFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public PlayerViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(PlayerViewModel.class);
    }
}
