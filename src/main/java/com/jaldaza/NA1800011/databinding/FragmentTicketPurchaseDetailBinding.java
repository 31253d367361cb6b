/*
 * Binds the views of one inflated layout into an object whose public final fields give typed
 * access to each view, so callers skip repeated lookups. Either inflate overload inflates the
 * layout and then calls bind, which looks up every required view by resource ID in a fixed order
 * and builds the object only when all are found. If any lookup returns null, bind throws a
 * NullPointerException naming the first absent view, and no object is made. The root is exposed
 * through getRoot as a NestedScrollView.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;
import com.misepuriframework.view.ResizeTextView;

/**
 * Instances never change: each field is assigned once in the constructor and keeps the reference
 * that bind found.
 */
public final class FragmentTicketPurchaseDetailBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type narrows the ViewBinding contract
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout bookLayout;

  @NonNull
  public final TextView dayLimit;

  @NonNull
  public final TextView detailButton;

  /**
   * Also a NestedScrollView, but found by ID; findViewById checks the root itself too, so this is
   * the same object as rootView if the root carries detail_layout.
   */
  @NonNull
  public final NestedScrollView detailLayout;

  @NonNull
  public final TextView expUse;

  /**
   * The guideline fields are looked up like any other view, so removing one from the layout makes
   * bind fail even if no caller reads the field.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideButtonLeft;

  @NonNull
  public final Guideline guideButtonRight;

  @NonNull
  public final Guideline guideHeadLeft;

  @NonNull
  public final Guideline guideHeadRight;

  @NonNull
  public final Guideline guideHeadSep;

  @NonNull
  public final Guideline guideHeadTitleTop;

  @NonNull
  public final Guideline guideHeadType;

  @NonNull
  public final Guideline guideHeadTypeLeft;

  @NonNull
  public final Guideline guideHeadTypeRight;

  @NonNull
  public final Guideline guideTitleLeft;

  @NonNull
  public final Guideline guideTitleRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final TextView labExpUse;

  @NonNull
  public final TextView labStockUse1;

  @NonNull
  public final TextView labStockUse2;

  @NonNull
  public final TextView labStockUse3;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceGroup;

  @NonNull
  public final TextView priceOriginal;

  @NonNull
  public final TextView priceOriginalLabel;

  @NonNull
  public final TextView priceOriginalUnit;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView priceUnit1;

  @NonNull
  public final TextView priceUnit2;

  @NonNull
  public final TextView stockUse;

  @NonNull
  public final TextView stockUseMax;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ConstraintLayout titleGroup;

  @NonNull
  public final TextView type;

  /**
   * The custom button type is checked when findViewById's result is assigned in bind, so another
   * view class under use_button fails there with ClassCastException.
   */
  @NonNull
  public final JaldazaDefaultButton useButton;

  /**
   * Bound by the same rule; any subclass of ResizeTextView under use_button2 also passes the cast.
   */
  @NonNull
  public final ResizeTextView useButton2;

  private FragmentTicketPurchaseDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bg, @NonNull ConstraintLayout bookLayout, @NonNull TextView dayLimit,
      @NonNull TextView detailButton, @NonNull NestedScrollView detailLayout,
      @NonNull TextView expUse, @NonNull Guideline guideBottom, @NonNull Guideline guideButtonLeft,
      @NonNull Guideline guideButtonRight, @NonNull Guideline guideHeadLeft,
      @NonNull Guideline guideHeadRight, @NonNull Guideline guideHeadSep,
      @NonNull Guideline guideHeadTitleTop, @NonNull Guideline guideHeadType,
      @NonNull Guideline guideHeadTypeLeft, @NonNull Guideline guideHeadTypeRight,
      @NonNull Guideline guideTitleLeft, @NonNull Guideline guideTitleRight,
      @NonNull Guideline guideTop, @NonNull TextView labExpUse, @NonNull TextView labStockUse1,
      @NonNull TextView labStockUse2, @NonNull TextView labStockUse3, @NonNull TextView price,
      @NonNull ConstraintLayout priceGroup, @NonNull TextView priceOriginal,
      @NonNull TextView priceOriginalLabel, @NonNull TextView priceOriginalUnit,
      @NonNull TextView priceTitle, @NonNull TextView priceUnit1, @NonNull TextView priceUnit2,
      @NonNull TextView stockUse, @NonNull TextView stockUseMax, @NonNull TextView subtitle,
      @NonNull TextView subtitle2, @NonNull TextView title, @NonNull TextView title2,
      @NonNull ConstraintLayout titleGroup, @NonNull TextView type,
      @NonNull JaldazaDefaultButton useButton, @NonNull ResizeTextView useButton2) {
    // Only stores references; no view is changed, so binding has no visible effect on the layout.
    this.rootView = rootView;
    this.bg = bg;
    this.bookLayout = bookLayout;
    this.dayLimit = dayLimit;
    this.detailButton = detailButton;
    this.detailLayout = detailLayout;
    this.expUse = expUse;
    this.guideBottom = guideBottom;
    this.guideButtonLeft = guideButtonLeft;
    this.guideButtonRight = guideButtonRight;
    this.guideHeadLeft = guideHeadLeft;
    this.guideHeadRight = guideHeadRight;
    this.guideHeadSep = guideHeadSep;
    this.guideHeadTitleTop = guideHeadTitleTop;
    this.guideHeadType = guideHeadType;
    this.guideHeadTypeLeft = guideHeadTypeLeft;
    this.guideHeadTypeRight = guideHeadTypeRight;
    this.guideTitleLeft = guideTitleLeft;
    this.guideTitleRight = guideTitleRight;
    this.guideTop = guideTop;
    this.labExpUse = labExpUse;
    this.labStockUse1 = labStockUse1;
    this.labStockUse2 = labStockUse2;
    this.labStockUse3 = labStockUse3;
    this.price = price;
    this.priceGroup = priceGroup;
    this.priceOriginal = priceOriginal;
    this.priceOriginalLabel = priceOriginalLabel;
    this.priceOriginalUnit = priceOriginalUnit;
    this.priceTitle = priceTitle;
    this.priceUnit1 = priceUnit1;
    this.priceUnit2 = priceUnit2;
    this.stockUse = stockUse;
    this.stockUseMax = stockUseMax;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
    this.title2 = title2;
    this.titleGroup = titleGroup;
    this.type = type;
    this.useButton = useButton;
    this.useButton2 = useButton2;
  }

  /**
   * Returns the same root reference on every call; after inflate it is the view the inflater
   * produced.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters for the root from, and the
   * root is not attached anywhere.
   */
  @NonNull
  public static FragmentTicketPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it;
    // attaching is always deferred by passing false, so the inflated root itself comes back rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Also binds a root that was inflated elsewhere; rootView must be a NestedScrollView that
   * contains every required ID, which findViewById searches for in the root and its descendants.
   */
  @NonNull
  public static FragmentTicketPurchaseDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is absent, used in the error message
    String missingView;
    // The labeled block lets any failed lookup jump straight to the throw below with one break,
    // skipping the constructor call; control cannot fall out of the block normally because it ends
    // in a return.
    missingId: {
      // missingView is set before each lookup so that at the break it still names the view that
      // was just searched for.
      missingView = "bg";
      ImageView bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingView = "bookLayout";
      // The message uses the field name while the lookup uses the resource ID: a layout with bg
      // but no book_layout yields "Missing required view with ID: bookLayout".
      ConstraintLayout bookLayout = rootView.findViewById(R.id.book_layout);
      if (bookLayout == null) {
        break missingId;
      }

      missingView = "dayLimit";
      TextView dayLimit = rootView.findViewById(R.id.day_limit);
      if (dayLimit == null) {
        break missingId;
      }

      missingView = "detailButton";
      TextView detailButton = rootView.findViewById(R.id.detail_button);
      if (detailButton == null) {
        break missingId;
      }

      missingView = "detailLayout";
      NestedScrollView detailLayout = rootView.findViewById(R.id.detail_layout);
      if (detailLayout == null) {
        break missingId;
      }

      missingView = "expUse";
      TextView expUse = rootView.findViewById(R.id.exp_use);
      if (expUse == null) {
        break missingId;
      }

      missingView = "guideBottom";
      Guideline guideBottom = rootView.findViewById(R.id.guide_bottom);
      if (guideBottom == null) {
        break missingId;
      }

      missingView = "guideButtonLeft";
      Guideline guideButtonLeft = rootView.findViewById(R.id.guide_button_left);
      if (guideButtonLeft == null) {
        break missingId;
      }

      missingView = "guideButtonRight";
      Guideline guideButtonRight = rootView.findViewById(R.id.guide_button_right);
      if (guideButtonRight == null) {
        break missingId;
      }

      missingView = "guideHeadLeft";
      Guideline guideHeadLeft = rootView.findViewById(R.id.guide_head_left);
      if (guideHeadLeft == null) {
        break missingId;
      }

      missingView = "guideHeadRight";
      Guideline guideHeadRight = rootView.findViewById(R.id.guide_head_right);
      if (guideHeadRight == null) {
        break missingId;
      }

      missingView = "guideHeadSep";
      Guideline guideHeadSep = rootView.findViewById(R.id.guide_head_sep);
      if (guideHeadSep == null) {
        break missingId;
      }

      missingView = "guideHeadTitleTop";
      Guideline guideHeadTitleTop = rootView.findViewById(R.id.guide_head_title_top);
      if (guideHeadTitleTop == null) {
        break missingId;
      }

      missingView = "guideHeadType";
      Guideline guideHeadType = rootView.findViewById(R.id.guide_head_type);
      if (guideHeadType == null) {
        break missingId;
      }

      missingView = "guideHeadTypeLeft";
      Guideline guideHeadTypeLeft = rootView.findViewById(R.id.guide_head_type_left);
      if (guideHeadTypeLeft == null) {
        break missingId;
      }

      missingView = "guideHeadTypeRight";
      Guideline guideHeadTypeRight = rootView.findViewById(R.id.guide_head_type_right);
      if (guideHeadTypeRight == null) {
        break missingId;
      }

      missingView = "guideTitleLeft";
      Guideline guideTitleLeft = rootView.findViewById(R.id.guide_title_left);
      if (guideTitleLeft == null) {
        break missingId;
      }

      missingView = "guideTitleRight";
      Guideline guideTitleRight = rootView.findViewById(R.id.guide_title_right);
      if (guideTitleRight == null) {
        break missingId;
      }

      missingView = "guideTop";
      Guideline guideTop = rootView.findViewById(R.id.guide_top);
      if (guideTop == null) {
        break missingId;
      }

      // Lookups follow field order, so when several views are missing only the earliest is
      // reported; if both labExpUse and price are absent, the message names labExpUse.
      missingView = "labExpUse";
      TextView labExpUse = rootView.findViewById(R.id.lab_exp_use);
      if (labExpUse == null) {
        break missingId;
      }

      missingView = "labStockUse1";
      TextView labStockUse1 = rootView.findViewById(R.id.lab_stock_use1);
      if (labStockUse1 == null) {
        break missingId;
      }

      missingView = "labStockUse2";
      TextView labStockUse2 = rootView.findViewById(R.id.lab_stock_use2);
      if (labStockUse2 == null) {
        break missingId;
      }

      missingView = "labStockUse3";
      TextView labStockUse3 = rootView.findViewById(R.id.lab_stock_use3);
      if (labStockUse3 == null) {
        break missingId;
      }

      missingView = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingView = "priceGroup";
      ConstraintLayout priceGroup = rootView.findViewById(R.id.price_group);
      if (priceGroup == null) {
        break missingId;
      }

      missingView = "priceOriginal";
      TextView priceOriginal = rootView.findViewById(R.id.price_original);
      if (priceOriginal == null) {
        break missingId;
      }

      missingView = "priceOriginalLabel";
      TextView priceOriginalLabel = rootView.findViewById(R.id.price_original_label);
      if (priceOriginalLabel == null) {
        break missingId;
      }

      missingView = "priceOriginalUnit";
      TextView priceOriginalUnit = rootView.findViewById(R.id.price_original_unit);
      if (priceOriginalUnit == null) {
        break missingId;
      }

      missingView = "priceTitle";
      TextView priceTitle = rootView.findViewById(R.id.price_title);
      if (priceTitle == null) {
        break missingId;
      }

      missingView = "priceUnit1";
      TextView priceUnit1 = rootView.findViewById(R.id.price_unit1);
      if (priceUnit1 == null) {
        break missingId;
      }

      missingView = "priceUnit2";
      TextView priceUnit2 = rootView.findViewById(R.id.price_unit2);
      if (priceUnit2 == null) {
        break missingId;
      }

      missingView = "stockUse";
      TextView stockUse = rootView.findViewById(R.id.stock_use);
      if (stockUse == null) {
        break missingId;
      }

      missingView = "stockUseMax";
      TextView stockUseMax = rootView.findViewById(R.id.stock_use_max);
      if (stockUseMax == null) {
        break missingId;
      }

      missingView = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingView = "subtitle2";
      TextView subtitle2 = rootView.findViewById(R.id.subtitle2);
      if (subtitle2 == null) {
        break missingId;
      }

      missingView = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingView = "title2";
      TextView title2 = rootView.findViewById(R.id.title2);
      if (title2 == null) {
        break missingId;
      }

      missingView = "titleGroup";
      ConstraintLayout titleGroup = rootView.findViewById(R.id.title_group);
      if (titleGroup == null) {
        break missingId;
      }

      missingView = "type";
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      missingView = "useButton";
      JaldazaDefaultButton useButton = rootView.findViewById(R.id.use_button);
      if (useButton == null) {
        break missingId;
      }

      missingView = "useButton2";
      ResizeTextView useButton2 = rootView.findViewById(R.id.use_button2);
      if (useButton2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a NestedScrollView, even though all children were found.
      return new FragmentTicketPurchaseDetailBinding((NestedScrollView) rootView, bg, bookLayout,
          dayLimit, detailButton, detailLayout, expUse, guideBottom, guideButtonLeft,
          guideButtonRight, guideHeadLeft, guideHeadRight, guideHeadSep, guideHeadTitleTop,
          guideHeadType, guideHeadTypeLeft, guideHeadTypeRight, guideTitleLeft, guideTitleRight,
          guideTop, labExpUse, labStockUse1, labStockUse2, labStockUse3, price, priceGroup,
          priceOriginal, priceOriginalLabel, priceOriginalUnit, priceTitle, priceUnit1, priceUnit2,
          stockUse, stockUseMax, subtitle, subtitle2, title, title2, titleGroup, type, useButton,
          useButton2);
    }
    // Reached only by a break, with missingView holding the name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
