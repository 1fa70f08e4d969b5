/*
 * Gets its CaptureViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.capture.list;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class CaptureFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public CaptureViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(CaptureViewModel.class);
    }
}
