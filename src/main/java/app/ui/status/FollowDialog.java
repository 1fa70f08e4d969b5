/*
 * Dialog fragment that, in onCreate, gets a FollowDialogViewModel from its injected
 * ViewModelFactory. viewModelFactory must be set before then.
 */
package app.ui.status;

import android.app.DialogFragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class FollowDialog extends DialogFragment {
    public ViewModelFactory viewModelFactory;
    public FollowDialogViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(FollowDialogViewModel.class);
    }
}
