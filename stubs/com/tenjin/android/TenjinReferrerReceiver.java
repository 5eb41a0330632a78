/*
 * Saves each received broadcast's referrer extra under "referrer" in private "tenjin" shared
 * preferences.
 */
package com.tenjin.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for Tenjin's receiver: keeps the referrer. */
public class TenjinReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSharedPreferences("tenjin", Context.MODE_PRIVATE).edit()
                .putString("referrer", intent.getStringExtra("referrer")).apply();
    }

}
