/*
 * AppCompatImageView subclass that adds nothing to drawing, measuring or touch handling; its
 * constructors hand all arguments to the parent, so XML attributes work unchanged.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Image view for recommended item pictures. */
public class RecommendItemImageView extends AppCompatImageView {
    public RecommendItemImageView(Context context) {
        super(context);
    }

    public RecommendItemImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecommendItemImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
