/*
 * Gives typed access to the row_item_category layout: a LinearLayout root with a tab layout,
 * category and subcategory texts and a RecyclerView grid. inflate creates the tree and passes its
 * root to bind. bind resolves the four children in order and throws for the first one it cannot
 * find; otherwise it hands them to the private constructor.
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

/**
 * A view binding class for the row_item_category.xml layout file.
 * This class allows you to access the views defined in the XML layout file.
 */
public final class RowItemCategoryBinding implements ViewBinding {
  /**
   * The root layout view.
   */
  private final LinearLayout rootView;

  /**
   * The LinearLayout containing the category tab.
   */
  @NonNull
  public final LinearLayout categoryTabLayout;

  /**
   * The CustomTextView for the item's category.
   */
  @NonNull
  public final CustomTextView itemCategory;

  /**
   * The RecyclerView grid for the items.
   */
  @NonNull
  public final RecyclerView itemGrid;

  /**
   * The CustomTextView for the item's subcategory.
   */
  @NonNull
  public final CustomTextView itemSubCategory;

  /**
   * Called only from bind, once all four views were found, so no field is null.
   */
  private RowItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryTabLayout, @NonNull CustomTextView itemCategory,
      @NonNull RecyclerView itemGrid, @NonNull CustomTextView itemSubCategory) {
    this.rootView = rootView;
    this.categoryTabLayout = categoryTabLayout;
    this.itemCategory = itemCategory;
    this.itemGrid = itemGrid;
    this.itemSubCategory = itemSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller adds the returned root to a container and its layout_
   * attributes are not applied.
   */
  @NonNull
  public static RowItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.row_item_category, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.category_tab_layout;
      missingName = "categoryTabLayout";
      LinearLayout categoryTabLayout = rootView.findViewById(id);
      if (categoryTabLayout == null) {
        break missingId;
      }

      id = R.id.item_category;
      missingName = "itemCategory";
      CustomTextView itemCategory = rootView.findViewById(id);
      if (itemCategory == null) {
        break missingId;
      }

      id = R.id.item_grid;
      missingName = "itemGrid";
      // The RecyclerView is only located here; nothing in this class sets its adapter or layout
      // manager.
      RecyclerView itemGrid = rootView.findViewById(id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.item_sub_category;
      missingName = "itemSubCategory";
      CustomTextView itemSubCategory = rootView.findViewById(id);
      if (itemSubCategory == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // passed.
      return new RowItemCategoryBinding((LinearLayout) rootView, categoryTabLayout, itemCategory,
          itemGrid, itemSubCategory);
    }
    // Names the field of the first missing view, e.g. "itemGrid" when category_tab_layout and
    // item_category exist but item_grid does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
