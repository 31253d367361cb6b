/*
 * Binds the image, text and inner layout views of the dialog_checkmark layout under a LinearLayout
 * root. Callers either inflate, which passes the new tree to bind, or call bind on an existing
 * tree. Either way an instance exists only when all three views were found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogCheckmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final CustomTextView checkmarkText;

  /**
   * Found by ID below the root; it is a separate view from rootView unless the root itself carries
   * checkmark_view.
   */
  @NonNull
  public final LinearLayout checkmarkView;

  private DialogCheckmarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkmark,
      @NonNull CustomTextView checkmarkText, @NonNull LinearLayout checkmarkView) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.checkmarkText = checkmarkText;
    this.checkmarkView = checkmarkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns this layout's root for bind; a given parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_checkmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckmarkBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message
    String missingId;
    // Order is checkmark, checkmarkText, checkmarkView; with checkmark_text missing,
    // checkmark_view is never looked up and the message ends with checkmarkText.
    missingId: {
      missingId = "checkmark";
      ImageView checkmark = rootView.findViewById(R.id.checkmark);
      if (checkmark == null) {
        break missingId;
      }

      missingId = "checkmarkText";
      CustomTextView checkmarkText = rootView.findViewById(R.id.checkmark_text);
      if (checkmarkText == null) {
        break missingId;
      }

      missingId = "checkmarkView";
      LinearLayout checkmarkView = rootView.findViewById(R.id.checkmark_view);
      if (checkmarkView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new DialogCheckmarkBinding((LinearLayout) rootView, checkmark, checkmarkText,
          checkmarkView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
