/*
 * Binds the row_coupon_category_prent layout, whose root is itself a CustomTextView, alongside a
 * second CustomTextView field found by ID. bind looks that field up and throws a
 * NullPointerException naming it when absent. Only then does it cast the root and build the
 * binding.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowCouponCategoryPrentBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView rowListCouponAreaParent;

  private RowCouponCategoryPrentBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView rowListCouponAreaParent) {
    this.rootView = rootView;
    this.rowListCouponAreaParent = rowListCouponAreaParent;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCouponCategoryPrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCouponCategoryPrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_coupon_category_prent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCouponCategoryPrentBinding bind(@NonNull View rootView) {
    // findViewById checks the root before its descendants, so if the root carries this ID the
    // field and getRoot() refer to the same view.
    CustomTextView rowListCouponAreaParent = rootView.findViewById(R.id.row_list_coupon_area_parent);
    if (rowListCouponAreaParent == null) {
      String missingId = "rowListCouponAreaParent";
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens only after the lookup succeeds, so a missing ID is reported before a wrong
    // root type.
    CustomTextView rootViewX = (CustomTextView) rootView;
    return new RowCouponCategoryPrentBinding(rootViewX, rowListCouponAreaParent);
  }
}
