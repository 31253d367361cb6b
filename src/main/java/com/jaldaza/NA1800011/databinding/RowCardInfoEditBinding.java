/*
 * Builds typed handles for the row_card_info_edit layout: an arrow image, two custom button types
 * and five text views besides the root. The one-argument and three-argument inflate both end in
 * bind. bind looks up each child by ID in a fixed order and either returns a fully populated
 * binding or throws, naming the first missing view. Once built, every field is final and non-null.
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
import com.misepuriframework.view.JaldazaCancelButton;
import com.misepuriframework.view.JaldazaDefaultButton;

/**
 * Binding for the row_card_info_edit layout, with delete and edit buttons from the Jaldaza
 * framework next to the card text fields.
 */
public final class RowCardInfoEditBinding implements ViewBinding {
  /**
   * getRoot returns this same object; the cast to ConstraintLayout in bind means the layout's top
   * element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView brand;

  /**
   * Declared with the custom button type, so the assignment from findViewById in bind throws
   * ClassCastException if the view with ID button_del is of another class.
   */
  @NonNull
  public final JaldazaCancelButton buttonDel;

  @NonNull
  public final JaldazaDefaultButton buttonEdit;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView labExp;

  @NonNull
  public final TextView newCard;

  @NonNull
  public final TextView number;

  private RowCardInfoEditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView brand, @NonNull JaldazaCancelButton buttonDel,
      @NonNull JaldazaDefaultButton buttonEdit, @NonNull TextView exp, @NonNull TextView labExp,
      @NonNull TextView newCard, @NonNull TextView number) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.brand = brand;
    this.buttonDel = buttonDel;
    this.buttonEdit = buttonEdit;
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
  public static RowCardInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for a detached root: passes no parent and never attaches, leaving placement of
    // getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCardInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says; the addView below does the attaching and fails
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.row_card_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCardInfoEditBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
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

      // The reported name is the field name, not the resource name: a missing R.id.button_del
      // produces a message ending in "buttonDel".
      missingId = "buttonDel";
      JaldazaCancelButton buttonDel = rootView.findViewById(R.id.button_del);
      if (buttonDel == null) {
        break missingId;
      }

      missingId = "buttonEdit";
      JaldazaDefaultButton buttonEdit = rootView.findViewById(R.id.button_edit);
      if (buttonEdit == null) {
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

      return new RowCardInfoEditBinding((ConstraintLayout) rootView, arrow, brand, buttonDel,
          buttonEdit, exp, labExp, newCard, number);
    }
    // Only a break lands here, with missingId still holding the name set just before the failed
    // lookup; a successful run returns from inside the block and never reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
