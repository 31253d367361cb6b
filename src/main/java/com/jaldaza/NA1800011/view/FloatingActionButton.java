/*
 * Image button with no behavior of its own, so it draws and handles clicks exactly like
 * AppCompatImageButton; each of its three constructors passes its arguments straight to the
 * parent.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/** Round floating action button showing an icon. */
public class FloatingActionButton extends AppCompatImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this form when the button comes from XML.
     */
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
