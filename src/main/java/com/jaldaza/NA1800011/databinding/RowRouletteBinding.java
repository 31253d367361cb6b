/*
 * Wraps one inflated row_roulette layout in an object that holds typed references to its root
 * FrameLayout and three child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Every path ends in bind, which looks
 * each child up once and either returns a fully filled binding or throws.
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
import com.jaldaza.NA1800011.view.MenuImageView;

public final class RowRouletteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View newsDivider;

  @NonNull
  public final CustomTextView rouletteCouponContent;

  @NonNull
  public final MenuImageView rouletteCouponImage;

  private RowRouletteBinding(@NonNull FrameLayout rootView, @NonNull View newsDivider,
      @NonNull CustomTextView rouletteCouponContent, @NonNull MenuImageView rouletteCouponImage) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.rouletteCouponContent = rouletteCouponContent;
    this.rouletteCouponImage = rouletteCouponImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, so
    // whatever container later receives getRoot() supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attachment is always
    // left to the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_roulette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRouletteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "newsDivider";
      View newsDivider = rootView.findViewById(R.id.newsDivider);
      if (newsDivider == null) {
        break missingId;
      }

      missingView = "rouletteCouponContent";
      CustomTextView rouletteCouponContent = rootView.findViewById(R.id.roulette_coupon_content);
      if (rouletteCouponContent == null) {
        break missingId;
      }

      missingView = "rouletteCouponImage";
      MenuImageView rouletteCouponImage = rootView.findViewById(R.id.roulette_coupon_image);
      if (rouletteCouponImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout; any other root class would
      // throw ClassCastException here.
      return new RowRouletteBinding((FrameLayout) rootView, newsDivider, rouletteCouponContent,
          rouletteCouponImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
