/*
 * Passes every broadcast it receives to two attribution receivers, making a new instance of each
 * per broadcast and calling Tenjin's before Adjust's with the same context and intent.
 */
package com.elvimex.touchthewall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Forward the Install Referrer intent to all attributable libraries
        new TenjinReferrerReceiver().onReceive(context, intent);
        // Runs after the Tenjin call returns, so an exception thrown there would stop Adjust from
        // seeing the intent.
        new AdjustReferrerReceiver().onReceive(context, intent);
    }

}
