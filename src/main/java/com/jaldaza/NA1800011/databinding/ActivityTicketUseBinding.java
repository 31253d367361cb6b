/*
 * Holds direct references to the six views of the activity_ticket_use layout, including an
 * EditText and a JaldazaDefaultButton, under a RelativeLayout root. inflate builds the layout and
 * delegates to bind. bind looks each view up in a fixed order and returns a binding only when all
 * are present, otherwise throwing NullPointerException that names the first absent one. All fields
 * are final and set once by the private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class ActivityTicketUseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText code;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView title;

  @NonNull
  public final JaldazaDefaultButton useButton;

  @NonNull
  public final NestedScrollView useLayout;

  private ActivityTicketUseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull EditText code, @NonNull ImageView qrcode, @NonNull TextView title,
      @NonNull JaldazaDefaultButton useButton, @NonNull NestedScrollView useLayout) {
    this.rootView = rootView;
    this.close = close;
    this.code = code;
    this.qrcode = qrcode;
    this.title = title;
    this.useButton = useButton;
    this.useLayout = useLayout;
  }

  /**
   * Same object bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketUseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here because a true value would make inflate return the parent, not
    // this layout's root.
    View root = inflater.inflate(R.layout.activity_ticket_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketUseBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message
    String missingId;
    // With code and use_layout both missing, the first break leaves missingId as "code", so only
    // the earliest gap in this order is reported.
    missingId: {
      missingId = "close";
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingId = "code";
      EditText code = rootView.findViewById(R.id.code);
      if (code == null) {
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

      missingId = "useButton";
      // A view under this ID that is not a JaldazaDefaultButton makes the assignment throw
      // ClassCastException.
      JaldazaDefaultButton useButton = rootView.findViewById(R.id.use_button);
      if (useButton == null) {
        break missingId;
      }

      missingId = "useLayout";
      NestedScrollView useLayout = rootView.findViewById(R.id.use_layout);
      if (useLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityTicketUseBinding((RelativeLayout) rootView, close, code, qrcode, title,
          useButton, useLayout);
    }
    // Only breaks reach this line, so missingId is always set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
