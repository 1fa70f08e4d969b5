/*
 * Gets its FollowViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.lists.follow;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class FollowFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public FollowViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(FollowViewModel.class);
    }
}
