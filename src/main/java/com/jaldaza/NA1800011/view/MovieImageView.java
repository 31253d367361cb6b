/*
 * AppCompatImageView subclass that changes nothing about drawing or measuring; each constructor
 * passes its arguments through, so any sizing comes from the layout attributes it is given.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Image view for movie thumbnails. */
public class MovieImageView extends AppCompatImageView {
    public MovieImageView(Context context) {
        super(context);
    }

    public MovieImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MovieImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
