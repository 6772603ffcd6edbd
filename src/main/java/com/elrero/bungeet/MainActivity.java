/*
 * Extends the Unity player activity to show a splash screen shortly after startup. onCreate runs
 * the superclass setup first, then, unless the constant flag disables it, posts a task that runs
 * after a 300 ms delay. The task loads an optional studio logo from the app assets and passes it,
 * with a version string, to the splash screen library.
 */
package com.elrero.bungeet;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    private static final String VOODOO_SAUCE_VERSION = "4.3.2";
    private static final String STUDIO_LOGO = "studio.png";
    private static final boolean HAS_STUDIO_LOGO = true;
    private static final boolean DISABLE_SPLASH_SCREEN = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DISABLE_SPLASH_SCREEN)
            return;

        showSplashScreen();
    }

    private void showSplashScreen() {
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                Drawable studioLogo = null;
                if (HAS_STUDIO_LOGO)
                    try (InputStream studioLogoStream = getAssets().open(STUDIO_LOGO)) {
                        studioLogo = Drawable.createFromStream(studioLogoStream, null);
                    } catch (IOException e) {
                    }

                // studioLogo is still null if the flag is off or opening or decoding the asset
                // failed, since that error is swallowed; the splash is shown either way.
                VoodooSplashScreen.show(mUnityPlayer, studioLogo, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }
}
