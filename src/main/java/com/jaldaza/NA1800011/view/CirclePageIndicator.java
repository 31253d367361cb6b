/*
 * Adds no behaviour to LinearLayout: the three constructors only forward the context, XML
 * attributes and default style, so it lays out its children like any LinearLayout.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Row of dots showing the current page of a pager. */
public class CirclePageIndicator extends LinearLayout {
    public CirclePageIndicator(Context context) {
        super(context);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
