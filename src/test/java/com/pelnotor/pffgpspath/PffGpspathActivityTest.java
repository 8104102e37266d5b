/*
 * Finds the package's launcher activity through the package manager, builds it with Robolectric
 * and checks the views and menu item of its first screen.
 */
package com.pelnotor.pffgpspath;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class PffGpspathActivityTest {
    @Test
    public void launcherStartsTheMainScreenWithItsMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.pelnotor.pffgpspath");
        // Resolving through the launcher intent also checks that the manifest registers a
        // MAIN/LAUNCHER activity; a null result fails on the next line.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        // setup() runs create, start and resume, so the content view is set before views are
        // looked up.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();

        assertNotNull(activity.findViewById(R.id.map));
        assertTrue(activity.findViewById(R.id.top_text) instanceof TextView);
        assertTrue(activity.findViewById(R.id.speedSeekBar) instanceof SeekBar);
        // A RoboMenu lets onCreateOptionsMenu be called directly so the inflated action_settings
        // item can be found.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
