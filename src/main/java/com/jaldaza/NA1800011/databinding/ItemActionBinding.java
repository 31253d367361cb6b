/*
 * Holds typed references to the item_action layout: two CustomTextViews, action and username,
 * inside a LinearLayout root. inflate builds the tree and then calls bind. bind finds action and
 * then username, and throws on the first one it cannot find.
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

public final class ItemActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView action;

  @NonNull
  public final CustomTextView username;

  private ItemActionBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView action,
      @NonNull CustomTextView username) {
    this.rootView = rootView;
    this.action = action;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached tree, because no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If action is absent, username is never looked up, and the message names action.
    missingId: {
      id = R.id.action;
      missingId = "action";
      // The view found must be a CustomTextView, or this assignment throws ClassCastException.
      CustomTextView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.username;
      missingId = "username";
      CustomTextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemActionBinding((LinearLayout) rootView, action, username);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
