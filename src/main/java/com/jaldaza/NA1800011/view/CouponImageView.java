/*
 * Behaves exactly as an AppCompatImageView, forwarding its three constructors unchanged.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Image view for coupon pictures. */
public class CouponImageView extends AppCompatImageView {
    public CouponImageView(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one LayoutInflater calls when the view appears in a layout
     * file.
     */
    public CouponImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
