/*
 * Once the Unity activity is created, schedules a splash screen on the Unity player after a short
 * delay. It passes an optional studio logo decoded from the app assets and a fixed version string.
 */
package com.elvimex.touchthewall;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

    /**
     * When false, no asset is read and the splash screen gets a null logo.
     */
    private static final boolean HAS_STUDIO_LOGO = true;

    //region Voodoo Sauce
    private static final String VOODOO_SAUCE_VERSION = "4.2.0.Tune4";

    private static final String STUDIO_LOGO = "studio.png";
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300; //ms
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Show Voodoo Splash Screen
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stays null if the logo flag is off or opening the asset throws, so the splash is
                // still shown, without a logo.
                Drawable studioDrawable = null;
                try {
                    if (HAS_STUDIO_LOGO) {
                        InputStream inputStream = getAssets().open(STUDIO_LOGO);
                        studioDrawable = Drawable.createFromStream(inputStream, null);
                        inputStream.close();
                    }
                } catch (IOException e) {
                }

                // Runs once, 300 ms after onCreate schedules it.
                VoodooSplashScreen.show(mUnityPlayer, studioDrawable, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }

}
