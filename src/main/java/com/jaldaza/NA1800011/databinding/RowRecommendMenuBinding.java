/*
 * Holds the views of one row_recommend_menu layout: a RelativeLayout root with menuContents,
 * menuTitle1 and menuTitle2 CustomTextViews, a plain View menuDivider, a MenuImageView
 * menuThumbnail, a menuTopLinear LinearLayout and a star ImageView. The inflate overloads inflate
 * the layout and pass its root to bind, which can also wrap an existing root. bind looks up the
 * seven children in order and returns a binding only if every one exists, throwing on the first
 * that is absent.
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

public final class RowRecommendMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView menuContents;

  /**
   * Typed as plain View, so any view class under R.id.menuDivider passes the lookup.
   */
  @NonNull
  public final View menuDivider;

  @NonNull
  public final MenuImageView menuThumbnail;

  @NonNull
  public final CustomTextView menuTitle1;

  @NonNull
  public final CustomTextView menuTitle2;

  @NonNull
  public final LinearLayout menuTopLinear;

  @NonNull
  public final ImageView star;

  private RowRecommendMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView menuContents, @NonNull View menuDivider,
      @NonNull MenuImageView menuThumbnail, @NonNull CustomTextView menuTitle1,
      @NonNull CustomTextView menuTitle2, @NonNull LinearLayout menuTopLinear,
      @NonNull ImageView star) {
    this.rootView = rootView;
    this.menuContents = menuContents;
    this.menuDivider = menuDivider;
    this.menuThumbnail = menuThumbnail;
    this.menuTitle1 = menuTitle1;
    this.menuTitle2 = menuTitle2;
    this.menuTopLinear = menuTopLinear;
    this.star = star;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecommendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row; no parent is available to shape its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below is the only attach step and throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.row_recommend_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecommendMenuBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when that view is missing.
    String missingId;
    missingId: {
      missingId = "menuContents";
      // The first five IDs use camelCase while menu_top_linear uses underscores, so renaming an ID
      // in the layout means matching that exact form here.
      CustomTextView menuContents = rootView.findViewById(R.id.menuContents);
      if (menuContents == null) {
        break missingId;
      }

      missingId = "menuDivider";
      View menuDivider = rootView.findViewById(R.id.menuDivider);
      if (menuDivider == null) {
        break missingId;
      }

      missingId = "menuThumbnail";
      MenuImageView menuThumbnail = rootView.findViewById(R.id.menuThumbnail);
      if (menuThumbnail == null) {
        break missingId;
      }

      missingId = "menuTitle1";
      CustomTextView menuTitle1 = rootView.findViewById(R.id.menuTitle1);
      if (menuTitle1 == null) {
        break missingId;
      }

      missingId = "menuTitle2";
      CustomTextView menuTitle2 = rootView.findViewById(R.id.menuTitle2);
      if (menuTitle2 == null) {
        break missingId;
      }

      missingId = "menuTopLinear";
      LinearLayout menuTopLinear = rootView.findViewById(R.id.menu_top_linear);
      if (menuTopLinear == null) {
        break missingId;
      }

      missingId = "star";
      ImageView star = rootView.findViewById(R.id.star);
      if (star == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new RowRecommendMenuBinding((RelativeLayout) rootView, menuContents, menuDivider,
          menuThumbnail, menuTitle1, menuTitle2, menuTopLinear, star);
    }
    // Names the field, not the resource: if only menu_top_linear is missing, the message ends in
    // menuTopLinear and star is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
