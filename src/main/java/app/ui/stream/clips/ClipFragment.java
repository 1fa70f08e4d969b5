/*
 * Fragment that, in onCreate, asks its injected ViewModelFactory for a ClipViewModel. The factory
 * must be non-null by then.
 */
package app.ui.stream.clips;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class ClipFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public ClipViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(ClipViewModel.class);
    }
}
