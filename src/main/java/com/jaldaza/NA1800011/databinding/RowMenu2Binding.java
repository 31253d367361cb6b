/*
 * Binds the row_menu_2 layout: a RelativeLayout root with a divider, a MenuImageView, price, star
 * and title texts, and a top LinearLayout. inflate builds the tree and bind finds the six children
 * by ID in field order. bind throws naming the first one missing, or else passes them to the
 * private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MenuImageView;

/**
 * A view binding class for the row_menu_2.xml layout file.
 * This class allows you to access the views defined in the XML layout file.
 */
public final class RowMenu2Binding implements ViewBinding {
  /**
   * The root layout view.
   */
  private final RelativeLayout rootView;

  /**
   * The View representing a divider.
   */
  @NonNull
  public final View menuDivider;

  /**
   * The MenuImageView for the menu item's image.
   */
  @NonNull
  public final MenuImageView menuImage;

  /**
   * The CustomTextView for the menu item's price.
   */
  @NonNull
  public final CustomTextView menuPrice;

  /**
   * The ImageView for the menu item's star.
   */
  @NonNull
  public final ImageView menuStar;

  /**
   * The CustomTextView for the menu item's title.
   */
  @NonNull
  public final CustomTextView menuTitle;

  /**
   * The LinearLayout for the top section of the menu item.
   */
  @NonNull
  public final LinearLayout menuTopLinear;

  /**
   * bind is the only caller and checks each argument for null, so all six fields hold views.
   */
  private RowMenu2Binding(@NonNull RelativeLayout rootView, @NonNull View menuDivider,
      @NonNull MenuImageView menuImage, @NonNull CustomTextView menuPrice,
      @NonNull ImageView menuStar, @NonNull CustomTextView menuTitle,
      @NonNull LinearLayout menuTopLinear) {
    this.rootView = rootView;
    this.menuDivider = menuDivider;
    this.menuImage = menuImage;
    this.menuPrice = menuPrice;
    this.menuStar = menuStar;
    this.menuTitle = menuTitle;
    this.menuTopLinear = menuTopLinear;
  }

  /**
   * Returns the root as the RelativeLayout that bind cast it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attaching; the caller places the returned root itself.
   */
  @NonNull
  public static RowMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.row_menu_2, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenu2Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each lookup sets missingName first, so a null result breaks out with that view's name ready
    // for the throw.
    missingId: {
      // The divider is found as a plain View, so any view class with this ID is accepted.
      id = R.id.menuDivider;
      missingName = "menuDivider";
      View menuDivider = rootView.findViewById(id);
      if (menuDivider == null) {
        break missingId;
      }

      // RowMenu1Binding uses the same menu_image ID for a RoundImageView; here the view must be a
      // MenuImageView or the assignment throws ClassCastException.
      id = R.id.menu_image;
      missingName = "menuImage";
      MenuImageView menuImage = rootView.findViewById(id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_price;
      missingName = "menuPrice";
      CustomTextView menuPrice = rootView.findViewById(id);
      if (menuPrice == null) {
        break missingId;
      }

      id = R.id.menu_star;
      missingName = "menuStar";
      ImageView menuStar = rootView.findViewById(id);
      if (menuStar == null) {
        break missingId;
      }

      id = R.id.menu_title;
      missingName = "menuTitle";
      CustomTextView menuTitle = rootView.findViewById(id);
      if (menuTitle == null) {
        break missingId;
      }

      id = R.id.menu_top_linear;
      missingName = "menuTopLinear";
      LinearLayout menuTopLinear = rootView.findViewById(id);
      if (menuTopLinear == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a RelativeLayout for this
      // cast.
      return new RowMenu2Binding((RelativeLayout) rootView, menuDivider, menuImage, menuPrice,
          menuStar, menuTitle, menuTopLinear);
    }
    // The message uses the field name, e.g. "menuTopLinear" when only menu_top_linear is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
