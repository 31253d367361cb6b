/*
 * Holds the views of one row_order row: a FrameLayout root with an arrow ImageView, a LinearLayout
 * and the TextViews date, labDate, labPrice, point, price and status. Either inflate overload
 * produces the tree and passes it to bind. bind resolves all eight children in declaration order
 * and builds the binding only when none is missing; otherwise it throws naming the first gap.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView labDate;

  @NonNull
  public final TextView labPrice;

  @NonNull
  public final LinearLayout newsTopLinear;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  /**
   * Private, so every instance carries eight views that bind has already found.
   */
  private RowOrderBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView date, @NonNull TextView labDate, @NonNull TextView labPrice,
      @NonNull LinearLayout newsTopLinear, @NonNull TextView point, @NonNull TextView price,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.date = date;
    this.labDate = labDate;
    this.labPrice = labPrice;
    this.newsTopLinear = newsTopLinear;
    this.point = point;
    this.price = price;
    this.status = status;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root keeps none of the LayoutParams its XML asks for until
    // some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the row rather than the parent; the row is
    // attached by addView instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // With eight lookups, up to seven views can be found before a failure; for example, a missing
    // lab_price stops the search after arrow, date and lab_date and reports labPrice.
    missingId: {
      id = R.id.arrow;
      missingId = "arrow";
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.date;
      missingId = "date";
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.lab_date;
      missingId = "labDate";
      TextView labDate = rootView.findViewById(id);
      if (labDate == null) {
        break missingId;
      }

      id = R.id.lab_price;
      missingId = "labPrice";
      TextView labPrice = rootView.findViewById(id);
      if (labPrice == null) {
        break missingId;
      }

      id = R.id.news_top_linear;
      missingId = "newsTopLinear";
      LinearLayout newsTopLinear = rootView.findViewById(id);
      if (newsTopLinear == null) {
        break missingId;
      }

      id = R.id.point;
      missingId = "point";
      TextView point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.status;
      missingId = "status";
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other class throws ClassCastException.
      return new RowOrderBinding((FrameLayout) rootView, arrow, date, labDate, labPrice,
          newsTopLinear, point, price, status);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
