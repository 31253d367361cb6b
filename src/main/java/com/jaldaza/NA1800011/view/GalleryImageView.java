/*
 * AppCompatImageView subclass that adds no drawing, measuring or touch code; its three
 * constructors hand their arguments to the parent, so attributes set in XML apply as usual.
 */
package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Image view for gallery pages. */
public class GalleryImageView extends AppCompatImageView {
    public GalleryImageView(Context context) {
        super(context);
    }

    public GalleryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GalleryImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
