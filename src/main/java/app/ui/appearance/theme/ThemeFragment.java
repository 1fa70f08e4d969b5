/*
 * Gets its ThemeViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.appearance.theme;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class ThemeFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public ThemeViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(ThemeViewModel.class);
    }
}
