package com.elvimex.touchthewall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** Stand-in for Unity's player activity: an empty view. */
public class UnityPlayerActivity extends Activity {

    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain empty FrameLayout here, unlike Unity, whose activity creates a UnityPlayer view
        // that runs the engine.
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }

}
