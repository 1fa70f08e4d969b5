/*
 * Gets its FontViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.appearance.font;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class FontFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public FontViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(FontViewModel.class);
    }
}
