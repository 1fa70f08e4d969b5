/*
 * Gets its FollowedStreamsViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.feed.followedstreams;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class FollowedStreamsFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public FollowedStreamsViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here, after super.onCreate.
        viewModel = viewModelFactory.create(FollowedStreamsViewModel.class);
    }
}
