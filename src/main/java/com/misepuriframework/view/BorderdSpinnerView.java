/*
 * AppCompatSpinner subclass with no overrides; any border comes from the style or attributes
 * given, since its three constructors hand all their arguments to the parent unchanged.
 */
package com.misepuriframework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** Spinner shown inside a bordered box. */
public class BorderdSpinnerView extends AppCompatSpinner {
    public BorderdSpinnerView(Context context) {
        super(context);
    }

    public BorderdSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BorderdSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
