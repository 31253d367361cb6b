/*
 * Binds the dialog_yes_no layout, rooted in a LinearLayout, to typed fields: title and content
 * texts, positive and negative texts, and a divider. The inflate overloads build the tree
 * unattached and hand its root to bind. bind resolves all five views by id in a fixed order and
 * constructs the binding only once every lookup succeeds; otherwise it throws, naming the first
 * view it could not find.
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

public final class DialogYesNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  /**
   * Held as a plain View, so the divider can be any view type in the layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView negative;

  @NonNull
  public final CustomTextView positive;

  @NonNull
  public final CustomTextView title;

  private DialogYesNoBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull View divider, @NonNull CustomTextView negative, @NonNull CustomTextView positive,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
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
  public static DialogYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value equal to the layout root. addView then attaches
    // it only on request, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_yes_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYesNoBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view that could not be found.
    String missingId;
    missingId: {
      CustomTextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
        break missingId;
      }
      // Because divider is typed as View, this lookup only checks that the id exists, not what
      // kind of view it is.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        missingId = "divider";
        break missingId;
      }
      CustomTextView negative = rootView.findViewById(R.id.negative);
      if (negative == null) {
        missingId = "negative";
        break missingId;
      }
      CustomTextView positive = rootView.findViewById(R.id.positive);
      if (positive == null) {
        missingId = "positive";
        break missingId;
      }
      CustomTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with another root type fails here.
      return new DialogYesNoBinding((LinearLayout) rootView, content, divider, negative, positive,
          title);
    }
    // Only one name is ever reported: with divider and title both missing, the message reads
    // "Missing required view with ID: divider".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
