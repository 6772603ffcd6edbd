// Stand-in for the Unity engine's player activity.
package com.elrero.bungeet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {
    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty FrameLayout here, not Unity's engine view.
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }
}
