/*
 * AppCompatImageView subclass with no overrides, so the picture is not rounded by code here; the
 * three constructors forward their arguments unchanged to the parent.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Rounded image view for staff pictures. */
public class RoundStaffImageView extends AppCompatImageView {
    public RoundStaffImageView(Context context) {
        super(context);
    }

    public RoundStaffImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundStaffImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
