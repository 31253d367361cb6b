/*
 * View subclass with no drawing or touch code of its own; what it shows comes from the attributes
 * and style passed to its constructors, which go to View unchanged.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Plain view laid over other views as a mask. */
public class MaskView extends View {
    public MaskView(Context context) {
        super(context);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
