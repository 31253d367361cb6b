/*
 * Binds the row_menu_option_item layout, whose RelativeLayout root holds a check ImageView and two
 * pairs of TextViews: name and price, alongside nameMinus and priceMinus. All construction goes
 * through bind, which checks the five children in order and throws at the first one not found.
 * inflate only creates the tree, optionally adds it to a parent, and then calls bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowMenuOptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameMinus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceMinus;

  /**
   * Reached only from bind, once all five views are confirmed present.
   */
  private RowMenuOptionItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView name, @NonNull TextView nameMinus, @NonNull TextView price,
      @NonNull TextView priceMinus) {
    this.rootView = rootView;
    this.check = check;
    this.name = name;
    this.nameMinus = nameMinus;
    this.price = price;
    this.priceMinus = priceMinus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams here; attaching happens through
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_menu_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuOptionItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // For example, with name_minus absent, check and name are found, the third lookup breaks out,
    // and price and price_minus are never searched.
    missingId: {
      id = R.id.check;
      missingId = "check";
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_minus;
      missingId = "nameMinus";
      TextView nameMinus = rootView.findViewById(id);
      if (nameMinus == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_minus;
      missingId = "priceMinus";
      TextView priceMinus = rootView.findViewById(id);
      if (priceMinus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast throws for any other class.
      return new RowMenuOptionItemBinding((RelativeLayout) rootView, check, name, nameMinus, price,
          priceMinus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
