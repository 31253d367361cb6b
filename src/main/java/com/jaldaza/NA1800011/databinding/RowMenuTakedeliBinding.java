/*
 * Holds the views of one row_menu_takedeli row: a FrameLayout root with two ImageViews, masked and
 * thumbnail, two TextViews and a ConstraintLayout. bind resolves them in declaration order and
 * fails with the name of the first one absent. It is the only route to the private constructor,
 * and both inflate overloads end there.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowMenuTakedeliBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView masked;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout newsTopLinear;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Only bind calls this, with every argument already checked against null.
   */
  private RowMenuTakedeliBinding(@NonNull FrameLayout rootView, @NonNull ImageView masked,
      @NonNull TextView name, @NonNull ConstraintLayout newsTopLinear, @NonNull TextView price,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.masked = masked;
    this.name = name;
    this.newsTopLinear = newsTopLinear;
    this.price = price;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuTakedeliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuTakedeliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new row is linked to parent only through the addView below, and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.row_menu_takedeli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuTakedeliBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // Lookups run in the order masked, name, newsTopLinear, price, thumbnail; that order matters
    // only for which name appears when several views are missing.
    missingId: {
      id = R.id.masked;
      missingId = "masked";
      ImageView masked = rootView.findViewById(id);
      if (masked == null) {
        break missingId;
      }

      // Ids such as name and price are searched only under rootView, so other layouts that also
      // use them do not interfere.
      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.news_top_linear;
      missingId = "newsTopLinear";
      // Here news_top_linear must be a ConstraintLayout; the assignment cast throws
      // ClassCastException if the layout declares it as another class.
      ConstraintLayout newsTopLinear = rootView.findViewById(id);
      if (newsTopLinear == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      missingId = "thumbnail";
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      return new RowMenuTakedeliBinding((FrameLayout) rootView, masked, name, newsTopLinear, price,
          thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
