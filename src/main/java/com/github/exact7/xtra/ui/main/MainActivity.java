/*
 * Activity that takes its fields from the App injector, then creates its LoggedInViewModel through
 * the injected ViewModelFactory.
 */
package com.github.exact7.xtra.ui.main;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.github.exact7.xtra.App;

import app.ui.session.LoggedInViewModel;
import app.ui.viewmodel.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;

/** Holds the screens; each fragment and dialog is injected as it attaches. */
public class MainActivity extends Activity {
    public DispatchingAndroidInjector<Object> androidInjector;
    public ViewModelFactory viewModelFactory;
    public LoggedInViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplication()).injector.inject(this);
        super.onCreate(savedInstanceState);
        // This needs viewModelFactory, so it must come after the inject call above.
        viewModel = viewModelFactory.create(LoggedInViewModel.class);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Android calls this before the fragment's own onCreate, so each fragment finds
        // viewModelFactory set when it creates its view model.
        androidInjector.inject(fragment);
    }
}
