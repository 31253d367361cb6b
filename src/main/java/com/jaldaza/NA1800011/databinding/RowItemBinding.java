/*
 * Holds typed references to the views of the row_item layout, whose root is a RelativeLayout. Both
 * inflate overloads create the tree and then call bind. bind resolves seven children by ID in
 * turn. It either throws for the first absent one or builds the object through the private
 * constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RecommendItemImageView;

/**
 * A view binding class for the row_item.xml layout file.
 * This class allows you to access the views defined in the XML layout file.
 */
public final class RowItemBinding implements ViewBinding {
  /**
   * The root layout view.
   */
  private final RelativeLayout rootView;

  /**
   * The CustomTextView for the item's price.
   */
  @NonNull
  public final CustomTextView itemPrice;

  /**
   * The ImageView for the item's star.
   */
  @NonNull
  public final ImageView itemStar;

  /**
   * The CustomTextView for the item's title.
   */
  @NonNull
  public final CustomTextView itemTitle;

  /**
   * The FrameLayout for the top section of the item.
   */
  @NonNull
  public final FrameLayout itemTopLayout;

  /**
   * The ImageView for the "new item" label.
   */
  @NonNull
  public final ImageView newItem;

  /**
   * The RecommendItemImageView for the item's image.
   */
  @NonNull
  public final RecommendItemImageView rowItemImage;

  /**
   * The LinearLayout for staff items.
   */
  @NonNull
  public final LinearLayout staffItemBox;

  /**
   * bind checks each argument for null before this call, so all seven fields are always set.
   */
  private RowItemBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView itemPrice,
      @NonNull ImageView itemStar, @NonNull CustomTextView itemTitle,
      @NonNull FrameLayout itemTopLayout, @NonNull ImageView newItem,
      @NonNull RecommendItemImageView rowItemImage, @NonNull LinearLayout staffItemBox) {
    this.rootView = rootView;
    this.itemPrice = itemPrice;
    this.itemStar = itemStar;
    this.itemTitle = itemTitle;
    this.itemTopLayout = itemTopLayout;
    this.newItem = newItem;
    this.rowItemImage = rowItemImage;
    this.staffItemBox = staffItemBox;
  }

  /**
   * Returns RelativeLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the row itself; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.row_item, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in field order, and missingName is set before each, so the break leaves it
    // naming the view that came back null.
    missingId: {
      id = R.id.item_price;
      missingName = "itemPrice";
      CustomTextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_star;
      missingName = "itemStar";
      ImageView itemStar = rootView.findViewById(id);
      if (itemStar == null) {
        break missingId;
      }

      id = R.id.item_title;
      missingName = "itemTitle";
      CustomTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_top_layout;
      missingName = "itemTopLayout";
      FrameLayout itemTopLayout = rootView.findViewById(id);
      if (itemTopLayout == null) {
        break missingId;
      }

      id = R.id.new_item;
      missingName = "newItem";
      ImageView newItem = rootView.findViewById(id);
      if (newItem == null) {
        break missingId;
      }

      id = R.id.row_item_image;
      missingName = "rowItemImage";
      // Typed as RecommendItemImageView; a view with this ID of another class fails with
      // ClassCastException rather than returning null.
      RecommendItemImageView rowItemImage = rootView.findViewById(id);
      if (rowItemImage == null) {
        break missingId;
      }

      id = R.id.staff_item_box;
      missingName = "staffItemBox";
      LinearLayout staffItemBox = rootView.findViewById(id);
      if (staffItemBox == null) {
        break missingId;
      }

      // The root given to bind must be a RelativeLayout; this is checked only here, after every
      // lookup has succeeded.
      return new RowItemBinding((RelativeLayout) rootView, itemPrice, itemStar, itemTitle,
          itemTopLayout, newItem, rowItemImage, staffItemBox);
    }
    // For example, if the first six views are found but staff_item_box is not, the message ends in
    // "staffItemBox".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
