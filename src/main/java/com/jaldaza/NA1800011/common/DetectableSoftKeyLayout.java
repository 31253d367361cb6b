/*
 * A LinearLayout that adds no behaviour of its own; each constructor only passes its arguments to
 * the matching LinearLayout constructor.
 */
package com.jaldaza.NA1800011.common;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Layout of the chat room screen, which contains the message input. */
public class DetectableSoftKeyLayout extends LinearLayout {
    public DetectableSoftKeyLayout(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one LayoutInflater calls when the layout is built from XML.
     */
    public DetectableSoftKeyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DetectableSoftKeyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
