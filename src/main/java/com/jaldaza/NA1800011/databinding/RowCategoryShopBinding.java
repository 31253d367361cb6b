/*
 * Binds the row_category_shop layout: a FrameLayout root with an arrow image, a CustomTextView and
 * a plain View. Both inflate overloads go through bind. bind checks the three children in the
 * order arrowImage, categoryName, newsDivider and throws, naming the first one not found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowCategoryShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final CustomTextView categoryName;

  /**
   * Typed only as View, so any view class with ID newsDivider satisfies bind; unlike the other
   * fields, no narrower cast is applied.
   */
  @NonNull
  public final View newsDivider;

  private RowCategoryShopBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrowImage,
      @NonNull CustomTextView categoryName, @NonNull View newsDivider) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.categoryName = categoryName;
    this.newsDivider = newsDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_category_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryShopBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "arrowImage";
      ImageView arrowImage = rootView.findViewById(R.id.arrow_image);
      if (arrowImage == null) {
        break missingId;
      }

      missingId = "categoryName";
      CustomTextView categoryName = rootView.findViewById(R.id.category_name);
      if (categoryName == null) {
        break missingId;
      }

      missingId = "newsDivider";
      // This resource ID is written in camelCase, so the reported name and the resource name match
      // here, unlike arrow_image and category_name.
      View newsDivider = rootView.findViewById(R.id.newsDivider);
      if (newsDivider == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all three lookups pass, so a missing child is
      // reported before a wrong root type.
      return new RowCategoryShopBinding((FrameLayout) rootView, arrowImage, categoryName,
          newsDivider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
