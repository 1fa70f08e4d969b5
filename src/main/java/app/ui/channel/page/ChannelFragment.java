/*
 * Gets its ChannelViewModel during onCreate from an externally assigned ViewModelFactory.
 */
package app.ui.channel.page;

import android.app.Fragment;
import android.os.Bundle;

import app.ui.viewmodel.ViewModelFactory;

public class ChannelFragment extends Fragment {
    public ViewModelFactory viewModelFactory;
    public ChannelViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be assigned before onCreate runs; a null field throws
        // NullPointerException here.
        viewModel = viewModelFactory.create(ChannelViewModel.class);
    }
}
