/*
 * Holds the three CustomTextView children of the dialog_ok layout under a LinearLayout root. Both
 * inflate overloads inflate the layout and pass its root to bind, which checks the children in the
 * order button, content, title and builds the binding only when all three exist.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogOkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView button;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final CustomTextView title;

  private DialogOkBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView button,
      @NonNull CustomTextView content, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the root element's
   * layout_ attributes are dropped.
   */
  @NonNull
  public static DialogOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.button;
      missingName = "button";
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a CustomTextView throws ClassCastException rather than being reported as missing.
      CustomTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content;
      missingName = "content";
      CustomTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogOkBinding((LinearLayout) rootView, button, content, title);
    }
    // Example: a layout lacking content gives "Missing required view with ID: content"; title is
    // then never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
