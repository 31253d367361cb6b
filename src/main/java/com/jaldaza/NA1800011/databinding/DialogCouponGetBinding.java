/*
 * Binds the dialog_coupon_get layout: two image views and two FrameLayouts looked up by ID under a
 * FrameLayout root. inflate creates the tree and forwards its root to bind. bind either returns a
 * binding whose fields are all non-null or throws NullPointerException naming the first view not
 * found.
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

public final class DialogCouponGetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView main;

  @NonNull
  public final FrameLayout stampGetcouponButtonClose;

  @NonNull
  public final FrameLayout stampGetcouponButtonOk;

  private DialogCouponGetBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull ImageView main, @NonNull FrameLayout stampGetcouponButtonClose,
      @NonNull FrameLayout stampGetcouponButtonOk) {
    this.rootView = rootView;
    this.back = back;
    this.main = main;
    this.stampGetcouponButtonClose = stampGetcouponButtonClose;
    this.stampGetcouponButtonOk = stampGetcouponButtonOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false so inflate returns the layout root rather than the parent; the
    // parent only provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_coupon_get, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponGetBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message
    String missingId;
    // The error text uses the camel-case field name: a missing R.id.stamp_getcoupon_button_ok
    // produces "Missing required view with ID: stampGetcouponButtonOk". If back is also missing,
    // back is reported instead, because it is checked first.
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "main";
      ImageView main = rootView.findViewById(R.id.main);
      if (main == null) {
        break missingId;
      }

      missingId = "stampGetcouponButtonClose";
      FrameLayout stampGetcouponButtonClose = rootView.findViewById(R.id.stamp_getcoupon_button_close);
      if (stampGetcouponButtonClose == null) {
        break missingId;
      }

      missingId = "stampGetcouponButtonOk";
      FrameLayout stampGetcouponButtonOk = rootView.findViewById(R.id.stamp_getcoupon_button_ok);
      if (stampGetcouponButtonOk == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
      return new DialogCouponGetBinding((FrameLayout) rootView, back, main,
          stampGetcouponButtonClose, stampGetcouponButtonOk);
    }
    // Reached only via break, so missingId always holds the name of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
