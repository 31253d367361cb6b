/*
 * Gives typed access to the 32 views of one row_sales_ticket layout and to its ConstraintLayout
 * root: sixteen TextViews, two ImageViews and fourteen Guidelines. The static inflate overloads
 * create the layout and hand its root to bind, and bind is also the entry point for a view that
 * was inflated elsewhere. bind checks every ID in a fixed order before the private constructor
 * runs, so a binding either exists with all references set or is never created. The references are
 * final and only point into the view tree that getRoot returns.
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

public final class RowSalesTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field here, this is set once in the constructor from a lookup that bind has already
   * checked, so it is never null on a binding that exists.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView expSale;

  @NonNull
  public final TextView expUse;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn. Keeping references to all fourteen
   * lets a caller move one at run time, for instance with setGuidelinePercent, and views
   * constrained to it in the layout move along with it.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideNewRight;

  @NonNull
  public final Guideline guideNewTop;

  @NonNull
  public final Guideline guideOtherBottom;

  @NonNull
  public final Guideline guideOtherTop;

  @NonNull
  public final Guideline guidePriceBottom;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideStockCenter;

  @NonNull
  public final Guideline guideStockRight;

  @NonNull
  public final Guideline guideTitleBottom;

  @NonNull
  public final Guideline guideTitleTop;

  @NonNull
  public final Guideline guideTypeCenter;

  @NonNull
  public final Guideline guideTypeLeft;

  @NonNull
  public final Guideline guideTypeRight;

  @NonNull
  public final ImageView isNew;

  /**
   * The six lab fields are plain TextViews bound like the others; bind fetches each label just
   * before its Sep partner.
   */
  @NonNull
  public final TextView labExpSale;

  @NonNull
  public final TextView labExpSaleSep;

  @NonNull
  public final TextView labExpUse;

  @NonNull
  public final TextView labExpUseSep;

  @NonNull
  public final TextView labStockUse;

  @NonNull
  public final TextView labStockUseSep;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceUnit1;

  @NonNull
  public final TextView priceUnit2;

  @NonNull
  public final TextView stockSale;

  @NonNull
  public final TextView stockUse;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Private so that bind is the only caller. The thirty-two view arguments arrive in the same
   * order as the lookups in bind. Reordering one list without the other would silently swap views
   * of the same type, since many neighbours are both TextView or both Guideline.
   */
  private RowSalesTicketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView expSale, @NonNull TextView expUse, @NonNull Guideline guideLeft,
      @NonNull Guideline guideNewRight, @NonNull Guideline guideNewTop,
      @NonNull Guideline guideOtherBottom, @NonNull Guideline guideOtherTop,
      @NonNull Guideline guidePriceBottom, @NonNull Guideline guideRight,
      @NonNull Guideline guideStockCenter, @NonNull Guideline guideStockRight,
      @NonNull Guideline guideTitleBottom, @NonNull Guideline guideTitleTop,
      @NonNull Guideline guideTypeCenter, @NonNull Guideline guideTypeLeft,
      @NonNull Guideline guideTypeRight, @NonNull ImageView isNew, @NonNull TextView labExpSale,
      @NonNull TextView labExpSaleSep, @NonNull TextView labExpUse, @NonNull TextView labExpUseSep,
      @NonNull TextView labStockUse, @NonNull TextView labStockUseSep, @NonNull TextView price,
      @NonNull TextView priceUnit1, @NonNull TextView priceUnit2, @NonNull TextView stockSale,
      @NonNull TextView stockUse, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.bg = bg;
    this.expSale = expSale;
    this.expUse = expUse;
    this.guideLeft = guideLeft;
    this.guideNewRight = guideNewRight;
    this.guideNewTop = guideNewTop;
    this.guideOtherBottom = guideOtherBottom;
    this.guideOtherTop = guideOtherTop;
    this.guidePriceBottom = guidePriceBottom;
    this.guideRight = guideRight;
    this.guideStockCenter = guideStockCenter;
    this.guideStockRight = guideStockRight;
    this.guideTitleBottom = guideTitleBottom;
    this.guideTitleTop = guideTitleTop;
    this.guideTypeCenter = guideTypeCenter;
    this.guideTypeLeft = guideTypeLeft;
    this.guideTypeRight = guideTypeRight;
    this.isNew = isNew;
    this.labExpSale = labExpSale;
    this.labExpSaleSep = labExpSaleSep;
    this.labExpUse = labExpUse;
    this.labExpUseSep = labExpUseSep;
    this.labStockUse = labStockUse;
    this.labStockUseSep = labStockUseSep;
    this.price = price;
    this.priceUnit1 = priceUnit1;
    this.priceUnit2 = priceUnit2;
    this.stockSale = stockSale;
    this.stockUse = stockUse;
    this.subtitle = subtitle;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance that bind received, so a caller that adds it to a
    // container and then reads the fields is working on one tree.
    return rootView;
  }

  @NonNull
  public static RowSalesTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, which leaves the caller to add
    // getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSalesTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets the inflater build layout params for the
    // root from that parent. Attaching happens only in the explicit addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_sales_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required ID fails at inflation time
    // rather than later, when a field is read.
    return bind(root);
  }

  @NonNull
  public static RowSalesTicketBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    // The labeled block stands in for thirty-two nested ifs. Each failed lookup leaves the block
    // by break, which skips the return, and control falls through to the throw with missingView
    // still holding that view's name.
    missingId: {
      missingView = "bg";
      // findViewById searches rootView itself and all its descendants, and its result is cast to
      // the declared type. A view with this ID but an incompatible class therefore throws
      // ClassCastException here instead of being reported as missing.
      ImageView bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingView = "expSale";
      TextView expSale = rootView.findViewById(R.id.exp_sale);
      if (expSale == null) {
        break missingId;
      }

      missingView = "expUse";
      TextView expUse = rootView.findViewById(R.id.exp_use);
      if (expUse == null) {
        break missingId;
      }

      missingView = "guideLeft";
      // Lookups follow the field names in alphabetical order. When several IDs are absent, the one
      // reported is the alphabetically first, not the first in the layout file.
      Guideline guideLeft = rootView.findViewById(R.id.guide_left);
      if (guideLeft == null) {
        break missingId;
      }

      missingView = "guideNewRight";
      Guideline guideNewRight = rootView.findViewById(R.id.guide_new_right);
      if (guideNewRight == null) {
        break missingId;
      }

      missingView = "guideNewTop";
      Guideline guideNewTop = rootView.findViewById(R.id.guide_new_top);
      if (guideNewTop == null) {
        break missingId;
      }

      missingView = "guideOtherBottom";
      Guideline guideOtherBottom = rootView.findViewById(R.id.guide_other_bottom);
      if (guideOtherBottom == null) {
        break missingId;
      }

      missingView = "guideOtherTop";
      Guideline guideOtherTop = rootView.findViewById(R.id.guide_other_top);
      if (guideOtherTop == null) {
        break missingId;
      }

      missingView = "guidePriceBottom";
      Guideline guidePriceBottom = rootView.findViewById(R.id.guide_price_bottom);
      if (guidePriceBottom == null) {
        break missingId;
      }

      missingView = "guideRight";
      Guideline guideRight = rootView.findViewById(R.id.guide_right);
      if (guideRight == null) {
        break missingId;
      }

      missingView = "guideStockCenter";
      Guideline guideStockCenter = rootView.findViewById(R.id.guide_stock_center);
      if (guideStockCenter == null) {
        break missingId;
      }

      missingView = "guideStockRight";
      Guideline guideStockRight = rootView.findViewById(R.id.guide_stock_right);
      if (guideStockRight == null) {
        break missingId;
      }

      missingView = "guideTitleBottom";
      Guideline guideTitleBottom = rootView.findViewById(R.id.guide_title_bottom);
      if (guideTitleBottom == null) {
        break missingId;
      }

      missingView = "guideTitleTop";
      Guideline guideTitleTop = rootView.findViewById(R.id.guide_title_top);
      if (guideTitleTop == null) {
        break missingId;
      }

      missingView = "guideTypeCenter";
      Guideline guideTypeCenter = rootView.findViewById(R.id.guide_type_center);
      if (guideTypeCenter == null) {
        break missingId;
      }

      missingView = "guideTypeLeft";
      Guideline guideTypeLeft = rootView.findViewById(R.id.guide_type_left);
      if (guideTypeLeft == null) {
        break missingId;
      }

      missingView = "guideTypeRight";
      Guideline guideTypeRight = rootView.findViewById(R.id.guide_type_right);
      if (guideTypeRight == null) {
        break missingId;
      }

      missingView = "isNew";
      ImageView isNew = rootView.findViewById(R.id.is_new);
      if (isNew == null) {
        break missingId;
      }

      missingView = "labExpSale";
      TextView labExpSale = rootView.findViewById(R.id.lab_exp_sale);
      if (labExpSale == null) {
        break missingId;
      }

      missingView = "labExpSaleSep";
      TextView labExpSaleSep = rootView.findViewById(R.id.lab_exp_sale_sep);
      if (labExpSaleSep == null) {
        break missingId;
      }

      missingView = "labExpUse";
      TextView labExpUse = rootView.findViewById(R.id.lab_exp_use);
      if (labExpUse == null) {
        break missingId;
      }

      missingView = "labExpUseSep";
      TextView labExpUseSep = rootView.findViewById(R.id.lab_exp_use_sep);
      if (labExpUseSep == null) {
        break missingId;
      }

      missingView = "labStockUse";
      TextView labStockUse = rootView.findViewById(R.id.lab_stock_use);
      if (labStockUse == null) {
        break missingId;
      }

      missingView = "labStockUseSep";
      TextView labStockUseSep = rootView.findViewById(R.id.lab_stock_use_sep);
      if (labStockUseSep == null) {
        break missingId;
      }

      missingView = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingView = "priceUnit1";
      TextView priceUnit1 = rootView.findViewById(R.id.price_unit1);
      if (priceUnit1 == null) {
        break missingId;
      }

      missingView = "priceUnit2";
      // Example: if the layout lacks price_unit2, the twenty-six lookups up to priceUnit1 succeed,
      // missingView becomes "priceUnit2" and this check breaks out. The thrown message then reads
      // Missing required view with ID: priceUnit2, which is the field name, not the resource name
      // price_unit2.
      TextView priceUnit2 = rootView.findViewById(R.id.price_unit2);
      if (priceUnit2 == null) {
        break missingId;
      }

      missingView = "stockSale";
      TextView stockSale = rootView.findViewById(R.id.stock_sale);
      if (stockSale == null) {
        break missingId;
      }

      missingView = "stockUse";
      TextView stockUse = rootView.findViewById(R.id.stock_use);
      if (stockUse == null) {
        break missingId;
      }

      missingView = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingView = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingView = "type";
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups returned non-null. The cast requires the layout's
      // root element to be a ConstraintLayout; any other root class throws ClassCastException
      // instead of the NullPointerException below.
      return new RowSalesTicketBinding((ConstraintLayout) rootView, bg, expSale, expUse, guideLeft,
          guideNewRight, guideNewTop, guideOtherBottom, guideOtherTop, guidePriceBottom, guideRight,
          guideStockCenter, guideStockRight, guideTitleBottom, guideTitleTop, guideTypeCenter,
          guideTypeLeft, guideTypeRight, isNew, labExpSale, labExpSaleSep, labExpUse, labExpUseSep,
          labStockUse, labStockUseSep, price, priceUnit1, priceUnit2, stockSale, stockUse, subtitle,
          title, type);
    }
    // A NullPointerException is thrown on purpose for a missing view, so callers can never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
