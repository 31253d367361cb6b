/*
 * Adds nothing to FloatingActionButton: each of the three constructors passes its context,
 * attributes and default style straight to the matching superclass constructor.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/** Floating action button for adding an entry. */
public class AddFloatingActionButton extends FloatingActionButton {
    public AddFloatingActionButton(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the view is declared in XML.
     */
    public AddFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
