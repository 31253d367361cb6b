/*
 * AppCompatButton subclass with no code of its own; its look comes from the style and attributes
 * given, since all three constructors forward their arguments to the parent.
 */
package com.misepuriframework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's cancel (secondary) button. */
public class JaldazaCancelButton extends AppCompatButton {
    public JaldazaCancelButton(Context context) {
        super(context);
    }

    public JaldazaCancelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JaldazaCancelButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
