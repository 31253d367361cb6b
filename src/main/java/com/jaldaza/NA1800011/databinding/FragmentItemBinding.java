/*
 * Gives typed access to the fragment_item layout, a tree rooted at a NestedScrollView, through six
 * view fields. It follows the same path as the other bindings: inflate builds the tree and passes
 * it to bind. bind finds each child by id and throws, naming the first one absent, or else returns
 * an instance with fixed references. Besides a header image and a list of type
 * ExpandableHeightListView, the tree holds a separate group of three views under item_nodata ids.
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
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field name starts with a capital letter, matching the id ItemNestedScrollView as it
   * stands; bind uses the same spelling for the id and the missingName string.
   */
  @NonNull
  public final NestedScrollView ItemNestedScrollView;

  @NonNull
  public final ImageView itemHeader;

  @NonNull
  public final ExpandableHeightListView itemLayout;

  @NonNull
  public final ImageView itemNodataImage;

  @NonNull
  public final LinearLayout itemNodataLayout;

  @NonNull
  public final CustomTextView itemNodataText;

  private FragmentItemBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView ItemNestedScrollView, @NonNull ImageView itemHeader,
      @NonNull ExpandableHeightListView itemLayout, @NonNull ImageView itemNodataImage,
      @NonNull LinearLayout itemNodataLayout, @NonNull CustomTextView itemNodataText) {
    this.rootView = rootView;
    this.ItemNestedScrollView = ItemNestedScrollView;
    this.itemHeader = itemHeader;
    this.itemLayout = itemLayout;
    this.itemNodataImage = itemNodataImage;
    this.itemNodataLayout = itemNodataLayout;
    this.itemNodataText = itemNodataText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; a true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Six lookups in a fixed order; a break at any one skips to the throw, with missingName naming
    // that view, so the views after it are never searched.
    missingId: {
      id = R.id.ItemNestedScrollView;
      missingName = "ItemNestedScrollView";
      NestedScrollView ItemNestedScrollView = rootView.findViewById(id);
      if (ItemNestedScrollView == null) {
        break missingId;
      }

      id = R.id.item_header;
      missingName = "itemHeader";
      ImageView itemHeader = rootView.findViewById(id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.item_layout;
      missingName = "itemLayout";
      ExpandableHeightListView itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_nodata_image;
      missingName = "itemNodataImage";
      ImageView itemNodataImage = rootView.findViewById(id);
      if (itemNodataImage == null) {
        break missingId;
      }

      id = R.id.item_nodata_layout;
      missingName = "itemNodataLayout";
      LinearLayout itemNodataLayout = rootView.findViewById(id);
      if (itemNodataLayout == null) {
        break missingId;
      }

      id = R.id.item_nodata_text;
      missingName = "itemNodataText";
      CustomTextView itemNodataText = rootView.findViewById(id);
      if (itemNodataText == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so binding a tree whose top view has another class
      // throws ClassCastException.
      return new FragmentItemBinding((NestedScrollView) rootView, ItemNestedScrollView, itemHeader,
          itemLayout, itemNodataImage, itemNodataLayout, itemNodataText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
