/*
 * Starts the app as the launcher would and checks that its launcher activity starts MainActivity
 * and then finishes.
 */
package com.github.exact7.xtra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.github.exact7.xtra.App;
import com.github.exact7.xtra.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainActivityAndFinishes() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        // The intent comes from the manifest's launcher entry; if there were none it would be
        // null, and the next line would fail with a NullPointerException.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // This returns null if the activity started nothing, which would also fail the next line.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true only once the activity has called finish().
        assertTrue(activity.isFinishing());
    }
}
