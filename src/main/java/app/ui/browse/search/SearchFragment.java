/*
 * Gets its SearchViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.browse.search;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class SearchFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public SearchViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(SearchViewModel.class);
    }
}
