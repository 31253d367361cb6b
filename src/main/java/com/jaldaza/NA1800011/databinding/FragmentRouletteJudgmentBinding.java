/*
 * Inflates the fragment_roulette_judgment layout, or takes an existing tree, and keeps its
 * NestedScrollView root and six child views in final fields. Both inflate overloads end in bind.
 * bind finds the children by id in a fixed order. It stops with a NullPointerException naming the
 * first missing field; otherwise it casts the root and builds the holder. The references are set
 * once in the private constructor and never change.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentRouletteJudgmentBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so bind only accepts a NestedScrollView root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomTextView nonRoulette;

  @NonNull
  public final ImageView rouletteBan;

  @NonNull
  public final LinearLayout rouletteBase;

  /**
   * Typed as FrameLayout. The roulette_button view must be that class or a subclass, or the lookup
   * fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rouletteButton;

  @NonNull
  public final CustomTextView rouletteCouponTitle;

  @NonNull
  public final FrameLayout rouletteJudgmentLayout;

  /**
   * Only bind calls this, after every lookup returned a view, so all fields are non-null.
   */
  private FragmentRouletteJudgmentBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView nonRoulette, @NonNull ImageView rouletteBan,
      @NonNull LinearLayout rouletteBase, @NonNull FrameLayout rouletteButton,
      @NonNull CustomTextView rouletteCouponTitle,
      @NonNull FrameLayout rouletteJudgmentLayout) {
    this.rootView = rootView;
    this.nonRoulette = nonRoulette;
    this.rouletteBan = rouletteBan;
    this.rouletteBase = rouletteBase;
    this.rouletteButton = rouletteButton;
    this.rouletteCouponTitle = rouletteCouponTitle;
    this.rouletteJudgmentLayout = rouletteJudgmentLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouletteJudgmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attach, no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added to parent when attachToParent is true. A true flag
   * needs a non-null parent for the addView call.
   */
  @NonNull
  public static FragmentRouletteJudgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_roulette_judgment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all descendants, so nesting depth of these ids does not
   * matter.
   */
  @NonNull
  public static FragmentRouletteJudgmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.non_roulette;
      missingId = "nonRoulette";
      CustomTextView nonRoulette = rootView.findViewById(id);
      if (nonRoulette == null) {
        break missingId;
      }

      id = R.id.roulette_ban;
      missingId = "rouletteBan";
      ImageView rouletteBan = rootView.findViewById(id);
      if (rouletteBan == null) {
        break missingId;
      }

      // The id has a capital B (roulette_Base) while the field is rouletteBase. Search the layout
      // for the id as written.
      id = R.id.roulette_Base;
      missingId = "rouletteBase";
      LinearLayout rouletteBase = rootView.findViewById(id);
      if (rouletteBase == null) {
        break missingId;
      }

      id = R.id.roulette_button;
      missingId = "rouletteButton";
      FrameLayout rouletteButton = rootView.findViewById(id);
      if (rouletteButton == null) {
        break missingId;
      }

      id = R.id.roulette_coupon_title;
      missingId = "rouletteCouponTitle";
      CustomTextView rouletteCouponTitle = rootView.findViewById(id);
      if (rouletteCouponTitle == null) {
        break missingId;
      }

      id = R.id.roulette_judgment_layout;
      missingId = "rouletteJudgmentLayout";
      FrameLayout rouletteJudgmentLayout = rootView.findViewById(id);
      if (rouletteJudgmentLayout == null) {
        break missingId;
      }

      // Reached only when all six views were found. For example, a missing roulette_coupon_title
      // would have stopped the block at the fifth check.
      return new FragmentRouletteJudgmentBinding((NestedScrollView) rootView, nonRoulette,
          rouletteBan, rouletteBase, rouletteButton, rouletteCouponTitle, rouletteJudgmentLayout);
    }
    // The message names the field, for example "Missing required view with ID: rouletteButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
