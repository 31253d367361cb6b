/*
 * Binds the dialog_terms_of_use layout, whose root is a LinearLayout, to typed fields for its
 * content text, close image and title text. The inflate overloads create the view tree and always
 * hand the unattached root to bind. bind looks up each view by id, builds the object only when all
 * three are found, and otherwise throws before anything is returned.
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

public final class DialogTermsOfUseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final CustomTextView title;

  private DialogTermsOfUseBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull ImageView dialogClose, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.dialogClose = dialogClose;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root that bind
    // expects. The parent is still passed so the root can take layout params from it.
    View root = inflater.inflate(R.layout.dialog_terms_of_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsOfUseBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view that could not be found.
    String missingId;
    missingId: {
      // Lookups run in a fixed order, content, then dialogClose, then title, and only the first
      // missing one is reported.
      CustomTextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
        break missingId;
      }
      ImageView dialogClose = rootView.findViewById(R.id.dialog_close);
      if (dialogClose == null) {
        missingId = "dialogClose";
        break missingId;
      }
      CustomTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }
      // Casting to LinearLayout assumes the layout's root type; a different root throws
      // ClassCastException instead of the missing-view error.
      return new DialogTermsOfUseBinding((LinearLayout) rootView, content, dialogClose, title);
    }
    // The name in the message is the field name, e.g. dialogClose, not the resource id
    // dialog_close.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
