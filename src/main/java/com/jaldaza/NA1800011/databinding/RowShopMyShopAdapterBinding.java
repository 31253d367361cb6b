/*
 * Wraps one inflated shop row and keeps direct references to its four child views, so callers do
 * not repeat view lookups. Both inflate overloads read R.layout.row_shop_my_shop_adapter and pass
 * the resulting root to bind. bind can also be called on its own to wrap a view that was inflated
 * elsewhere. bind looks up each child by id in a fixed order and either returns a fully populated
 * instance or throws, so a constructed binding never holds a null field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowShopMyShopAdapterBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the view it receives; getRoot returns this same
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View newsDivider;

  @NonNull
  public final LinearLayout shopBlock;

  @NonNull
  public final RoundImageView shopImage;

  @NonNull
  public final CustomTextView shopName;

  /**
   * Private, so every instance comes from bind, and only after all four lookups have succeeded.
   */
  private RowShopMyShopAdapterBinding(@NonNull FrameLayout rootView, @NonNull View newsDivider,
      @NonNull LinearLayout shopBlock, @NonNull RoundImageView shopImage,
      @NonNull CustomTextView shopName) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.shopBlock = shopBlock;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShopMyShopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the inflater has no parent to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShopMyShopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by hand below. This way bind
    // always receives the row root rather than the parent. If attachToParent is true and parent is
    // null, the call fails at parent.addView.
    View root = inflater.inflate(R.layout.row_shop_my_shop_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShopMyShopAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // The message uses the field name, not the resource id. For example, a missing R.id.shop_block
    // is reported as "shopBlock".
    missingId: {
      missingId = "newsDivider";
      View newsDivider = rootView.findViewById(R.id.newsDivider);
      if (newsDivider == null) {
        break missingId;
      }

      missingId = "shopBlock";
      LinearLayout shopBlock = rootView.findViewById(R.id.shop_block);
      if (shopBlock == null) {
        break missingId;
      }

      missingId = "shopImage";
      RoundImageView shopImage = rootView.findViewById(R.id.shop_image);
      if (shopImage == null) {
        break missingId;
      }

      missingId = "shopName";
      CustomTextView shopName = rootView.findViewById(R.id.shop_name);
      if (shopName == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a FrameLayout, even though every child
      // lookup has already succeeded.
      return new RowShopMyShopAdapterBinding((FrameLayout) rootView, newsDivider, shopBlock,
          shopImage, shopName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
