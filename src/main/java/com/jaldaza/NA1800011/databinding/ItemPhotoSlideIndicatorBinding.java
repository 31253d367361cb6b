/*
 * Wraps the item_photo_slide_indicator layout, whose only view is an ImageView root. With no
 * children to look up, bind just checks the root for null and casts it.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class ItemPhotoSlideIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemPhotoSlideIndicatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoSlideIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned ImageView is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoSlideIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by addView when requested, so a null parent with attachToParent true
    // fails at that call.
    View root = inflater.inflate(R.layout.item_photo_slide_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoSlideIndicatorBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the one guard in bind: a null root throws with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not an ImageView.
    return new ItemPhotoSlideIndicatorBinding((ImageView) rootView);
  }
}
