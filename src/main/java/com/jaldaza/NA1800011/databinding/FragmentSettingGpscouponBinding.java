/*
 * Holds typed references to the views of the fragment_setting_gpscoupon layout, whose root is a
 * NestedScrollView. The inflate methods inflate that layout and pass its root to bind. bind finds
 * each view by ID and returns a binding only when all are present, otherwise it throws naming the
 * first missing field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

/**
 * Instances come only from bind, so every field is non-null for the binding's lifetime.
 */
public final class FragmentSettingGpscouponBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView caution;

  /**
   * A second NestedScrollView that sits inside the root. findViewById searches the root and its
   * descendants, so bind finds it under its own ID.
   */
  @NonNull
  public final NestedScrollView cautionFrame;

  @NonNull
  public final TextView cautionLabel;

  /**
   * The only field typed to a class from com.misepuriframework. A view with this ID must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final JaldazaDefaultButton setting;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  private FragmentSettingGpscouponBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView about, @NonNull TextView caution, @NonNull NestedScrollView cautionFrame,
      @NonNull TextView cautionLabel, @NonNull JaldazaDefaultButton setting,
      @NonNull TextView status, @NonNull TextView statusLabel) {
    this.rootView = rootView;
    this.about = about;
    this.caution = caution;
    this.cautionFrame = cautionFrame;
    this.cautionLabel = cautionLabel;
    this.setting = setting;
    this.status = status;
    this.statusLabel = statusLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingGpscouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentSettingGpscouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off so the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_setting_gpscoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field-name order, about through statusLabel. The first null stops the search, so
   * the error names the earliest missing field.
   */
  @NonNull
  public static FragmentSettingGpscouponBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field for the error message.
    String missingId;
    missingId: {
      missingId = "about";
      TextView about = rootView.findViewById(R.id.about);
      if (about == null) {
        break missingId;
      }

      missingId = "caution";
      TextView caution = rootView.findViewById(R.id.caution);
      if (caution == null) {
        break missingId;
      }

      missingId = "cautionFrame";
      // The error text would read cautionFrame, the field name, even though the resource ID is
      // caution_frame.
      NestedScrollView cautionFrame = rootView.findViewById(R.id.caution_frame);
      if (cautionFrame == null) {
        break missingId;
      }

      missingId = "cautionLabel";
      TextView cautionLabel = rootView.findViewById(R.id.caution_label);
      if (cautionLabel == null) {
        break missingId;
      }

      missingId = "setting";
      JaldazaDefaultButton setting = rootView.findViewById(R.id.setting);
      if (setting == null) {
        break missingId;
      }

      missingId = "status";
      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      missingId = "statusLabel";
      TextView statusLabel = rootView.findViewById(R.id.status_label);
      if (statusLabel == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups pass, so a root of another
      // type fails here with ClassCastException.
      return new FragmentSettingGpscouponBinding((NestedScrollView) rootView, about, caution,
          cautionFrame, cautionLabel, setting, status, statusLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
