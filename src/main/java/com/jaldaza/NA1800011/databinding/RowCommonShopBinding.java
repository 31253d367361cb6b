/*
 * Binds the row_common_shop layout's FrameLayout root to its divider view, shop image and
 * CustomTextView name. Both inflate overloads hand the new tree to bind. bind looks up the three
 * children in the order newsDivider, shopImage, shopName and throws a NullPointerException naming
 * the first missing one. A returned binding therefore never holds a null field.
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

public final class RowCommonShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view type under R.id.newsDivider without a
   * narrowing cast.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final CustomTextView shopName;

  private RowCommonShopBinding(@NonNull FrameLayout rootView, @NonNull View newsDivider,
      @NonNull ImageView shopImage, @NonNull CustomTextView shopName) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommonShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommonShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag; attaching is done with addView afterwards,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.row_common_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommonShopBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "newsDivider";
      View newsDivider = rootView.findViewById(R.id.newsDivider);
      if (newsDivider == null) {
        break missingId;
      }

      missingId = "shopImage";
      ImageView shopImage = rootView.findViewById(R.id.shop_image);
      if (shopImage == null) {
        break missingId;
      }

      missingId = "shopName";
      CustomTextView shopName = rootView.findViewById(R.id.shop_name);
      if (shopName == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException, checked only after
      // all three children were found.
      return new RowCommonShopBinding((FrameLayout) rootView, newsDivider, shopImage, shopName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
