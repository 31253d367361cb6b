/*
 * Binds the views of the activity_item_detail layout into final fields. inflate turns the layout
 * into a view tree and hands its root to bind, which looks up ten required children in field
 * order. On the first absent one it throws; otherwise the private constructor stores them all with
 * the root.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityItemDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root to FrameLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView catchcopy;

  /**
   * Like itemButton, typed as a FrameLayout container rather than a button widget, so bind's
   * lookup fails its cast if the view under this ID is not a FrameLayout.
   */
  @NonNull
  public final FrameLayout historyAddButton;

  @NonNull
  public final FrameLayout itemButton;

  @NonNull
  public final ImageView itemClose;

  @NonNull
  public final CustomTextView itemDetailContent;

  @NonNull
  public final ImageView itemDetailImage;

  @NonNull
  public final CustomTextView itemDetailPrice;

  @NonNull
  public final ImageView itemDetailStar;

  @NonNull
  public final CustomTextView itemDetailTitle;

  /**
   * Typed only as View, so any view class under top_secure_space is accepted and this lookup can
   * fail only by being absent.
   */
  @NonNull
  public final View topSecureSpace;

  private ActivityItemDetailBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView catchcopy, @NonNull FrameLayout historyAddButton,
      @NonNull FrameLayout itemButton, @NonNull ImageView itemClose,
      @NonNull CustomTextView itemDetailContent, @NonNull ImageView itemDetailImage,
      @NonNull CustomTextView itemDetailPrice, @NonNull ImageView itemDetailStar,
      @NonNull CustomTextView itemDetailTitle, @NonNull View topSecureSpace) {
    this.rootView = rootView;
    this.catchcopy = catchcopy;
    this.historyAddButton = historyAddButton;
    this.itemButton = itemButton;
    this.itemClose = itemClose;
    this.itemDetailContent = itemDetailContent;
    this.itemDetailImage = itemDetailImage;
    this.itemDetailPrice = itemDetailPrice;
    this.itemDetailStar = itemDetailStar;
    this.itemDetailTitle = itemDetailTitle;
    this.topSecureSpace = topSecureSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root rather than parent; addView then
   * attaches it when asked, which needs a non-null parent.
   */
  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemDetailBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name, then breaks out on null; for example, a layout
    // without item_close stops at "itemClose", and the last four lookups never run.
    missingId: {
      missingId = "catchcopy";
      CustomTextView catchcopy = rootView.findViewById(R.id.catchcopy);
      if (catchcopy == null) {
        break missingId;
      }

      missingId = "historyAddButton";
      FrameLayout historyAddButton = rootView.findViewById(R.id.history_add_button);
      if (historyAddButton == null) {
        break missingId;
      }

      missingId = "itemButton";
      FrameLayout itemButton = rootView.findViewById(R.id.item_button);
      if (itemButton == null) {
        break missingId;
      }

      missingId = "itemClose";
      ImageView itemClose = rootView.findViewById(R.id.item_close);
      if (itemClose == null) {
        break missingId;
      }

      missingId = "itemDetailContent";
      // The resource ID has an uppercase C (item_detail_Content), but a failure here reports the
      // field name itemDetailContent.
      CustomTextView itemDetailContent = rootView.findViewById(R.id.item_detail_Content);
      if (itemDetailContent == null) {
        break missingId;
      }

      missingId = "itemDetailImage";
      ImageView itemDetailImage = rootView.findViewById(R.id.item_detail_image);
      if (itemDetailImage == null) {
        break missingId;
      }

      missingId = "itemDetailPrice";
      CustomTextView itemDetailPrice = rootView.findViewById(R.id.item_detail_price);
      if (itemDetailPrice == null) {
        break missingId;
      }

      missingId = "itemDetailStar";
      ImageView itemDetailStar = rootView.findViewById(R.id.item_detail_star);
      if (itemDetailStar == null) {
        break missingId;
      }

      missingId = "itemDetailTitle";
      CustomTextView itemDetailTitle = rootView.findViewById(R.id.item_detail_title);
      if (itemDetailTitle == null) {
        break missingId;
      }

      missingId = "topSecureSpace";
      View topSecureSpace = rootView.findViewById(R.id.top_secure_space);
      if (topSecureSpace == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivityItemDetailBinding((FrameLayout) rootView, catchcopy, historyAddButton,
          itemButton, itemClose, itemDetailContent, itemDetailImage, itemDetailPrice, itemDetailStar,
          itemDetailTitle, topSecureSpace);
    }
    // Throwing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
