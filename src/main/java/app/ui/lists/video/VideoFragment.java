/*
 * Gets its VideoViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.lists.video;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class VideoFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public VideoViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(VideoViewModel.class);
    }
}
