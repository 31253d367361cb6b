/*
 * Binds one row_sharecoupon layout: the FrameLayout root, a CustomTextView, a LinearLayout, a
 * MovieImageView and a nested FrameLayout. Either inflate overload creates the tree and calls
 * bind. bind looks up the four IDs in turn, stops at the first null and throws with that field's
 * name; otherwise it passes all four views to the private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MovieImageView;

public final class RowSharecouponBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView shareTitle;

  @NonNull
  public final LinearLayout sharecouponTopLinear;

  @NonNull
  public final MovieImageView shareimage;

  /**
   * findViewById matches the view it is called on as well as its descendants. If the root itself
   * carried the sharelayout ID, this field would be the same object as getRoot().
   */
  @NonNull
  public final FrameLayout sharelayout;

  private RowSharecouponBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView shareTitle, @NonNull LinearLayout sharecouponTopLinear,
      @NonNull MovieImageView shareimage, @NonNull FrameLayout sharelayout) {
    this.rootView = rootView;
    this.shareTitle = shareTitle;
    this.sharecouponTopLinear = sharecouponTopLinear;
    this.shareimage = shareimage;
    this.sharelayout = sharelayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSharecouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSharecouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. attachToParent then decides whether addView runs, and parent must be non-null when
    // it does.
    View root = inflater.inflate(R.layout.row_sharecoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSharecouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "shareTitle";
      CustomTextView shareTitle = rootView.findViewById(R.id.shareTitle);
      if (shareTitle == null) {
        break missingId;
      }

      missingView = "sharecouponTopLinear";
      LinearLayout sharecouponTopLinear = rootView.findViewById(R.id.sharecoupon_top_linear);
      if (sharecouponTopLinear == null) {
        break missingId;
      }

      missingView = "shareimage";
      MovieImageView shareimage = rootView.findViewById(R.id.shareimage);
      if (shareimage == null) {
        break missingId;
      }

      missingView = "sharelayout";
      FrameLayout sharelayout = rootView.findViewById(R.id.sharelayout);
      if (sharelayout == null) {
        break missingId;
      }

      // Example: with all four IDs present, no break runs, and this return leaves bind before the
      // throw is reached.
      return new RowSharecouponBinding((FrameLayout) rootView, shareTitle, sharecouponTopLinear,
          shareimage, sharelayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
