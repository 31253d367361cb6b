/*
 * Wraps an inflated row_menu_option layout: a FrameLayout root with a ConstraintLayout container,
 * a LinearLayout title area and three TextViews. bind is the single point that checks the tree; it
 * resolves each of the five children in order and either builds the binding or throws naming the
 * first absent one. The inflate overloads only produce the view tree and then delegate to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowMenuOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout newsTopLinear;

  @NonNull
  public final TextView optionCategoryName;

  @NonNull
  public final TextView optionItemName;

  @NonNull
  public final TextView required;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Stores the views exactly as bind found them; because it is private, it cannot receive nulls
   * from elsewhere.
   */
  private RowMenuOptionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout newsTopLinear, @NonNull TextView optionCategoryName,
      @NonNull TextView optionItemName, @NonNull TextView required,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.newsTopLinear = newsTopLinear;
    this.optionCategoryName = optionCategoryName;
    this.optionItemName = optionItemName;
    this.required = required;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; when it is true the row is added to
    // parent here instead, so parent must not be null.
    View root = inflater.inflate(R.layout.row_menu_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuOptionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // The reported text is the field name, not the resource name: a missing option_category_name
    // yields Missing required view with ID: optionCategoryName.
    missingId: {
      id = R.id.news_top_linear;
      missingId = "newsTopLinear";
      ConstraintLayout newsTopLinear = rootView.findViewById(id);
      if (newsTopLinear == null) {
        break missingId;
      }

      id = R.id.option_category_name;
      missingId = "optionCategoryName";
      TextView optionCategoryName = rootView.findViewById(id);
      if (optionCategoryName == null) {
        break missingId;
      }

      id = R.id.option_item_name;
      missingId = "optionItemName";
      TextView optionItemName = rootView.findViewById(id);
      if (optionItemName == null) {
        break missingId;
      }

      id = R.id.required;
      missingId = "required";
      // A view with this id that is not a TextView throws ClassCastException here rather than
      // being reported as missing.
      TextView required = rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      id = R.id.title_layout;
      missingId = "titleLayout";
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new RowMenuOptionBinding((FrameLayout) rootView, newsTopLinear, optionCategoryName,
          optionItemName, required, titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
