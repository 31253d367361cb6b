/*
 * Binds row_call, a FrameLayout root with a RoundImageView and a CustomTextView from the app's
 * view package, to typed final fields. The inflate overloads produce the layout and call bind,
 * which finds both children by id. If either child is absent, bind throws a NullPointerException
 * naming it.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowCallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView callImage;

  @NonNull
  public final CustomTextView callShopName;

  private RowCallBinding(@NonNull FrameLayout rootView, @NonNull RoundImageView callImage,
      @NonNull CustomTextView callShopName) {
    this.rootView = rootView;
    this.callImage = callImage;
    this.callShopName = callShopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent shapes layout params only; the addView step below attaches on request and
    // requires parent to be non-null then.
    View root = inflater.inflate(R.layout.row_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCallBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // call_image is checked first, so if both views are absent the message names callImage and
    // call_shop_name is never searched.
    missingId: {
      id = R.id.call_image;
      missingId = "callImage";
      RoundImageView callImage = rootView.findViewById(id);
      if (callImage == null) {
        break missingId;
      }

      id = R.id.call_shop_name;
      missingId = "callShopName";
      CustomTextView callShopName = rootView.findViewById(id);
      if (callShopName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires a FrameLayout root.
      return new RowCallBinding((FrameLayout) rootView, callImage, callShopName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
