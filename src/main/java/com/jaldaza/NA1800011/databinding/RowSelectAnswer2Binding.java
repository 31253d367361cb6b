/*
 * Binds the row_select_answer2 layout: its FrameLayout root plus a TextView and a LinearLayout
 * found under check_on_text and is_check, the same IDs the row_select_answer1 binding uses. Code
 * written against one row's fields therefore works the same on the other. Instances come only from
 * bind, reached either directly or through an inflate overload.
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

public final class RowSelectAnswer2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView checkOnText;

  @NonNull
  public final LinearLayout isCheck;

  private RowSelectAnswer2Binding(@NonNull FrameLayout rootView, @NonNull TextView checkOnText,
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
  public static RowSelectAnswer2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectAnswer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_select_answer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectAnswer2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "checkOnText";
      // findViewById also checks rootView itself. A view of the wrong class under this ID fails
      // with ClassCastException on assignment instead of being reported as missing.
      TextView checkOnText = rootView.findViewById(R.id.check_on_text);
      if (checkOnText == null) {
        break missingId;
      }

      missingView = "isCheck";
      LinearLayout isCheck = rootView.findViewById(R.id.is_check);
      if (isCheck == null) {
        break missingId;
      }

      return new RowSelectAnswer2Binding((FrameLayout) rootView, checkOnText, isCheck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
