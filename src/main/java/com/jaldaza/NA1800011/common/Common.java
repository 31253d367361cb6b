package com.jaldaza.NA1800011.common;

import android.app.Activity;
import android.widget.TextView;

/**
 * Small helpers the screens share.
 */
public class Common {

    /** Sets the extra line spacing of the text: add in pixels, mult times the line height. */
    public static void BetweenTheLines_vertical(TextView textView, float add, float mult) {
        textView.setLineSpacing(add, mult);
    }

    /** Ends what the action bar still shows for the screen being left: its options menu. */
    public static void stopActionBarEnd(Activity activity) {
        // A null activity is allowed and does nothing, so callers need not check first.
        if (activity != null) {
            activity.closeOptionsMenu();
        }
    }
}
