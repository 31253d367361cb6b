/*
 * Same as CirclePageIndicator in every respect; its three constructors only forward to the
 * matching superclass ones.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/** Page indicator used inside popups. */
public class CirclePageIndicatorPopup extends CirclePageIndicator {
    public CirclePageIndicatorPopup(Context context) {
        super(context);
    }

    /**
     * LayoutInflater uses this form when the view is declared as an XML tag.
     */
    public CirclePageIndicatorPopup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicatorPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
