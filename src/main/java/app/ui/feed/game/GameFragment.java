/*
 * Gets its GameViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.feed.game;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class GameFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public GameViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(GameViewModel.class);
    }
}
