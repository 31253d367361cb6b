/*
 * Binds row_ancate to typed final fields. Its FrameLayout root has thirteen children: four ancate
 * TextViews, a couponBase LinearLayout, six coupon TextViews, a couponImage and a shopUse
 * TextView. couponImage uses the RoundImageView from the framework package, not the app's own view
 * package. Both inflate overloads end in bind, which checks all thirteen ids in field order. It
 * returns a fully populated binding or throws, naming the first absent view.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.RoundImageView;

public final class RowAncateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ancateExpiration;

  @NonNull
  public final TextView ancateSubmit;

  @NonNull
  public final TextView ancateText;

  @NonNull
  public final TextView ancateTitle;

  @NonNull
  public final LinearLayout couponBase;

  @NonNull
  public final TextView couponCondition;

  @NonNull
  public final TextView couponContent;

  @NonNull
  public final TextView couponExpiration;

  /**
   * This RoundImageView is the com.misepuriframework.view class, unlike the app-package
   * RoundImageView in RowAccessShopListBinding and RowCallBinding, so the two field types are not
   * interchangeable.
   */
  @NonNull
  public final RoundImageView couponImage;

  @NonNull
  public final TextView couponRest;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView shopUse;

  /**
   * Parameters follow the alphabetical field order, matching the argument order bind passes.
   */
  private RowAncateBinding(@NonNull FrameLayout rootView, @NonNull TextView ancateExpiration,
      @NonNull TextView ancateSubmit, @NonNull TextView ancateText, @NonNull TextView ancateTitle,
      @NonNull LinearLayout couponBase, @NonNull TextView couponCondition,
      @NonNull TextView couponContent, @NonNull TextView couponExpiration,
      @NonNull RoundImageView couponImage, @NonNull TextView couponRest,
      @NonNull TextView couponText, @NonNull TextView couponTitle, @NonNull TextView shopUse) {
    this.rootView = rootView;
    this.ancateExpiration = ancateExpiration;
    this.ancateSubmit = ancateSubmit;
    this.ancateText = ancateText;
    this.ancateTitle = ancateTitle;
    this.couponBase = couponBase;
    this.couponCondition = couponCondition;
    this.couponContent = couponContent;
    this.couponExpiration = couponExpiration;
    this.couponImage = couponImage;
    this.couponRest = couponRest;
    this.couponText = couponText;
    this.couponTitle = couponTitle;
    this.shopUse = shopUse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAncateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAncateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and gets layout params from parent; addView attaches it only
    // on request, so parent must be non-null then.
    View root = inflater.inflate(R.layout.row_ancate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAncateBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // Thirteen lookups run in field order and the first failure aborts the rest; with all four
    // ancate views present but coupon_base absent, the eight later lookups are skipped and the
    // message ends in couponBase.
    missingId: {
      id = R.id.ancate_expiration;
      missingId = "ancateExpiration";
      TextView ancateExpiration = rootView.findViewById(id);
      if (ancateExpiration == null) {
        break missingId;
      }

      id = R.id.ancate_submit;
      missingId = "ancateSubmit";
      TextView ancateSubmit = rootView.findViewById(id);
      if (ancateSubmit == null) {
        break missingId;
      }

      id = R.id.ancate_text;
      missingId = "ancateText";
      TextView ancateText = rootView.findViewById(id);
      if (ancateText == null) {
        break missingId;
      }

      id = R.id.ancate_title;
      missingId = "ancateTitle";
      TextView ancateTitle = rootView.findViewById(id);
      if (ancateTitle == null) {
        break missingId;
      }

      id = R.id.coupon_base;
      missingId = "couponBase";
      // couponBase is the only LinearLayout child; a view with this id of another type fails the
      // assignment with ClassCastException before the null check.
      LinearLayout couponBase = rootView.findViewById(id);
      if (couponBase == null) {
        break missingId;
      }

      id = R.id.coupon_condition;
      missingId = "couponCondition";
      TextView couponCondition = rootView.findViewById(id);
      if (couponCondition == null) {
        break missingId;
      }

      id = R.id.coupon_content;
      missingId = "couponContent";
      TextView couponContent = rootView.findViewById(id);
      if (couponContent == null) {
        break missingId;
      }

      id = R.id.coupon_expiration;
      missingId = "couponExpiration";
      TextView couponExpiration = rootView.findViewById(id);
      if (couponExpiration == null) {
        break missingId;
      }

      id = R.id.coupon_image;
      missingId = "couponImage";
      // The lookup result is cast to the framework RoundImageView on assignment; an unrelated view
      // type under coupon_image throws ClassCastException instead of breaking out.
      RoundImageView couponImage = rootView.findViewById(id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.coupon_rest;
      missingId = "couponRest";
      TextView couponRest = rootView.findViewById(id);
      if (couponRest == null) {
        break missingId;
      }

      id = R.id.coupon_text;
      missingId = "couponText";
      TextView couponText = rootView.findViewById(id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      missingId = "couponTitle";
      TextView couponTitle = rootView.findViewById(id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.shop_use;
      missingId = "shopUse";
      TextView shopUse = rootView.findViewById(id);
      if (shopUse == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root must be a FrameLayout for this
      // cast.
      return new RowAncateBinding((FrameLayout) rootView, ancateExpiration, ancateSubmit, ancateText,
          ancateTitle, couponBase, couponCondition, couponContent, couponExpiration, couponImage,
          couponRest, couponText, couponTitle, shopUse);
    }
    // Every break follows an assignment to missingId, so the message always names a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
