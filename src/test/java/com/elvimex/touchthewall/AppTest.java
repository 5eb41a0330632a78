/*
 * Launches MainActivity under Robolectric, sends an install-referrer broadcast with referrer "a"
 * and drains the UI looper. It then expects a splash view with a top drawable as the first child
 * of mUnityPlayer, and "a" stored under "referrer" in the "tenjin" preferences.
 */
package com.elvimex.touchthewall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsGameAndAttributesInstall() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "a"));
        // Delayed tasks run too, so queued broadcast and splash work ends before the asserts.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        TextView splash = (TextView) activity.mUnityPlayer.getChildAt(0);
        // Index 1 of getCompoundDrawables is the top drawable.
        assertNotNull(splash.getCompoundDrawables()[1]);
        assertEquals("a", activity.getSharedPreferences("tenjin", 0).getString("referrer", null));
    }

}
