/*
 * Collects the five views of the dialog_coupon_shop_select layout, among them both a ListView and
 * an ExpandableListView, under a LinearLayout root. The two inflate overloads create the tree and
 * pass its root to bind. bind looks each view up in a fixed order and returns an instance only if
 * all are found, otherwise throwing NullPointerException with the first missing field name. The
 * fields are final and public, so callers read the views directly after binding.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogCouponShopSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView couponDialogShopName;

  @NonNull
  public final ExpandableListView couponShopExpandableListView;

  /**
   * Looked up under its own ID, separately from the expandable list; both must be present for bind
   * to succeed.
   */
  @NonNull
  public final ListView couponShopListView;

  @NonNull
  public final ImageView dialogCloseButton;

  /**
   * Typed as plain View, so any view under the newsDivider ID passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View newsDivider;

  private DialogCouponShopSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView couponDialogShopName,
      @NonNull ExpandableListView couponShopExpandableListView, @NonNull ListView couponShopListView,
      @NonNull ImageView dialogCloseButton, @NonNull View newsDivider) {
    this.rootView = rootView;
    this.couponDialogShopName = couponDialogShopName;
    this.couponShopExpandableListView = couponShopExpandableListView;
    this.couponShopListView = couponShopListView;
    this.dialogCloseButton = dialogCloseButton;
    this.newsDivider = newsDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root; attaching with a null parent would
    // throw at addView below.
    View root = inflater.inflate(R.layout.dialog_coupon_shop_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponShopSelectBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message
    String missingId;
    // If coupon_shop_listView and dialog_close_button are both missing, the break at
    // couponShopListView fires first and the message names it.
    missingId: {
      missingId = "couponDialogShopName";
      CustomTextView couponDialogShopName = rootView.findViewById(R.id.coupon_dialog_shop_name);
      if (couponDialogShopName == null) {
        break missingId;
      }

      missingId = "couponShopExpandableListView";
      ExpandableListView couponShopExpandableListView = rootView.findViewById(R.id.coupon_shop_expandableListView);
      if (couponShopExpandableListView == null) {
        break missingId;
      }

      missingId = "couponShopListView";
      ListView couponShopListView = rootView.findViewById(R.id.coupon_shop_listView);
      if (couponShopListView == null) {
        break missingId;
      }

      missingId = "dialogCloseButton";
      ImageView dialogCloseButton = rootView.findViewById(R.id.dialog_close_button);
      if (dialogCloseButton == null) {
        break missingId;
      }

      missingId = "newsDivider";
      View newsDivider = rootView.findViewById(R.id.newsDivider);
      if (newsDivider == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DialogCouponShopSelectBinding((LinearLayout) rootView, couponDialogShopName,
          couponShopExpandableListView, couponShopListView, dialogCloseButton, newsDivider);
    }
    // Only breaks lead here, so missingId is always assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
