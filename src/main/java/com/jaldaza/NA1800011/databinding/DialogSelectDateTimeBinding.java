/*
 * Finds the close image, two spinners and submit button of the dialog_select_date_time layout
 * under a RelativeLayout root. Both inflate overloads end in bind; bind looks up the four children
 * in declaration order and throws NullPointerException naming the first one absent, so a returned
 * binding always has every field set.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.BorderdSpinnerView;
import com.misepuriframework.view.JaldazaDefaultButton;

/**
 * View-binding holder for R.layout.dialog_select_date_time with two BorderdSpinnerView fields and
 * a JaldazaDefaultButton.
 */
public final class DialogSelectDateTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final BorderdSpinnerView spinnerDate;

  @NonNull
  public final BorderdSpinnerView spinnerTime;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  private DialogSelectDateTimeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull BorderdSpinnerView spinnerDate, @NonNull BorderdSpinnerView spinnerTime,
      @NonNull JaldazaDefaultButton submitButton) {
    this.rootView = rootView;
    this.close = close;
    this.spinnerDate = spinnerDate;
    this.spinnerTime = spinnerTime;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root gets no layout params from one and nothing is attached.
   */
  @NonNull
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_date_time, parent, false);
    // A null parent is accepted here unless attachToParent is true, in which case addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateTimeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.close;
      missingName = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.spinner_date;
      missingName = "spinnerDate";
      // spinnerDate and spinnerTime share a class but use distinct ids; a view of another class
      // under either id throws ClassCastException on assignment instead of reaching the
      // missing-view path.
      BorderdSpinnerView spinnerDate = rootView.findViewById(id);
      if (spinnerDate == null) {
        break missingId;
      }

      id = R.id.spinner_time;
      missingName = "spinnerTime";
      BorderdSpinnerView spinnerTime = rootView.findViewById(id);
      if (spinnerTime == null) {
        break missingId;
      }

      id = R.id.submit_button;
      missingName = "submitButton";
      JaldazaDefaultButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new DialogSelectDateTimeBinding((RelativeLayout) rootView, close, spinnerDate,
          spinnerTime, submitButton);
    }
    // Example: with submit_button absent the message is "Missing required view with ID:
    // submitButton", after the three earlier lookups succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
