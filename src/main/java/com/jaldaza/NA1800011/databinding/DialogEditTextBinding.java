/*
 * Holds typed references to the dialog_edit_text layout: a LinearLayout root with a title, a
 * content text, a divider, an EditText and two text views named positive and negative. inflate
 * creates the tree and bind fills the six final fields in a fixed lookup order, throwing on the
 * first absent view. Because the fields are final and set only in the constructor, all of them are
 * non-null whenever a binding exists.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  /**
   * Typed as plain View, so any view class in the layout satisfies it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CustomTextView negative;

  @NonNull
  public final CustomTextView positive;

  @NonNull
  public final CustomTextView title;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private DialogEditTextBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull View divider, @NonNull EditText editText, @NonNull CustomTextView negative,
      @NonNull CustomTextView positive, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
    this.editText = editText;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies LayoutParams, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTextBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.content;
      missingId = "content";
      CustomTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      missingId = "divider";
      // Because the target type is View, this lookup cannot fail on a class mismatch, only when
      // the id is absent.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editText;
      missingId = "editText";
      // The result is cast to EditText at this assignment, so a view with this id but another
      // class throws ClassCastException.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.negative;
      missingId = "negative";
      CustomTextView negative = rootView.findViewById(id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      missingId = "positive";
      CustomTextView positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogEditTextBinding((LinearLayout) rootView, content, divider, editText,
          negative, positive, title);
    }
    // Lookups run in the order content, divider, editText, negative, positive, title. If both
    // negative and title are absent, only "negative" is reported, because the block is left at the
    // first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
