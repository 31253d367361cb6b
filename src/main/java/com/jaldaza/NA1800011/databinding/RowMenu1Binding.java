/*
 * Binds the row_menu_1 layout, a FrameLayout root with an image, price, star and title, exposing
 * each through a final field. inflate creates the tree and bind looks up the four children in
 * order. bind throws naming the first one absent, and otherwise builds the object.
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

/**
 * A view binding class for the row_menu_1.xml layout file.
 * This class allows you to access the views defined in the XML layout file.
 */
public final class RowMenu1Binding implements ViewBinding {
  /**
   * The root layout view.
   */
  private final FrameLayout rootView;

  /**
   * The RoundImageView for the menu item's image.
   */
  @NonNull
  public final RoundImageView menuImage;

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
   * Only bind constructs instances, after its null checks, so every field refers to a view.
   */
  private RowMenu1Binding(@NonNull FrameLayout rootView, @NonNull RoundImageView menuImage,
      @NonNull CustomTextView menuPrice, @NonNull ImageView menuStar,
      @NonNull CustomTextView menuTitle) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuPrice = menuPrice;
    this.menuStar = menuStar;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static RowMenu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns this layout's root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.row_menu_1, parent, false);
    // A true flag requires a non-null parent; the root is added here after inflating.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenu1Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // A failed lookup breaks out of this block to the throw, skipping the return; missingName was
    // set just before that lookup.
    missingId: {
      id = R.id.menu_image;
      missingName = "menuImage";
      RoundImageView menuImage = rootView.findViewById(id);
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

      // The root must be a FrameLayout; a different root type throws ClassCastException here.
      return new RowMenu1Binding((FrameLayout) rootView, menuImage, menuPrice, menuStar, menuTitle);
    }
    // For example, with menu_image and menu_price found but menu_star absent, the message ends in
    // "menuStar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
