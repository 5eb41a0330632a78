package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

/** Stand-in for the splash screen: the studio logo above the version. */
public class VoodooSplashScreen {

    public static void show(ViewGroup parent, Drawable studioLogo, String version) {
        TextView view = new TextView(parent.getContext());
        view.setText(version);
        view.setCompoundDrawablesWithIntrinsicBounds(null, studioLogo, null, null);
        parent.addView(view);
    }

}
