/*
 * Holds the views of one row_recommend_item layout: a RelativeLayout root with dammyText and
 * itemTitle CustomTextViews, an itemTopLayout FrameLayout, a newItem ImageView, a
 * RecommendItemImageView and a staffItemBox LinearLayout. The inflate overloads inflate the layout
 * and pass the root to bind, which can also wrap an existing root. bind checks the six children in
 * turn and returns a binding only when all are present; otherwise it throws, so no field of a
 * returned binding is null.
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

public final class RowRecommendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView dammyText;

  @NonNull
  public final CustomTextView itemTitle;

  @NonNull
  public final FrameLayout itemTopLayout;

  @NonNull
  public final ImageView newItem;

  @NonNull
  public final RecommendItemImageView rowItemImage;

  @NonNull
  public final LinearLayout staffItemBox;

  /**
   * Private; bind is the only caller, and it passes the six children in declaration order.
   */
  private RowRecommendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView dammyText, @NonNull CustomTextView itemTitle,
      @NonNull FrameLayout itemTopLayout, @NonNull ImageView newItem,
      @NonNull RecommendItemImageView rowItemImage, @NonNull LinearLayout staffItemBox) {
    this.rootView = rootView;
    this.dammyText = dammyText;
    this.itemTitle = itemTitle;
    this.itemTopLayout = itemTopLayout;
    this.newItem = newItem;
    this.rowItemImage = rowItemImage;
    this.staffItemBox = staffItemBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; when attachToParent is true the
    // addView below attaches the row and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecommendItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when that view is missing.
    String missingId;
    missingId: {
      missingId = "dammyText";
      CustomTextView dammyText = rootView.findViewById(R.id.dammy_text);
      if (dammyText == null) {
        break missingId;
      }

      missingId = "itemTitle";
      CustomTextView itemTitle = rootView.findViewById(R.id.item_title);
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
      // The found view must be a RecommendItemImageView; the cast implied by this assignment
      // throws ClassCastException if a plain ImageView carries this ID.
      RecommendItemImageView rowItemImage = rootView.findViewById(R.id.row_item_image);
      if (rowItemImage == null) {
        break missingId;
      }

      missingId = "staffItemBox";
      LinearLayout staffItemBox = rootView.findViewById(R.id.staff_item_box);
      if (staffItemBox == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new RowRecommendItemBinding((RelativeLayout) rootView, dammyText, itemTitle,
          itemTopLayout, newItem, rowItemImage, staffItemBox);
    }
    // With dammy_text missing, the message ends in dammyText and nothing else is searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
