/*
 * Holds the views of one row_recommend_item_cartfunc layout: a RelativeLayout root with itemPrice
 * and itemTitle TextViews, an itemTopLayout FrameLayout, newItem and soldItem ImageViews, a
 * RecommendItemImageView and a staffItemBox LinearLayout. Both inflate overloads inflate the
 * layout and pass its root to bind, and bind also accepts a root inflated elsewhere. bind resolves
 * the seven children one by one and builds the binding only after all are found, throwing on the
 * first gap.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.RecommendItemImageView;

public final class RowRecommendItemCartfuncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final FrameLayout itemTopLayout;

  @NonNull
  public final ImageView newItem;

  @NonNull
  public final RecommendItemImageView rowItemImage;

  @NonNull
  public final ImageView soldItem;

  @NonNull
  public final LinearLayout staffItemBox;

  /**
   * Private, so a binding exists only once bind has found all seven children; newItem and soldItem
   * share the ImageView type, so their order in the call matters.
   */
  private RowRecommendItemCartfuncBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemPrice, @NonNull TextView itemTitle, @NonNull FrameLayout itemTopLayout,
      @NonNull ImageView newItem, @NonNull RecommendItemImageView rowItemImage,
      @NonNull ImageView soldItem, @NonNull LinearLayout staffItemBox) {
    this.rootView = rootView;
    this.itemPrice = itemPrice;
    this.itemTitle = itemTitle;
    this.itemTopLayout = itemTopLayout;
    this.newItem = newItem;
    this.rowItemImage = rowItemImage;
    this.soldItem = soldItem;
    this.staffItemBox = staffItemBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecommendItemCartfuncBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecommendItemCartfuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the root exactly once;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.row_recommend_item_cartfunc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecommendItemCartfuncBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when that view is missing.
    String missingId;
    missingId: {
      missingId = "itemPrice";
      TextView itemPrice = rootView.findViewById(R.id.item_price);
      if (itemPrice == null) {
        break missingId;
      }

      missingId = "itemTitle";
      TextView itemTitle = rootView.findViewById(R.id.item_title);
      if (itemTitle == null) {
        break missingId;
      }

      missingId = "itemTopLayout";
      FrameLayout itemTopLayout = rootView.findViewById(R.id.item_top_layout);
      if (itemTopLayout == null) {
        break missingId;
      }

      missingId = "newItem";
      ImageView newItem = rootView.findViewById(R.id.new_item);
      if (newItem == null) {
        break missingId;
      }

      missingId = "rowItemImage";
      // The cast implied by this assignment throws ClassCastException unless the view under
      // row_item_image is a RecommendItemImageView.
      RecommendItemImageView rowItemImage = rootView.findViewById(R.id.row_item_image);
      if (rowItemImage == null) {
        break missingId;
      }

      missingId = "soldItem";
      ImageView soldItem = rootView.findViewById(R.id.sold_item);
      if (soldItem == null) {
        break missingId;
      }

      missingId = "staffItemBox";
      LinearLayout staffItemBox = rootView.findViewById(R.id.staff_item_box);
      if (staffItemBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new RowRecommendItemCartfuncBinding((RelativeLayout) rootView, itemPrice, itemTitle,
          itemTopLayout, newItem, rowItemImage, soldItem, staffItemBox);
    }
    // For example, if item_price and item_title resolve but item_top_layout does not, the message
    // ends in itemTopLayout and the last four lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
