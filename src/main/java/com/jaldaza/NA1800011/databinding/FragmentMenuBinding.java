/*
 * Binds the fragment_menu layout, whose root is a NestedScrollView, to six typed references: a
 * NestedScrollView, a header image, a RecyclerView, and a no-data layout with its image and text.
 * The inflate overloads build the tree and defer to bind. bind checks every id in order and throws
 * naming the first one absent, so a returned binding never holds null fields.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Because findViewById also tests the root itself, this can be the same object as rootView when
   * the root carries the MenuNestedScrollView id.
   */
  @NonNull
  public final NestedScrollView MenuNestedScrollView;

  @NonNull
  public final ImageView menuHeader;

  @NonNull
  public final RecyclerView menuLayout;

  @NonNull
  public final ImageView menuNodataImage;

  @NonNull
  public final LinearLayout menuNodataLayout;

  @NonNull
  public final CustomTextView menuNodataText;

  private FragmentMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView MenuNestedScrollView, @NonNull ImageView menuHeader,
      @NonNull RecyclerView menuLayout, @NonNull ImageView menuNodataImage,
      @NonNull LinearLayout menuNodataLayout, @NonNull CustomTextView menuNodataText) {
    this.rootView = rootView;
    this.MenuNestedScrollView = MenuNestedScrollView;
    this.menuHeader = menuHeader;
    this.menuLayout = menuLayout;
    this.menuNodataImage = menuNodataImage;
    this.menuNodataLayout = menuNodataLayout;
    this.menuNodataText = menuNodataText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root. When attaching is
    // requested, addView below does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Tracks the field name of the lookup in progress for the message thrown after the labeled
    // block.
    String missingId;
    missingId: {
      missingId = "MenuNestedScrollView";
      NestedScrollView MenuNestedScrollView = (NestedScrollView) rootView.findViewById(R.id.MenuNestedScrollView);
      if (MenuNestedScrollView == null) {
        break missingId;
      }

      missingId = "menuHeader";
      ImageView menuHeader = (ImageView) rootView.findViewById(R.id.menu_header);
      if (menuHeader == null) {
        break missingId;
      }

      missingId = "menuLayout";
      RecyclerView menuLayout = (RecyclerView) rootView.findViewById(R.id.menu_layout);
      if (menuLayout == null) {
        break missingId;
      }

      missingId = "menuNodataImage";
      ImageView menuNodataImage = (ImageView) rootView.findViewById(R.id.menu_nodata_image);
      if (menuNodataImage == null) {
        break missingId;
      }

      missingId = "menuNodataLayout";
      LinearLayout menuNodataLayout = (LinearLayout) rootView.findViewById(R.id.menu_nodata_layout);
      if (menuNodataLayout == null) {
        break missingId;
      }

      missingId = "menuNodataText";
      CustomTextView menuNodataText = (CustomTextView) rootView.findViewById(R.id.menu_nodata_text);
      if (menuNodataText == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a NestedScrollView. Any other root type
      // throws ClassCastException here, even after every lookup passed.
      return new FragmentMenuBinding((NestedScrollView) rootView, MenuNestedScrollView, menuHeader,
          menuLayout, menuNodataImage, menuNodataLayout, menuNodataText);
    }
    // Reached only by a break. For example, a layout lacking menu_nodata_text yields "Missing
    // required view with ID: menuNodataText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
