/*
 * Picasso transformation that resizes each bitmap to share times the screen width, which is read
 * once at construction, scaling the height to keep the aspect ratio.
 */
package com.misepuriframework.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * A Picasso transformation that scales a picture to a share of the screen width, keeping its aspect ratio.
 */
public class ImageTransformer implements Transformation {

    private final int screenWidth;
    private final double share;

    public ImageTransformer(Context context, double share) {
        this.screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.share = share;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // E.g. a 1080 px screen and share 0.5 give 540, and a 1200x800 source becomes 540x360.
        int width = (int) (screenWidth * share);
        if (width <= 0 || source.getWidth() <= 0 || source.getWidth() == width) {
            // Picasso expects the same bitmap back when nothing changes, so it must not be
            // recycled here.
            return source;
        }
        // At least 1 px, since createScaledBitmap rejects a zero height.
        int height = Math.max(1, (int) Math.round((double) source.getHeight() * width / source.getWidth()));
        Bitmap result = Bitmap.createScaledBitmap(source, width, height, true);
        // createScaledBitmap may return source itself, and recycling it would hand Picasso a dead
        // bitmap.
        if (result != source) {
            source.recycle();
        }
        return result;
    }

    @Override
    public String key() {
        // Picasso's cache keys include this, so each share is cached separately.
        return "ImageTransformer(" + share + ")";
    }
}
