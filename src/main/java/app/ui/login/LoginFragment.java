/*
 * Fragment that creates its LoginViewModel through the injected ViewModelFactory in onCreate. The
 * factory field must be filled before that, or the call throws.
 */
package app.ui.login;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class LoginFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public LoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(LoginViewModel.class);
    }
}
