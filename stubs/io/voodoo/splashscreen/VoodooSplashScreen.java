// Stand-in for the publisher's splash screen SDK.
package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup parent, Drawable logo, String version) {
        TextView splash = new TextView(parent.getContext());
        splash.setText(version);
        splash.setCompoundDrawablesWithIntrinsicBounds(null, logo, null, null);
        parent.addView(splash);
    }
}
