/*
 * Gives typed access to the row_cart_menu layout, whose FrameLayout root holds ten required
 * children, among them two nested ConstraintLayouts, a LinearLayout and a RoundImageView. inflate
 * creates the tree and delegates to bind. bind walks the IDs in a fixed order and stops at the
 * first one that findViewById cannot locate, throwing with that view's field name. Otherwise it
 * passes all ten views to the private constructor. Fields are final and set once, so a binding
 * always refers to the views of the tree it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowCartMenuBinding implements ViewBinding {
  /**
   * Its FrameLayout type comes from the cast in bind; getRoot returns it so callers can place or
   * attach the row.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout arrowArea;

  @NonNull
  public final TextView del;

  @NonNull
  public final RoundImageView menuImage;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView menuPrice;

  @NonNull
  public final TextView menuSum;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final ConstraintLayout orderMenu;

  private RowCartMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull ConstraintLayout arrowArea, @NonNull TextView del,
      @NonNull RoundImageView menuImage, @NonNull TextView menuName, @NonNull TextView menuPrice,
      @NonNull TextView menuSum, @NonNull LinearLayout optionLayout, @NonNull TextView optionText,
      @NonNull ConstraintLayout orderMenu) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.arrowArea = arrowArea;
    this.del = del;
    this.menuImage = menuImage;
    this.menuName = menuName;
    this.menuPrice = menuPrice;
    this.menuSum = menuSum;
    this.optionLayout = optionLayout;
    this.optionText = optionText;
    this.orderMenu = orderMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false in every case; attaching happens only through addView, so a
    // true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.row_cart_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCartMenuBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // With ten lookups, a layout missing both menu_sum and option_text reports only "menuSum", the
    // seventh step, because the break skips everything after it.
    missingId: {
      missingId = "arrow";
      ImageView arrow = rootView.findViewById(R.id.arrow);
      if (arrow == null) {
        break missingId;
      }

      missingId = "arrowArea";
      ConstraintLayout arrowArea = rootView.findViewById(R.id.arrow_area);
      if (arrowArea == null) {
        break missingId;
      }

      missingId = "del";
      TextView del = rootView.findViewById(R.id.del);
      if (del == null) {
        break missingId;
      }

      missingId = "menuImage";
      // The assignment casts to RoundImageView, so a plain ImageView under menu_image throws
      // ClassCastException rather than the missing-view exception.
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

      missingId = "menuSum";
      TextView menuSum = rootView.findViewById(R.id.menu_sum);
      if (menuSum == null) {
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

      missingId = "orderMenu";
      ConstraintLayout orderMenu = rootView.findViewById(R.id.order_menu);
      if (orderMenu == null) {
        break missingId;
      }

      return new RowCartMenuBinding((FrameLayout) rootView, arrow, arrowArea, del, menuImage,
          menuName, menuPrice, menuSum, optionLayout, optionText, orderMenu);
    }
    // Only reached through a break, with missingId holding the camelCase field name, for example
    // "optionLayout" for R.id.option_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
