/*
 * Binds the dialog_share_a layout: a RelativeLayout root with two ImageViews and two TextViews.
 * inflate produces the tree and calls bind, and bind alone calls the private constructor after
 * checking close, shareCodeImage, shareCodeTitle and shareCouponEnter in that order.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class DialogShareABinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView shareCodeImage;

  @NonNull
  public final TextView shareCodeTitle;

  @NonNull
  public final TextView shareCouponEnter;

  /**
   * Private; the only caller is bind, which passes non-null views for all four fields.
   */
  private DialogShareABinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView shareCodeImage, @NonNull TextView shareCodeTitle,
      @NonNull TextView shareCouponEnter) {
    this.rootView = rootView;
    this.close = close;
    this.shareCodeImage = shareCodeImage;
    this.shareCodeTitle = shareCodeTitle;
    this.shareCouponEnter = shareCouponEnter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; whether the root ends up in parent is
    // decided solely by attachToParent below.
    View root = inflater.inflate(R.layout.dialog_share_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareABinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      // R.id.close is used by other dialog layouts too, but findViewById only searches rootView
      // and its descendants, so only a view in this tree is found.
      id = R.id.close;
      missingName = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.share_code_image;
      missingName = "shareCodeImage";
      ImageView shareCodeImage = rootView.findViewById(id);
      if (shareCodeImage == null) {
        break missingId;
      }

      id = R.id.share_code_title;
      missingName = "shareCodeTitle";
      TextView shareCodeTitle = rootView.findViewById(id);
      if (shareCodeTitle == null) {
        break missingId;
      }

      id = R.id.share_coupon_enter;
      missingName = "shareCouponEnter";
      TextView shareCouponEnter = rootView.findViewById(id);
      if (shareCouponEnter == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new DialogShareABinding((RelativeLayout) rootView, close, shareCodeImage,
          shareCodeTitle, shareCouponEnter);
    }
    // Example: a tree with close and shareCodeImage but no share_code_title yields "Missing
    // required view with ID: shareCodeTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
