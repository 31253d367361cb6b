/*
 * LinearLayout subclass with no overrides, so its children are laid out exactly as a plain
 * LinearLayout would do it; all three constructors forward their arguments unchanged.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Group holding a set of floating action buttons. */
public class FloatingActionsMenu extends LinearLayout {
    public FloatingActionsMenu(Context context) {
        super(context);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
