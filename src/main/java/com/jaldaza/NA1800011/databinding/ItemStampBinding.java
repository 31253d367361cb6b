/*
 * Binds item_stamp (a FrameLayout root with two SquareImageViews, two TextViews and a nested
 * FrameLayout) to typed final fields. Instances come only from inflate or bind, because the
 * constructor is private. bind checks the five children in declaration order and throws a
 * NullPointerException naming the first absent one. As a result, a finished binding holds five
 * non-null child references.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.SquareImageView;

public final class ItemStampBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView stampCoupon;

  @NonNull
  public final TextView stampDate;

  @NonNull
  public final TextView stampNumber;

  @NonNull
  public final SquareImageView stampPressed;

  @NonNull
  public final FrameLayout testId;

  private ItemStampBinding(@NonNull FrameLayout rootView, @NonNull SquareImageView stampCoupon,
      @NonNull TextView stampDate, @NonNull TextView stampNumber,
      @NonNull SquareImageView stampPressed, @NonNull FrameLayout testId) {
    this.rootView = rootView;
    this.stampCoupon = stampCoupon;
    this.stampDate = stampDate;
    this.stampNumber = stampNumber;
    this.stampPressed = stampPressed;
    this.testId = testId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout params; when attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // Each step records the field name before its lookup, so breaking out leaves missingId naming
    // the view that failed; with stampCoupon and stampDate present but stampNumber absent, the
    // message ends in stampNumber and stampPressed and testId are not searched.
    missingId: {
      id = R.id.stampCoupon;
      missingId = "stampCoupon";
      SquareImageView stampCoupon = rootView.findViewById(id);
      if (stampCoupon == null) {
        break missingId;
      }

      id = R.id.stampDate;
      missingId = "stampDate";
      TextView stampDate = rootView.findViewById(id);
      if (stampDate == null) {
        break missingId;
      }

      id = R.id.stampNumber;
      missingId = "stampNumber";
      TextView stampNumber = rootView.findViewById(id);
      if (stampNumber == null) {
        break missingId;
      }

      id = R.id.stampPressed;
      missingId = "stampPressed";
      SquareImageView stampPressed = rootView.findViewById(id);
      if (stampPressed == null) {
        break missingId;
      }

      id = R.id.testId;
      missingId = "testId";
      FrameLayout testId = rootView.findViewById(id);
      if (testId == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new ItemStampBinding((FrameLayout) rootView, stampCoupon, stampDate, stampNumber,
          stampPressed, testId);
    }
    // Reached only through a break, since the success path returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
