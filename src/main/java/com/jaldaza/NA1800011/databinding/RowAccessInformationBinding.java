/*
 * Binds row_access_information, a LinearLayout root holding content and title CustomTextViews and
 * a plain divider View, to typed final fields. Inflate produces the layout and hands the root to
 * bind, which resolves the three children by id and throws naming the first one it cannot find.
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

public final class RowAccessInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  /**
   * Held as a plain View, so only generic View operations apply without a cast.
   */
  @NonNull
  public final View listDivider;

  @NonNull
  public final CustomTextView title;

  private RowAccessInformationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView content, @NonNull View listDivider, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.listDivider = listDivider;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccessInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches here; attachment is the
    // separate addView step, valid only with a non-null parent.
    View root = inflater.inflate(R.layout.row_access_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccessInformationBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // Order is content, listDivider, title; if content is found but listDivider is not, title is
    // never searched and the message ends in listDivider.
    missingId: {
      id = R.id.content;
      missingId = "content";
      CustomTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.listDivider;
      missingId = "listDivider";
      View listDivider = rootView.findViewById(id);
      if (listDivider == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      CustomTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new RowAccessInformationBinding((LinearLayout) rootView, content, listDivider, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
