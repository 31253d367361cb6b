/*
 * Gives typed access to the three child views of one staff shop selection row: an end line, a
 * RoundImageView and a plain TextView. Both inflate overloads inflate
 * R.layout.row_staff_select_shop and delegate to bind. bind resolves the children in order and
 * builds the binding only when all three are present.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowStaffSelectShopBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the passed view to FrameLayout to obtain it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View endLine;

  @NonNull
  public final RoundImageView shopImage;

  @NonNull
  public final TextView shopName;

  /**
   * Private, so callers obtain instances only through inflate or bind.
   */
  private RowStaffSelectShopBinding(@NonNull FrameLayout rootView, @NonNull View endLine,
      @NonNull RoundImageView shopImage, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStaffSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStaffSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only during inflation; attaching happens on the next lines,
    // and only when requested. attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.row_staff_select_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStaffSelectShopBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // If end_line and shop_name are both absent, the message names only "endLine", because that
    // lookup runs first.
    missingId: {
      missingId = "endLine";
      View endLine = rootView.findViewById(R.id.end_line);
      if (endLine == null) {
        break missingId;
      }

      missingId = "shopImage";
      RoundImageView shopImage = rootView.findViewById(R.id.shop_image);
      if (shopImage == null) {
        break missingId;
      }

      missingId = "shopName";
      TextView shopName = rootView.findViewById(R.id.shop_name);
      if (shopName == null) {
        break missingId;
      }

      // Throws ClassCastException after the lookups if the root is not a FrameLayout.
      return new RowStaffSelectShopBinding((FrameLayout) rootView, endLine, shopImage, shopName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
