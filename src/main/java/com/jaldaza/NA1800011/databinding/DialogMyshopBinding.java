/*
 * Holds typed references to the dialog_myshop layout: a LinearLayout root with a close ImageView,
 * a divider, a ListView and a title. inflate creates the tree and bind looks up the four children
 * by id in that order, stopping with an exception at the first that is absent. The binding keeps
 * the views in final fields, and they stay the same for its lifetime.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogMyshopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  /**
   * Typed as plain View, so any view class in the layout satisfies it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CustomTextView title;

  private DialogMyshopBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogCloseButton,
      @NonNull View divider, @NonNull ListView listView, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.divider = divider;
    this.listView = listView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies LayoutParams, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_myshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyshopBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.dialog_close_button;
      missingId = "dialogCloseButton";
      ImageView dialogCloseButton = rootView.findViewById(id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.divider;
      missingId = "divider";
      // Because the target type is View, this lookup can fail only if the id is absent, never on a
      // class mismatch.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.listView;
      missingId = "listView";
      // Only the list is found here; no adapter is attached by this binding.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogMyshopBinding((LinearLayout) rootView, dialogCloseButton, divider, listView,
          title);
    }
    // Example: with divider absent, dialogCloseButton is found, the second lookup breaks out, and
    // the message reads "Missing required view with ID: divider".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
