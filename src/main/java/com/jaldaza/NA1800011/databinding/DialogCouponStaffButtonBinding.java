/*
 * Holds typed references to the views of the dialog_coupon_staff_button layout, whose root is a
 * NestedScrollView. Both inflate methods turn the layout into a view tree and pass it to bind.
 * bind looks up eleven child views by id and either builds the binding or throws, naming the first
 * view it could not find. Callers may also call bind directly on a tree they inflated themselves,
 * provided its root is a NestedScrollView. Every field is final and set once in the private
 * constructor, so a binding never switches to other views.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogCouponStaffButtonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is fixed to NestedScrollView because
   * bind casts the root to that class before calling the constructor.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomTextView couponStaffContent;

  @NonNull
  public final CustomTextView couponStaffLimitCount;

  @NonNull
  public final CustomTextView couponStaffLimitDate;

  @NonNull
  public final CustomTextView couponStaffNumber;

  @NonNull
  public final CustomTextView couponStaffShopName;

  @NonNull
  public final LinearLayout couponStaffShopNameLayout;

  @NonNull
  public final CustomTextView couponStaffTerms;

  @NonNull
  public final CustomTextView couponStaffTitle;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final FrameLayout useCoupnButton;

  private DialogCouponStaffButtonBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView couponStaffContent, @NonNull CustomTextView couponStaffLimitCount,
      @NonNull CustomTextView couponStaffLimitDate, @NonNull CustomTextView couponStaffNumber,
      @NonNull CustomTextView couponStaffShopName,
      @NonNull LinearLayout couponStaffShopNameLayout, @NonNull CustomTextView couponStaffTerms,
      @NonNull CustomTextView couponStaffTitle, @NonNull ImageView dialogCloseButton,
      @NonNull ImageView qr, @NonNull FrameLayout useCoupnButton) {
    this.rootView = rootView;
    this.couponStaffContent = couponStaffContent;
    this.couponStaffLimitCount = couponStaffLimitCount;
    this.couponStaffLimitDate = couponStaffLimitDate;
    this.couponStaffNumber = couponStaffNumber;
    this.couponStaffShopName = couponStaffShopName;
    this.couponStaffShopNameLayout = couponStaffShopNameLayout;
    this.couponStaffTerms = couponStaffTerms;
    this.couponStaffTitle = couponStaffTitle;
    this.dialogCloseButton = dialogCloseButton;
    this.qr = qr;
    this.useCoupnButton = useCoupnButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponStaffButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's layout
    // size attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponStaffButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent is passed only so that matching
    // LayoutParams are generated, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.dialog_coupon_staff_button, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown while
    // the root is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogCouponStaffButtonBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    int id;
    String missingId;
    // Code leaves this labeled block early only through a break at the first null lookup; a full
    // pass returns from inside it, so reaching the throw below always means some view was missing.
    missingId: {
      id = R.id.coupon_staff_content;
      missingId = "couponStaffContent";
      // findViewById searches rootView and its descendants; the result is cast at this assignment,
      // so a view with this id but a different class throws ClassCastException instead of yielding
      // null.
      CustomTextView couponStaffContent = rootView.findViewById(id);
      if (couponStaffContent == null) {
        break missingId;
      }

      id = R.id.coupon_staff_limit_count;
      missingId = "couponStaffLimitCount";
      CustomTextView couponStaffLimitCount = rootView.findViewById(id);
      if (couponStaffLimitCount == null) {
        break missingId;
      }

      id = R.id.coupon_staff_limit_date;
      missingId = "couponStaffLimitDate";
      CustomTextView couponStaffLimitDate = rootView.findViewById(id);
      if (couponStaffLimitDate == null) {
        break missingId;
      }

      id = R.id.coupon_staff_number;
      missingId = "couponStaffNumber";
      CustomTextView couponStaffNumber = rootView.findViewById(id);
      if (couponStaffNumber == null) {
        break missingId;
      }

      id = R.id.coupon_staff_shopName;
      missingId = "couponStaffShopName";
      CustomTextView couponStaffShopName = rootView.findViewById(id);
      if (couponStaffShopName == null) {
        break missingId;
      }

      id = R.id.coupon_staff_shopNameLayout;
      missingId = "couponStaffShopNameLayout";
      LinearLayout couponStaffShopNameLayout = rootView.findViewById(id);
      if (couponStaffShopNameLayout == null) {
        break missingId;
      }

      id = R.id.coupon_staff_terms;
      missingId = "couponStaffTerms";
      CustomTextView couponStaffTerms = rootView.findViewById(id);
      if (couponStaffTerms == null) {
        break missingId;
      }

      id = R.id.coupon_staff_title;
      missingId = "couponStaffTitle";
      CustomTextView couponStaffTitle = rootView.findViewById(id);
      if (couponStaffTitle == null) {
        break missingId;
      }

      id = R.id.dialog_close_button;
      missingId = "dialogCloseButton";
      ImageView dialogCloseButton = rootView.findViewById(id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.qr;
      missingId = "qr";
      ImageView qr = rootView.findViewById(id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.useCoupnButton;
      missingId = "useCoupnButton";
      FrameLayout useCoupnButton = rootView.findViewById(id);
      if (useCoupnButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even when all
      // eleven children were found.
      return new DialogCouponStaffButtonBinding((NestedScrollView) rootView, couponStaffContent,
          couponStaffLimitCount, couponStaffLimitDate, couponStaffNumber, couponStaffShopName,
          couponStaffShopNameLayout, couponStaffTerms, couponStaffTitle, dialogCloseButton, qr,
          useCoupnButton);
    }
    // Example: if the layout lacks coupon_staff_terms, the six earlier lookups succeed, the
    // seventh breaks out, and the message reads "Missing required view with ID: couponStaffTerms",
    // which gives the field name rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
