/*
 * AppCompatImageView subclass with no overrides, so nothing here crops or rounds the picture; its
 * three constructors forward their arguments, and any shape must come from its drawable or
 * attributes.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Circular image view for the user's picture on My Page. */
public class MyPageCircleImageView extends AppCompatImageView {
    public MyPageCircleImageView(Context context) {
        super(context);
    }

    public MyPageCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyPageCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
