/*
 * Starts MainActivity under Robolectric and expects the player view's first child to be a TextView
 * carrying a top drawable.
 */
package com.elrero.bungeet;

import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashWithStudioLogo() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Robolectric.flushForegroundThreadScheduler();
        TextView splash = (TextView) activity.mUnityPlayer.getChildAt(0);
        // Index 1 of the compound drawables is the top one.
        assertNotNull(splash.getCompoundDrawables()[1]);
    }
}
