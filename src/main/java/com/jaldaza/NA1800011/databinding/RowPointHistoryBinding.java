/*
 * Holds the views of one row_point_history layout: a FrameLayout root and the four CustomTextView
 * children pointFixedDate, pointRaseAndFall, pointShopName and pointType. inflate creates the row
 * and hands it to bind, and bind can also wrap a root that already exists. bind either returns an
 * instance with all four views found or throws, so callers need no null checks on the fields.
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

public final class RowPointHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView pointFixedDate;

  @NonNull
  public final CustomTextView pointRaseAndFall;

  @NonNull
  public final CustomTextView pointShopName;

  @NonNull
  public final CustomTextView pointType;

  private RowPointHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView pointFixedDate, @NonNull CustomTextView pointRaseAndFall,
      @NonNull CustomTextView pointShopName, @NonNull CustomTextView pointType) {
    this.rootView = rootView;
    this.pointFixedDate = pointFixedDate;
    this.pointRaseAndFall = pointRaseAndFall;
    this.pointShopName = pointShopName;
    this.pointType = pointType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row; with no parent, the inflater produces no parent-specific layout
    // params for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the single root once,
    // and that addView requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_point_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPointHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when that view is missing.
    String missingId;
    missingId: {
      missingId = "pointFixedDate";
      CustomTextView pointFixedDate = rootView.findViewById(R.id.point_fixed_date);
      if (pointFixedDate == null) {
        break missingId;
      }

      missingId = "pointRaseAndFall";
      CustomTextView pointRaseAndFall = rootView.findViewById(R.id.point_rase_and_fall);
      if (pointRaseAndFall == null) {
        break missingId;
      }

      missingId = "pointShopName";
      CustomTextView pointShopName = rootView.findViewById(R.id.point_shop_name);
      if (pointShopName == null) {
        break missingId;
      }

      missingId = "pointType";
      CustomTextView pointType = rootView.findViewById(R.id.point_type);
      if (pointType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new RowPointHistoryBinding((FrameLayout) rootView, pointFixedDate, pointRaseAndFall,
          pointShopName, pointType);
    }
    // With point_fixed_date and point_rase_and_fall found but point_shop_name missing, the message
    // ends in pointShopName and point_type is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
