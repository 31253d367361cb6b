/*
 * Inflates the fragment_recommend_item layout, or takes an existing tree, and keeps six of its
 * child views in final fields next to the root. Both inflate overloads end in bind. bind checks
 * the ids in a fixed order and casts the root to NestedScrollView. If a child is absent, bind
 * throws NullPointerException with the field name of the first one it could not find. Fields are
 * set once in the private constructor, so a binding never changes which views it points to.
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

public final class FragmentRecommendItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the view given to bind, so that view must be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView itemHeader;

  @NonNull
  public final ImageView itemNodataImage;

  @NonNull
  public final CustomTextView itemNodataText;

  @NonNull
  public final LinearLayout itemRecomNodataLayout;

  /**
   * findViewById also matches the root itself. If the root carries this id, this field and
   * rootView are the same object.
   */
  @NonNull
  public final NestedScrollView recommendItemNestedScrollView;

  @NonNull
  public final RecyclerView recommendItemRecyclerView;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private FragmentRecommendItemBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView itemHeader, @NonNull ImageView itemNodataImage,
      @NonNull CustomTextView itemNodataText, @NonNull LinearLayout itemRecomNodataLayout,
      @NonNull NestedScrollView recommendItemNestedScrollView,
      @NonNull RecyclerView recommendItemRecyclerView) {
    this.rootView = rootView;
    this.itemHeader = itemHeader;
    this.itemNodataImage = itemNodataImage;
    this.itemNodataText = itemNodataText;
    this.itemRecomNodataLayout = itemRecomNodataLayout;
    this.recommendItemNestedScrollView = recommendItemNestedScrollView;
    this.recommendItemRecyclerView = recommendItemRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, no layout parameters from a
   * container, no attach.
   */
  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added by hand when attachToParent is true. A true flag
   * therefore needs a non-null parent.
   */
  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.item_header;
      missingId = "itemHeader";
      // A view with this id but another class fails with ClassCastException at this assignment,
      // not with the missing-view exception.
      ImageView itemHeader = rootView.findViewById(id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.item_nodata_image;
      missingId = "itemNodataImage";
      ImageView itemNodataImage = rootView.findViewById(id);
      if (itemNodataImage == null) {
        break missingId;
      }

      id = R.id.item_nodata_text;
      missingId = "itemNodataText";
      CustomTextView itemNodataText = rootView.findViewById(id);
      if (itemNodataText == null) {
        break missingId;
      }

      id = R.id.item_recom_nodata_layout;
      missingId = "itemRecomNodataLayout";
      LinearLayout itemRecomNodataLayout = rootView.findViewById(id);
      if (itemRecomNodataLayout == null) {
        break missingId;
      }

      id = R.id.recommendItemNestedScrollView;
      missingId = "recommendItemNestedScrollView";
      NestedScrollView recommendItemNestedScrollView = rootView.findViewById(id);
      if (recommendItemNestedScrollView == null) {
        break missingId;
      }

      // The resource id keeps its underscore and mixed case while the field name does not. Search
      // the layout for recommendItem_RecyclerView, not for the field name.
      id = R.id.recommendItem_RecyclerView;
      missingId = "recommendItemRecyclerView";
      RecyclerView recommendItemRecyclerView = rootView.findViewById(id);
      if (recommendItemRecyclerView == null) {
        break missingId;
      }

      // Reached only after all six lookups found a view.
      return new FragmentRecommendItemBinding((NestedScrollView) rootView, itemHeader,
          itemNodataImage, itemNodataText, itemRecomNodataLayout, recommendItemNestedScrollView,
          recommendItemRecyclerView);
    }
    // The message carries the field name of the first failed lookup, for example "Missing required
    // view with ID: itemNodataText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
