/*
 * Holds the views of one row_purchse_ticket layout, whose root is a ConstraintLayout: a bg image,
 * eleven TextViews and seven Guideline children. Callers get an instance by inflating through
 * either inflate overload, which both delegate to bind, or by passing an existing root to bind
 * directly. bind resolves all nineteen children in alphabetical order of field name and either
 * returns a binding whose fields are all non-null or throws on the first one it cannot find. After
 * construction the fields are final and the class holds no other state.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowPurchseTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView dayLimit;

  /**
   * Guidelines are layout helpers that are not drawn, yet bind requires each of these seven just
   * as strictly as the visible views, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLimitDateCenter;

  @NonNull
  public final Guideline guideStockLeft;

  @NonNull
  public final Guideline guideStockRight;

  @NonNull
  public final Guideline guideSubtitleLeft;

  @NonNull
  public final Guideline guideTypeCenter;

  @NonNull
  public final Guideline guideTypeLeft;

  @NonNull
  public final Guideline guideTypeRight;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final TextView stockUnit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleFull;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFull;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeFull;

  /**
   * Nineteen children arrive by position and many share a type, eleven TextViews and seven
   * Guidelines; swapping two same-typed arguments here or in bind still compiles but wires fields
   * to the wrong views.
   */
  private RowPurchseTicketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView dayLimit, @NonNull Guideline guideLimitDateCenter,
      @NonNull Guideline guideStockLeft, @NonNull Guideline guideStockRight,
      @NonNull Guideline guideSubtitleLeft, @NonNull Guideline guideTypeCenter,
      @NonNull Guideline guideTypeLeft, @NonNull Guideline guideTypeRight, @NonNull TextView limit,
      @NonNull TextView stock, @NonNull TextView stockLabel, @NonNull TextView stockUnit,
      @NonNull TextView subtitle, @NonNull TextView subtitleFull, @NonNull TextView title,
      @NonNull TextView titleFull, @NonNull TextView type, @NonNull TextView typeFull) {
    this.rootView = rootView;
    this.bg = bg;
    this.dayLimit = dayLimit;
    this.guideLimitDateCenter = guideLimitDateCenter;
    this.guideStockLeft = guideStockLeft;
    this.guideStockRight = guideStockRight;
    this.guideSubtitleLeft = guideSubtitleLeft;
    this.guideTypeCenter = guideTypeCenter;
    this.guideTypeLeft = guideTypeLeft;
    this.guideTypeRight = guideTypeRight;
    this.limit = limit;
    this.stock = stock;
    this.stockLabel = stockLabel;
    this.stockUnit = stockUnit;
    this.subtitle = subtitle;
    this.subtitleFull = subtitleFull;
    this.title = title;
    this.titleFull = titleFull;
    this.type = type;
    this.typeFull = typeFull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPurchseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPurchseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // ConstraintLayout root from parent without adding it; the addView below adds it once, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_purchse_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPurchseTicketBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when that view is missing.
    String missingId;
    missingId: {
      // findViewById searches rootView and its descendants, so a view with ID bg at any depth
      // satisfies this step; if the ID repeats, the first match in traversal order is taken.
      missingId = "bg";
      ImageView bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "dayLimit";
      TextView dayLimit = rootView.findViewById(R.id.day_limit);
      if (dayLimit == null) {
        break missingId;
      }

      // From here to guideTypeRight the seven Guideline lookups run back to back, so a missing
      // guideline is reported before limit, stock, subtitle, title or type is searched.
      missingId = "guideLimitDateCenter";
      Guideline guideLimitDateCenter = rootView.findViewById(R.id.guide_limit_date_center);
      if (guideLimitDateCenter == null) {
        break missingId;
      }

      missingId = "guideStockLeft";
      Guideline guideStockLeft = rootView.findViewById(R.id.guide_stock_left);
      if (guideStockLeft == null) {
        break missingId;
      }

      missingId = "guideStockRight";
      Guideline guideStockRight = rootView.findViewById(R.id.guide_stock_right);
      if (guideStockRight == null) {
        break missingId;
      }

      missingId = "guideSubtitleLeft";
      Guideline guideSubtitleLeft = rootView.findViewById(R.id.guide_subtitle_left);
      if (guideSubtitleLeft == null) {
        break missingId;
      }

      missingId = "guideTypeCenter";
      Guideline guideTypeCenter = rootView.findViewById(R.id.guide_type_center);
      if (guideTypeCenter == null) {
        break missingId;
      }

      missingId = "guideTypeLeft";
      Guideline guideTypeLeft = rootView.findViewById(R.id.guide_type_left);
      if (guideTypeLeft == null) {
        break missingId;
      }

      missingId = "guideTypeRight";
      Guideline guideTypeRight = rootView.findViewById(R.id.guide_type_right);
      if (guideTypeRight == null) {
        break missingId;
      }

      missingId = "limit";
      TextView limit = rootView.findViewById(R.id.limit);
      if (limit == null) {
        break missingId;
      }

      missingId = "stock";
      TextView stock = rootView.findViewById(R.id.stock);
      if (stock == null) {
        break missingId;
      }

      missingId = "stockLabel";
      TextView stockLabel = rootView.findViewById(R.id.stock_label);
      if (stockLabel == null) {
        break missingId;
      }

      missingId = "stockUnit";
      TextView stockUnit = rootView.findViewById(R.id.stock_unit);
      if (stockUnit == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "subtitleFull";
      TextView subtitleFull = rootView.findViewById(R.id.subtitle_full);
      if (subtitleFull == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleFull";
      TextView titleFull = rootView.findViewById(R.id.title_full);
      if (titleFull == null) {
        break missingId;
      }

      missingId = "type";
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      missingId = "typeFull";
      TextView typeFull = rootView.findViewById(R.id.type_full);
      if (typeFull == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter order; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new RowPurchseTicketBinding((ConstraintLayout) rootView, bg, dayLimit,
          guideLimitDateCenter, guideStockLeft, guideStockRight, guideSubtitleLeft,
          guideTypeCenter, guideTypeLeft, guideTypeRight, limit, stock, stockLabel, stockUnit,
          subtitle, subtitleFull, title, titleFull, type, typeFull);
    }
    // Reached only by a break from the block above. For example, if bg and day_limit resolve but
    // guide_limit_date_center does not, the message is "Missing required view with ID:
    // guideLimitDateCenter", naming the field rather than the resource ID, and the remaining
    // sixteen lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
