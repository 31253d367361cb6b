/*
 * Holds direct references to the views of the activity_history_detail layout, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child by ID, stops at the
 * first absent one, and otherwise hands them all to the private constructor. An instance therefore
 * exists only when every field was found, and the fields never change afterwards.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.FloatingActionButton;

public final class ActivityHistoryDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view given to bind, cast to
   * FrameLayout, so bind throws ClassCastException if the layout root is another type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton deletebutton;

  @NonNull
  public final FloatingActionButton editbutton;

  @NonNull
  public final ImageView historyClose;

  @NonNull
  public final CustomTextView historyDetailCategory;

  @NonNull
  public final CustomTextView historyDetailCategoryTitle;

  @NonNull
  public final CustomTextView historyDetailCreatedDate;

  @NonNull
  public final ImageView historyDetailImage;

  @NonNull
  public final CustomTextView historyDetailItemName;

  @NonNull
  public final CustomTextView historyDetailMemo;

  /**
   * The five star ImageViews are bound one per ID rather than as a collection, and each is
   * required, so a layout lacking any one of them cannot be bound.
   */
  @NonNull
  public final ImageView historyDetailstar1;

  @NonNull
  public final ImageView historyDetailstar2;

  @NonNull
  public final ImageView historyDetailstar3;

  @NonNull
  public final ImageView historyDetailstar4;

  @NonNull
  public final ImageView historyDetailstar5;

  @NonNull
  public final NestedScrollView historyNestedscrollview;

  /**
   * Private, so instances come only from bind (directly or via inflate); it assigns without checks
   * because bind has already rejected every null.
   */
  private ActivityHistoryDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton deletebutton, @NonNull FloatingActionButton editbutton,
      @NonNull ImageView historyClose, @NonNull CustomTextView historyDetailCategory,
      @NonNull CustomTextView historyDetailCategoryTitle,
      @NonNull CustomTextView historyDetailCreatedDate, @NonNull ImageView historyDetailImage,
      @NonNull CustomTextView historyDetailItemName, @NonNull CustomTextView historyDetailMemo,
      @NonNull ImageView historyDetailstar1, @NonNull ImageView historyDetailstar2,
      @NonNull ImageView historyDetailstar3, @NonNull ImageView historyDetailstar4,
      @NonNull ImageView historyDetailstar5, @NonNull NestedScrollView historyNestedscrollview) {
    this.rootView = rootView;
    this.deletebutton = deletebutton;
    this.editbutton = editbutton;
    this.historyClose = historyClose;
    this.historyDetailCategory = historyDetailCategory;
    this.historyDetailCategoryTitle = historyDetailCategoryTitle;
    this.historyDetailCreatedDate = historyDetailCreatedDate;
    this.historyDetailImage = historyDetailImage;
    this.historyDetailItemName = historyDetailItemName;
    this.historyDetailMemo = historyDetailMemo;
    this.historyDetailstar1 = historyDetailstar1;
    this.historyDetailstar2 = historyDetailstar2;
    this.historyDetailstar3 = historyDetailstar3;
    this.historyDetailstar4 = historyDetailstar4;
    this.historyDetailstar5 = historyDetailstar5;
    this.historyNestedscrollview = historyNestedscrollview;
  }

  /**
   * Narrows the ViewBinding return type so callers get the FrameLayout root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is given to the inflater only so the root's layout attributes resolve
   * against it. Attachment is left to the explicit addView, because inflating with attachment on
   * returns the parent, and bind would then search and cast the wrong view. Passing attachToParent
   * true with a null parent reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryDetailBinding bind(@NonNull View rootView) {
    // Reassigned to the next field name before each lookup, so on a break it holds exactly the
    // name whose lookup failed.
    String missingId;
    // Any break skips the constructor and falls through to the throw, so lookups run in field
    // order and stop at the first absent view; with both editbutton and historyClose absent the
    // message names editbutton, and historyClose is never searched.
    missingId: {
      missingId = "deletebutton";
      // findViewById returns null when no view under rootView has the ID; a view of the wrong
      // class under the ID fails the implicit cast with ClassCastException instead.
      FloatingActionButton deletebutton = rootView.findViewById(R.id.deletebutton);
      if (deletebutton == null) {
        break missingId;
      }

      missingId = "editbutton";
      FloatingActionButton editbutton = rootView.findViewById(R.id.editbutton);
      if (editbutton == null) {
        break missingId;
      }

      missingId = "historyClose";
      ImageView historyClose = rootView.findViewById(R.id.history_close);
      if (historyClose == null) {
        break missingId;
      }

      missingId = "historyDetailCategory";
      CustomTextView historyDetailCategory = rootView.findViewById(R.id.history_detail_category);
      if (historyDetailCategory == null) {
        break missingId;
      }

      missingId = "historyDetailCategoryTitle";
      CustomTextView historyDetailCategoryTitle = rootView.findViewById(R.id.history_detail_category_title);
      if (historyDetailCategoryTitle == null) {
        break missingId;
      }

      missingId = "historyDetailCreatedDate";
      CustomTextView historyDetailCreatedDate = rootView.findViewById(R.id.history_detail_created_date);
      if (historyDetailCreatedDate == null) {
        break missingId;
      }

      missingId = "historyDetailImage";
      ImageView historyDetailImage = rootView.findViewById(R.id.history_detail_image);
      if (historyDetailImage == null) {
        break missingId;
      }

      missingId = "historyDetailItemName";
      CustomTextView historyDetailItemName = rootView.findViewById(R.id.history_detail_item_name);
      if (historyDetailItemName == null) {
        break missingId;
      }

      missingId = "historyDetailMemo";
      CustomTextView historyDetailMemo = rootView.findViewById(R.id.history_detail_memo);
      if (historyDetailMemo == null) {
        break missingId;
      }

      missingId = "historyDetailstar1";
      ImageView historyDetailstar1 = rootView.findViewById(R.id.history_detailstar1);
      if (historyDetailstar1 == null) {
        break missingId;
      }

      missingId = "historyDetailstar2";
      ImageView historyDetailstar2 = rootView.findViewById(R.id.history_detailstar2);
      if (historyDetailstar2 == null) {
        break missingId;
      }

      missingId = "historyDetailstar3";
      ImageView historyDetailstar3 = rootView.findViewById(R.id.history_detailstar3);
      if (historyDetailstar3 == null) {
        break missingId;
      }

      missingId = "historyDetailstar4";
      ImageView historyDetailstar4 = rootView.findViewById(R.id.history_detailstar4);
      if (historyDetailstar4 == null) {
        break missingId;
      }

      missingId = "historyDetailstar5";
      ImageView historyDetailstar5 = rootView.findViewById(R.id.history_detailstar5);
      if (historyDetailstar5 == null) {
        break missingId;
      }

      missingId = "historyNestedscrollview";
      NestedScrollView historyNestedscrollview = rootView.findViewById(R.id.history_nestedscrollview);
      if (historyNestedscrollview == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded, so every argument is non-null.
      return new ActivityHistoryDetailBinding((FrameLayout) rootView, deletebutton, editbutton,
          historyClose, historyDetailCategory, historyDetailCategoryTitle, historyDetailCreatedDate,
          historyDetailImage, historyDetailItemName, historyDetailMemo, historyDetailstar1,
          historyDetailstar2, historyDetailstar3, historyDetailstar4, historyDetailstar5,
          historyNestedscrollview);
    }
    // Reports the Java field name, such as historyDetailCreatedDate rather than
    // history_detail_created_date, and throws instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
