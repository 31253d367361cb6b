/*
 * Binds the activity_share_coupon layout to its FrameLayout root and eight named child views.
 * inflate builds the tree from the layout resource and hands it to bind. bind checks each view by
 * ID before the private constructor stores them in final public fields; if any view is missing,
 * bind throws and no instance is made.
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

public final class ActivityShareCouponBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView shareClose;

  @NonNull
  public final FrameLayout shareCouponButton;

  @NonNull
  public final CustomTextView shareCouponContent;

  @NonNull
  public final ImageView shareCouponImage;

  @NonNull
  public final CustomTextView shareCouponPrice;

  @NonNull
  public final CustomTextView shareCouponTitle;

  @NonNull
  public final CustomTextView shareLimitCount;

  @NonNull
  public final CustomTextView shareLimitDate;

  /**
   * Takes the root and views in the order bind passes them; nothing here checks for null, because
   * bind does that beforehand.
   */
  private ActivityShareCouponBinding(@NonNull FrameLayout rootView, @NonNull ImageView shareClose,
      @NonNull FrameLayout shareCouponButton, @NonNull CustomTextView shareCouponContent,
      @NonNull ImageView shareCouponImage, @NonNull CustomTextView shareCouponPrice,
      @NonNull CustomTextView shareCouponTitle, @NonNull CustomTextView shareLimitCount,
      @NonNull CustomTextView shareLimitDate) {
    this.rootView = rootView;
    this.shareClose = shareClose;
    this.shareCouponButton = shareCouponButton;
    this.shareCouponContent = shareCouponContent;
    this.shareCouponImage = shareCouponImage;
    this.shareCouponPrice = shareCouponPrice;
    this.shareCouponTitle = shareCouponTitle;
    this.shareLimitCount = shareLimitCount;
    this.shareLimitDate = shareLimitDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it on the next lines
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareCouponBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup sets missingId first and breaks out of the labeled block on null. The first
    // missing view in this order, starting with shareClose, is the one named by the exception
    // below.
    missingId: {
      missingId = "shareClose";
      ImageView shareClose = rootView.findViewById(R.id.share_close);
      if (shareClose == null) {
        break missingId;
      }

      missingId = "shareCouponButton";
      // The IDs from here to share_couponTitle mix an underscore with camel case, as in
      // R.id.share_couponButton; if this lookup fails, the field name shareCouponButton is what
      // gets reported.
      FrameLayout shareCouponButton = rootView.findViewById(R.id.share_couponButton);
      if (shareCouponButton == null) {
        break missingId;
      }

      missingId = "shareCouponContent";
      CustomTextView shareCouponContent = rootView.findViewById(R.id.share_couponContent);
      if (shareCouponContent == null) {
        break missingId;
      }

      missingId = "shareCouponImage";
      ImageView shareCouponImage = rootView.findViewById(R.id.share_couponImage);
      if (shareCouponImage == null) {
        break missingId;
      }

      missingId = "shareCouponPrice";
      CustomTextView shareCouponPrice = rootView.findViewById(R.id.share_couponPrice);
      if (shareCouponPrice == null) {
        break missingId;
      }

      missingId = "shareCouponTitle";
      CustomTextView shareCouponTitle = rootView.findViewById(R.id.share_couponTitle);
      if (shareCouponTitle == null) {
        break missingId;
      }

      missingId = "shareLimitCount";
      CustomTextView shareLimitCount = rootView.findViewById(R.id.share_limit_count);
      if (shareLimitCount == null) {
        break missingId;
      }

      missingId = "shareLimitDate";
      CustomTextView shareLimitDate = rootView.findViewById(R.id.share_limit_date);
      if (shareLimitDate == null) {
        break missingId;
      }

      // Reached only when all eight views are found; the root must be a FrameLayout or this cast
      // throws ClassCastException.
      return new ActivityShareCouponBinding((FrameLayout) rootView, shareClose, shareCouponButton,
          shareCouponContent, shareCouponImage, shareCouponPrice, shareCouponTitle,
          shareLimitCount, shareLimitDate);
    }
    // Only a break reaches here. For example, a layout lacking R.id.share_limit_date, with all
    // others present, throws "Missing required view with ID: shareLimitDate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
