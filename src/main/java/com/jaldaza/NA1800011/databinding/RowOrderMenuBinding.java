/*
 * Holds the views of one row_order_menu layout: a FrameLayout root plus the menu image, name,
 * price, option container and option text. Both inflate overloads end in bind, which can also take
 * a root inflated elsewhere. bind looks each child up once and either builds an instance holding
 * all five views or throws, so no field of a binding it returns is null.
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
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowOrderMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView menuImage;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView menuPrice;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView optionText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private RowOrderMenuBinding(@NonNull FrameLayout rootView, @NonNull RoundImageView menuImage,
      @NonNull TextView menuName, @NonNull TextView menuPrice,
      @NonNull LinearLayout optionLayout, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuName = menuName;
    this.menuPrice = menuPrice;
    this.optionLayout = optionLayout;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so parent only lends layout params; the addView below does any
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_order_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderMenuBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when that view is missing.
    String missingId;
    missingId: {
      missingId = "menuImage";
      RoundImageView menuImage = rootView.findViewById(R.id.menu_image);
      if (menuImage == null) {
        break missingId;
      }

      missingId = "menuName";
      TextView menuName = rootView.findViewById(R.id.menu_name);
      if (menuName == null) {
        break missingId;
      }

      missingId = "menuPrice";
      TextView menuPrice = rootView.findViewById(R.id.menu_price);
      if (menuPrice == null) {
        break missingId;
      }

      missingId = "optionLayout";
      LinearLayout optionLayout = rootView.findViewById(R.id.option_layout);
      if (optionLayout == null) {
        break missingId;
      }

      missingId = "optionText";
      TextView optionText = rootView.findViewById(R.id.option_text);
      if (optionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new RowOrderMenuBinding((FrameLayout) rootView, menuImage, menuName, menuPrice,
          optionLayout, optionText);
    }
    // Reached only by a break. The message names the first missing view by field name, not
    // resource ID, so with menu_image present and menu_name absent it ends in menuName and the
    // later views are not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
