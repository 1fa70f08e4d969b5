/*
 * Activity whose UserRepository field is filled by the App injector in onCreate, before
 * super.onCreate runs.
 */
package com.github.exact7.xtra.ui.login;

import android.app.Activity;
import android.os.Bundle;

import com.github.exact7.xtra.App;

import app.repository.UserRepository;

public class LoginActivity extends Activity {
    public UserRepository userRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplication()).injector.inject(this);
        super.onCreate(savedInstanceState);
    }
}
