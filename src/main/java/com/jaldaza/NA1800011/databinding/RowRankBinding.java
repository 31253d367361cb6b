/*
 * Holds the views of one row_rank layout: a LinearLayout root, a plain View named newsDivider, and
 * the rankInstructions and rankName CustomTextViews. inflate builds the row and delegates to bind,
 * which finds the three children and constructs the binding only when all of them exist, otherwise
 * throwing.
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

public final class RowRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.newsDivider; this ID keeps
   * camelCase while the other two use underscores.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final CustomTextView rankInstructions;

  @NonNull
  public final CustomTextView rankName;

  private RowRankBinding(@NonNull LinearLayout rootView, @NonNull View newsDivider,
      @NonNull CustomTextView rankInstructions, @NonNull CustomTextView rankName) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.rankInstructions = rankInstructions;
    this.rankName = rankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so only the explicit addView below attaches the row, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRankBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when that view is missing.
    String missingId;
    missingId: {
      missingId = "newsDivider";
      View newsDivider = rootView.findViewById(R.id.newsDivider);
      if (newsDivider == null) {
        break missingId;
      }

      missingId = "rankInstructions";
      CustomTextView rankInstructions = rootView.findViewById(R.id.rank_instructions);
      if (rankInstructions == null) {
        break missingId;
      }

      missingId = "rankName";
      CustomTextView rankName = rootView.findViewById(R.id.rank_name);
      if (rankName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new RowRankBinding((LinearLayout) rootView, newsDivider, rankInstructions, rankName);
    }
    // If only rank_name is missing, the message ends in rankName after two successful lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
