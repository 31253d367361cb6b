/*
 * Binds the dialog_spinner layout: a LinearLayout root holding two CustomTextViews, a ListView and
 * a plain View. inflate builds the tree and calls bind, which finds content, listView, title and
 * titleBorder in that order and throws on the first one absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CustomTextView title;

  /**
   * Typed as plain View, so any view class under R.id.title_border is accepted.
   */
  @NonNull
  public final View titleBorder;

  private DialogSpinnerBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull ListView listView, @NonNull CustomTextView title, @NonNull View titleBorder) {
    this.rootView = rootView;
    this.content = content;
    this.listView = listView;
    this.title = title;
    this.titleBorder = titleBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.content;
      missingName = "content";
      CustomTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The resource id is itself camelCase, so the id and the field name match here.
      id = R.id.listView;
      missingName = "listView";
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_border;
      missingName = "titleBorder";
      // No narrowing cast is needed for a View, so this lookup can only fail by returning null,
      // never by ClassCastException.
      View titleBorder = rootView.findViewById(id);
      if (titleBorder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root class throws ClassCastException here.
      return new DialogSpinnerBinding((LinearLayout) rootView, content, listView, title,
          titleBorder);
    }
    // Example: missing only title_border gives "Missing required view with ID: titleBorder".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
