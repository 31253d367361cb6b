/*
 * Binds the row_menu_category layout: a LinearLayout root holding a tab container, two
 * CustomTextView labels and a RecyclerView grid. Callers inflate through either overload or bind
 * an existing view, and both paths end in bind, which resolves the four children by id in
 * declaration order and fails fast if any is missing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowMenuCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryTabLayout;

  @NonNull
  public final CustomTextView menuCategory;

  @NonNull
  public final RecyclerView menuGrid;

  @NonNull
  public final CustomTextView menuSubCategory;

  /**
   * Only bind calls this, after all four lookups have succeeded, so no field is ever null.
   */
  private RowMenuCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryTabLayout, @NonNull CustomTextView menuCategory,
      @NonNull RecyclerView menuGrid, @NonNull CustomTextView menuSubCategory) {
    this.rootView = rootView;
    this.categoryTabLayout = categoryTabLayout;
    this.menuCategory = menuCategory;
    this.menuGrid = menuGrid;
    this.menuSubCategory = menuSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no LayoutParams built from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_menu_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // The break exits to the throw with missingId still set to the current name; if menu_grid is
    // missing, the message ends with menuGrid and menu_sub_category is never looked up.
    missingId: {
      id = R.id.category_tab_layout;
      missingId = "categoryTabLayout";
      LinearLayout categoryTabLayout = rootView.findViewById(id);
      if (categoryTabLayout == null) {
        break missingId;
      }

      id = R.id.menu_category;
      missingId = "menuCategory";
      CustomTextView menuCategory = rootView.findViewById(id);
      if (menuCategory == null) {
        break missingId;
      }

      id = R.id.menu_grid;
      missingId = "menuGrid";
      RecyclerView menuGrid = rootView.findViewById(id);
      if (menuGrid == null) {
        break missingId;
      }

      id = R.id.menu_sub_category;
      missingId = "menuSubCategory";
      CustomTextView menuSubCategory = rootView.findViewById(id);
      if (menuSubCategory == null) {
        break missingId;
      }

      // Succeeds only if the inflated root is a LinearLayout; a bound view of another class throws
      // ClassCastException.
      return new RowMenuCategoryBinding((LinearLayout) rootView, categoryTabLayout, menuCategory,
          menuGrid, menuSubCategory);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
