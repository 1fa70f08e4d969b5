/*
 * Dialog fragment that creates its LoginStatusViewModel through the injected ViewModelFactory in
 * onCreate. A null factory at that point throws NullPointerException.
 */
package app.ui.status;

import android.app.DialogFragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class LoginStatusDialog extends DialogFragment {
    public ViewModelFactory viewModelFactory;
    public LoginStatusViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(LoginStatusViewModel.class);
    }
}
