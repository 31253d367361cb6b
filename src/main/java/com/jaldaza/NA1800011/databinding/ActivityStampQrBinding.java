/*
 * Finds the four views of the activity_stamp_qr layout and holds them in final fields under a
 * RelativeLayout root. Both inflate overloads build the tree and pass its root to bind. bind
 * returns an instance only when every lookup succeeds, and otherwise throws naming the first
 * missing view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class ActivityStampQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final NestedScrollView qrLayout;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView title;

  private ActivityStampQrBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull NestedScrollView qrLayout, @NonNull ImageView qrcode, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.qrLayout = qrLayout;
    this.qrcode = qrcode;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; a supplied parent is still used
    // for the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_stamp_qr, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampQrBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message
    String missingId;
    // Lookups run close, qrLayout, qrcode, title; if qr_layout and title are both absent, the
    // break at qrLayout leaves missingId as "qrLayout" and title is never searched.
    missingId: {
      missingId = "close";
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingId = "qrLayout";
      NestedScrollView qrLayout = rootView.findViewById(R.id.qr_layout);
      if (qrLayout == null) {
        break missingId;
      }

      missingId = "qrcode";
      ImageView qrcode = rootView.findViewById(R.id.qrcode);
      if (qrcode == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new ActivityStampQrBinding((RelativeLayout) rootView, close, qrLayout, qrcode, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
