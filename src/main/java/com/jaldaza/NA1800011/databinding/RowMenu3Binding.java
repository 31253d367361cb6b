/*
 * Holds references to the FrameLayout root of the row_menu_3 layout and eight of its child views,
 * so a caller resolves each view once instead of calling findViewById on every use. Both inflate
 * overloads end in bind, which looks up every child in a fixed order and hands them to the private
 * constructor, the only place the fields are set. A missing child makes bind throw at the first
 * gap rather than return a partial object, so once an instance exists every public field refers to
 * a found view.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MenuImageView;

public final class RowMenu3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout menuDammyLinearlayout;

  @NonNull
  public final CustomTextView menuDammyPrice;

  @NonNull
  public final CustomTextView menuDammyTitle;

  @NonNull
  public final View menuDivider;

  @NonNull
  public final MenuImageView menuImage;

  @NonNull
  public final CustomTextView menuPrice;

  @NonNull
  public final ImageView menuStar;

  @NonNull
  public final CustomTextView menuTitle;

  /**
   * Private, so an instance exists only after bind has found all eight views.
   */
  private RowMenu3Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout menuDammyLinearlayout, @NonNull CustomTextView menuDammyPrice,
      @NonNull CustomTextView menuDammyTitle, @NonNull View menuDivider,
      @NonNull MenuImageView menuImage, @NonNull CustomTextView menuPrice,
      @NonNull ImageView menuStar, @NonNull CustomTextView menuTitle) {
    this.rootView = rootView;
    this.menuDammyLinearlayout = menuDammyLinearlayout;
    this.menuDammyPrice = menuDammyPrice;
    this.menuDammyTitle = menuDammyTitle;
    this.menuDivider = menuDivider;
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

  @NonNull
  public static RowMenu3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root LayoutParams suited to that container, while
    // attachment is left to the addView call below; with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.row_menu_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenu3Binding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // A failed lookup breaks out of this block straight to the throw, so later ids are not
    // searched; if both menu_image and menu_star are absent, only menuImage is reported.
    missingId: {
      id = R.id.menu_dammy_linearlayout;
      missingId = "menuDammyLinearlayout";
      // The result is cast to the declared class on assignment, so a view with this id but another
      // class throws ClassCastException instead of reaching the null check.
      LinearLayout menuDammyLinearlayout = rootView.findViewById(id);
      if (menuDammyLinearlayout == null) {
        break missingId;
      }

      id = R.id.menu_dammy_price;
      missingId = "menuDammyPrice";
      CustomTextView menuDammyPrice = rootView.findViewById(id);
      if (menuDammyPrice == null) {
        break missingId;
      }

      id = R.id.menu_dammy_title;
      missingId = "menuDammyTitle";
      CustomTextView menuDammyTitle = rootView.findViewById(id);
      if (menuDammyTitle == null) {
        break missingId;
      }

      id = R.id.menuDivider;
      missingId = "menuDivider";
      View menuDivider = rootView.findViewById(id);
      if (menuDivider == null) {
        break missingId;
      }

      id = R.id.menu_image;
      missingId = "menuImage";
      MenuImageView menuImage = rootView.findViewById(id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_price;
      missingId = "menuPrice";
      CustomTextView menuPrice = rootView.findViewById(id);
      if (menuPrice == null) {
        break missingId;
      }

      id = R.id.menu_star;
      missingId = "menuStar";
      ImageView menuStar = rootView.findViewById(id);
      if (menuStar == null) {
        break missingId;
      }

      id = R.id.menu_title;
      missingId = "menuTitle";
      CustomTextView menuTitle = rootView.findViewById(id);
      if (menuTitle == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout or this cast throws.
      return new RowMenu3Binding((FrameLayout) rootView, menuDammyLinearlayout,
          menuDammyPrice, menuDammyTitle, menuDivider, menuImage, menuPrice, menuStar, menuTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
