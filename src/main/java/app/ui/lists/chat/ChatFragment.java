/*
 * Gets its ChatViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.lists.chat;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class ChatFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public ChatViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(ChatViewModel.class);
    }
}
