/*
 * Subclass of the framework's RoundImageView that adds no code; its three constructors forward
 * their arguments, so all rounding comes from the parent.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/** The app's rounded-corner image view. */
public class RoundImageView extends com.misepuriframework.view.RoundImageView {
    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
