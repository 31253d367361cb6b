/*
 * Binds the row_coupon_category_child layout, a RelativeLayout root with one required
 * CustomTextView. With a single child, bind needs no labeled block and throws straight away if
 * that lookup fails.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowCouponCategoryChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView rowListCouponAreaChild;

  private RowCouponCategoryChildBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView rowListCouponAreaChild) {
    this.rootView = rootView;
    this.rowListCouponAreaChild = rowListCouponAreaChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCouponCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCouponCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_coupon_category_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCouponCategoryChildBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants; the result is cast to CustomTextView on
    // assignment, so a view of another class under this ID throws ClassCastException.
    CustomTextView rowListCouponAreaChild = rootView.findViewById(R.id.row_list_coupon_area_child);
    if (rowListCouponAreaChild == null) {
      String missingId = "rowListCouponAreaChild";
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a RelativeLayout, or this cast fails after the child was already
    // found.
    return new RowCouponCategoryChildBinding((RelativeLayout) rootView, rowListCouponAreaChild);
  }
}
