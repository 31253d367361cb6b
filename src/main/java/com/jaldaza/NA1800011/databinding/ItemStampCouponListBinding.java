/*
 * Binds item_stamp_coupon_list, a ConstraintLayout root with two TextViews, to typed final fields.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an already
 * inflated view to bind. bind resolves both text views and fails at once if either is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class ItemStampCouponListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView getCouponName;

  @NonNull
  public final TextView numberOfStamp;

  private ItemStampCouponListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView getCouponName, @NonNull TextView numberOfStamp) {
    this.rootView = rootView;
    this.getCouponName = getCouponName;
    this.numberOfStamp = numberOfStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStampCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at this point; attaching is a separate addView call
    // that requires parent to be non-null when requested.
    View root = inflater.inflate(R.layout.item_stamp_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampCouponListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // get_coupon_name is checked before number_of_stamp, so when both are absent the message names
    // only getCouponName.
    missingId: {
      id = R.id.get_coupon_name;
      missingId = "getCouponName";
      TextView getCouponName = rootView.findViewById(id);
      if (getCouponName == null) {
        break missingId;
      }

      id = R.id.number_of_stamp;
      missingId = "numberOfStamp";
      TextView numberOfStamp = rootView.findViewById(id);
      if (numberOfStamp == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ItemStampCouponListBinding((ConstraintLayout) rootView, getCouponName,
          numberOfStamp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
