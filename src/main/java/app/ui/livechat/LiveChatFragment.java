/*
 * Fragment that, in onCreate, asks its injected ViewModelFactory for a LiveChatViewModel.
 * viewModelFactory must already be set, or onCreate throws NullPointerException.
 */
package app.ui.livechat;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class LiveChatFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public LiveChatViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = viewModelFactory.create(LiveChatViewModel.class);
    }
}
