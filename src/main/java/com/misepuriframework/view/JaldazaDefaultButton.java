/*
 * AppCompatButton subclass with no overrides; all three constructors pass their arguments straight
 * to the parent, so its look comes wholly from layout attributes and style.
 */
package com.misepuriframework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's default (primary) button. */
public class JaldazaDefaultButton extends AppCompatButton {
    public JaldazaDefaultButton(Context context) {
        super(context);
    }

    public JaldazaDefaultButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JaldazaDefaultButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
