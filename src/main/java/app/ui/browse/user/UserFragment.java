/*
 * Gets its UserViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.browse.user;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class UserFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public UserViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(UserViewModel.class);
    }
}
