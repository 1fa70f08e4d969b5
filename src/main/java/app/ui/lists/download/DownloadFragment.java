/*
 * Gets its DownloadViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.lists.download;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class DownloadFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public DownloadViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(DownloadViewModel.class);
    }
}
