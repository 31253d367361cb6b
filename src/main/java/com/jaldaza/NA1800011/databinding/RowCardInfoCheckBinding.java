/*
 * Wraps the views of the row_card_info_check layout so callers reach them through typed fields
 * instead of ID lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * finds each required child and fails at once, naming the first one that is absent. Otherwise it
 * passes the found views and the root to the private constructor. bind can also be called directly
 * on a view tree that already exists.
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

public final class RowCardInfoCheckBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView checkOff;

  @NonNull
  public final ImageView checkOn;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView labExp;

  @NonNull
  public final TextView number;

  private RowCardInfoCheckBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brand,
      @NonNull ImageView checkOff, @NonNull ImageView checkOn, @NonNull TextView exp,
      @NonNull TextView labExp, @NonNull TextView number) {
    this.rootView = rootView;
    this.brand = brand;
    this.checkOff = checkOff;
    this.checkOn = checkOn;
    this.exp = exp;
    this.labExp = labExp;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCardInfoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCardInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only supplies layout parameters, and attaching is
    // done below with addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_card_info_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCardInfoCheckBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step records the field name before its lookup, so a break leaves missingId naming
    // exactly the view not found; views are checked in declaration order and only the first absent
    // one is reported.
    missingId: {
      missingId = "brand";
      TextView brand = rootView.findViewById(R.id.brand);
      if (brand == null) {
        break missingId;
      }

      missingId = "checkOff";
      ImageView checkOff = rootView.findViewById(R.id.check_off);
      if (checkOff == null) {
        break missingId;
      }

      missingId = "checkOn";
      ImageView checkOn = rootView.findViewById(R.id.check_on);
      if (checkOn == null) {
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

      missingId = "number";
      TextView number = rootView.findViewById(R.id.number);
      if (number == null) {
        break missingId;
      }

      return new RowCardInfoCheckBinding((ConstraintLayout) rootView, brand, checkOff, checkOn,
          exp, labExp, number);
    }
    // Reached only through a break: if check_on is absent after brand and checkOff were found, the
    // message ends with "checkOn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
