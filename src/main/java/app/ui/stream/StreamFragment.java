/*
 * Fragment holding only an injected ViewModelFactory. It creates no view model.
 */
package app.ui.stream;

import android.app.Fragment;

import app.ui.viewmodel.ViewModelFactory;

public class StreamFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
}
