/*
 * Subclasses AppCompatImageView with the three standard view constructors, each passing its
 * arguments unchanged to the superclass. Nothing is overridden, so images display as the parent
 * class shows them.
 */
package com.misepuriframework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Image view for pictures with rounded corners. */
public class RoundImageView extends AppCompatImageView {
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
