/*
 * Exposes the row_card_info_select layout's arrow image and five text views as final fields.
 * Callers either inflate the layout through one of the two inflate methods or wrap an existing
 * tree with bind. Both routes go through the same lookups, so a binding exists only when all six
 * children were found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowCardInfoSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView labExp;

  @NonNull
  public final TextView newCard;

  @NonNull
  public final TextView number;

  private RowCardInfoSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView brand, @NonNull TextView exp, @NonNull TextView labExp,
      @NonNull TextView newCard, @NonNull TextView number) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.brand = brand;
    this.exp = exp;
    this.labExp = labExp;
    this.newCard = newCard;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCardInfoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCardInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added afterwards
    // with addView, which needs a non-null parent. bind then searches the newly inflated root, not
    // the parent.
    View root = inflater.inflate(R.layout.row_card_info_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCardInfoSelectBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookup order is arrow, brand, exp, labExp, newCard, number; if both exp and number are
    // absent only "exp" is reported, since the first break ends the block.
    missingId: {
      missingId = "arrow";
      ImageView arrow = rootView.findViewById(R.id.arrow);
      if (arrow == null) {
        break missingId;
      }

      missingId = "brand";
      TextView brand = rootView.findViewById(R.id.brand);
      if (brand == null) {
        break missingId;
      }

      missingId = "exp";
      TextView exp = rootView.findViewById(R.id.exp);
      if (exp == null) {
        break missingId;
      }

      missingId = "labExp";
      TextView labExp = rootView.findViewById(R.id.lab_exp);
      if (labExp == null) {
        break missingId;
      }

      missingId = "newCard";
      TextView newCard = rootView.findViewById(R.id.new_card);
      if (newCard == null) {
        break missingId;
      }

      missingId = "number";
      TextView number = rootView.findViewById(R.id.number);
      if (number == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a different root type
      // throws ClassCastException even after all lookups succeeded.
      return new RowCardInfoSelectBinding((ConstraintLayout) rootView, arrow, brand, exp, labExp,
          newCard, number);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
