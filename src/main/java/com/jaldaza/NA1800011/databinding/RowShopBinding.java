/*
 * Binds one row_shop layout, exposing its FrameLayout root, an ImageView, a plain View, a
 * RoundImageView and a CustomTextView. The inflate methods create that tree and pass it to bind.
 * bind is the single place that checks all four IDs and calls the private constructor, so every
 * binding holds four non-null views.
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
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemDetailStar;

  /**
   * Declared as a plain View, so bind accepts any view class under this ID and callers get only
   * View methods unless they cast. The roulette row binding uses the same R.id.newsDivider
   * constant.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final RoundImageView shopImage;

  @NonNull
  public final CustomTextView shopName;

  private RowShopBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemDetailStar,
      @NonNull View newsDivider, @NonNull RoundImageView shopImage,
      @NonNull CustomTextView shopName) {
    this.rootView = rootView;
    this.itemDetailStar = itemDetailStar;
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
  public static RowShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself is never told to attach, so attachToParent true requires a non-null
    // parent for the addView call below.
    View root = inflater.inflate(R.layout.row_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "itemDetailStar";
      ImageView itemDetailStar = rootView.findViewById(R.id.item_detail_star);
      if (itemDetailStar == null) {
        break missingId;
      }

      missingView = "newsDivider";
      View newsDivider = rootView.findViewById(R.id.newsDivider);
      if (newsDivider == null) {
        break missingId;
      }

      missingView = "shopImage";
      RoundImageView shopImage = rootView.findViewById(R.id.shop_image);
      if (shopImage == null) {
        break missingId;
      }

      missingView = "shopName";
      CustomTextView shopName = rootView.findViewById(R.id.shop_name);
      if (shopName == null) {
        break missingId;
      }

      // The cast requires row_shop's root element to be a FrameLayout; a different root class
      // throws ClassCastException here.
      return new RowShopBinding((FrameLayout) rootView, itemDetailStar, newsDivider, shopImage,
          shopName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
