/*
 * Builds MainActivity under Robolectric from the app's launcher intent, then checks its manifest
 * label and theme and that its content view is a FrameLayout.
 */
package com.admin.nochat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreen() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() runs the activity through create, start and resume, so onCreate has set the
        // content view before it is inspected.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Label and theme are read from the launcher component's manifest entry, not from the
        // running activity.
        var info = activity.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.string.main_activity_title, info.labelRes);
        assertEquals(R.style.Theme_nochat, info.getThemeResource());
        assertEquals(FrameLayout.class, shadowOf(activity).getContentView().getClass());
    }
}
