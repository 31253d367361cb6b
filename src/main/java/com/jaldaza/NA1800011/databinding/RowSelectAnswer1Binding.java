/*
 * Holds typed references to the FrameLayout root of the row_select_answer1 layout and to its two
 * children, a TextView and a LinearLayout. Both inflate overloads inflate the layout and delegate
 * to bind, which looks up the two children and either builds the binding or throws.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowSelectAnswer1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView checkOnText;

  @NonNull
  public final LinearLayout isCheck;

  private RowSelectAnswer1Binding(@NonNull FrameLayout rootView, @NonNull TextView checkOnText,
      @NonNull LinearLayout isCheck) {
    this.rootView = rootView;
    this.checkOnText = checkOnText;
    this.isCheck = isCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectAnswer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectAnswer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment waits for the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_select_answer1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectAnswer1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "checkOnText";
      TextView checkOnText = rootView.findViewById(R.id.check_on_text);
      if (checkOnText == null) {
        break missingId;
      }

      missingView = "isCheck";
      // Example: if is_check is absent, checkOnText is found, missingView becomes "isCheck", this
      // check breaks, and the throw reports isCheck.
      LinearLayout isCheck = rootView.findViewById(R.id.is_check);
      if (isCheck == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root class throws ClassCastException rather
      // than the NullPointerException below.
      return new RowSelectAnswer1Binding((FrameLayout) rootView, checkOnText, isCheck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
