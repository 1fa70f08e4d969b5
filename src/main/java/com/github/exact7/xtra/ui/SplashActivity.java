/*
 * Activity that is injected through the App injector before super.onCreate, then hands off to
 * MainActivity at once.
 */
package com.github.exact7.xtra.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.github.exact7.xtra.App;
import com.github.exact7.xtra.ui.main.MainActivity;

/** The launcher: opens MainActivity and finishes. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplication()).injector.inject(this);
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here removes this activity from the back stack, so Back from MainActivity does
        // not return to it.
        finish();
    }
}
