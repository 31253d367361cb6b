/*
 * Gives typed, final references to the views of the fragment_ticket_sale_detail layout, so callers
 * reach them through fields instead of repeated findViewById calls. Control runs from either
 * inflate overload into bind. bind looks up each required view under the supplied root and hands
 * them all to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming that view, so a returned instance never holds a null field. Every
 * field is assigned once in the constructor, and getRoot returns the top NestedScrollView of the
 * tree.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

/**
 * Instances come only from bind, because the constructor is private; the two inflate overloads
 * both end in bind. Each field keeps a strong reference to its view, so while a binding object
 * stays reachable, the view tree it points into stays reachable too.
 */
public final class FragmentTicketSaleDetailBinding implements ViewBinding {
  /**
   * The top of the bound tree, typed NestedScrollView because bind casts the view it receives to
   * that class. It stays private and is exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView box1;

  /**
   * Declared as plain View, so a widget of any class carrying the box1_end id satisfies the
   * lookup; the same holds for box2End and box3End.
   */
  @NonNull
  public final View box1End;

  @NonNull
  public final ImageView box2;

  @NonNull
  public final View box2End;

  @NonNull
  public final ImageView box3;

  @NonNull
  public final View box3End;

  @NonNull
  public final ImageView boxDot1;

  @NonNull
  public final TextView boxTitle;

  @NonNull
  public final TextView caution;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView detail;

  /**
   * A NestedScrollView found by id under the root, held apart from the private rootView field.
   */
  @NonNull
  public final NestedScrollView detailLayout;

  @NonNull
  public final TextView expSale;

  @NonNull
  public final TextView expSale2;

  @NonNull
  public final TextView expUse;

  @NonNull
  public final TextView expUse2;

  @NonNull
  public final LinearLayout faq;

  /**
   * Each Guideline is a ConstraintLayout positioning helper; calling setGuidelinePercent or
   * setGuidelineBegin on one moves every view constrained to it.
   */
  @NonNull
  public final Guideline guideBoxLeft;

  @NonNull
  public final Guideline guideBoxLeftc;

  @NonNull
  public final Guideline guideBoxLefte;

  @NonNull
  public final Guideline guideBoxRight;

  @NonNull
  public final Guideline guideBoxRightc;

  @NonNull
  public final Guideline guideBoxRighte;

  @NonNull
  public final Guideline guideHeadBottom;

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
  public final TextView labAgreement;

  @NonNull
  public final TextView labExpSale;

  @NonNull
  public final TextView labExpSale2;

  @NonNull
  public final TextView labExpSaleSep;

  @NonNull
  public final TextView labExpUse;

  @NonNull
  public final TextView labExpUse2;

  @NonNull
  public final TextView labExpUseSep;

  @NonNull
  public final TextView labStockUse;

  @NonNull
  public final TextView labStockUse2;

  @NonNull
  public final TextView labStockUseSep;

  /**
   * Typed as its own button class rather than a platform Button, so callers can use that class's
   * methods without casting.
   */
  @NonNull
  public final JaldazaDefaultButton payButton;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  /**
   * priceGroup and titleGroup are ConstraintLayout containers; setting one to GONE or INVISIBLE
   * hides all of its children with it.
   */
  @NonNull
  public final ConstraintLayout priceGroup;

  @NonNull
  public final TextView priceOriginal;

  @NonNull
  public final TextView priceOriginal2;

  @NonNull
  public final TextView priceOriginalLabel;

  @NonNull
  public final TextView priceOriginalLabel2;

  @NonNull
  public final TextView priceOriginalUnit;

  @NonNull
  public final TextView priceOriginalUnit2;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView priceUnit1;

  @NonNull
  public final TextView priceUnit2;

  @NonNull
  public final TextView priceUnit21;

  @NonNull
  public final TextView priceUnit22;

  @NonNull
  public final TextView stockUse;

  @NonNull
  public final TextView stockUse2;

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

  @NonNull
  public final TextView type2;

  /**
   * Only assigns; it makes no null checks of its own and relies on bind having rejected any
   * missing view. The parameter order must match the argument list in bind exactly, because many
   * neighbouring parameters share the type TextView, so a swap would still compile yet wire the
   * wrong view to a field.
   */
  private FragmentTicketSaleDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agreement, @NonNull ImageView bg, @NonNull ImageView box1,
      @NonNull View box1End, @NonNull ImageView box2, @NonNull View box2End,
      @NonNull ImageView box3, @NonNull View box3End, @NonNull ImageView boxDot1,
      @NonNull TextView boxTitle, @NonNull TextView caution, @NonNull TextView cautionLabel,
      @NonNull TextView detail, @NonNull NestedScrollView detailLayout, @NonNull TextView expSale,
      @NonNull TextView expSale2, @NonNull TextView expUse, @NonNull TextView expUse2,
      @NonNull LinearLayout faq, @NonNull Guideline guideBoxLeft, @NonNull Guideline guideBoxLeftc,
      @NonNull Guideline guideBoxLefte, @NonNull Guideline guideBoxRight,
      @NonNull Guideline guideBoxRightc, @NonNull Guideline guideBoxRighte,
      @NonNull Guideline guideHeadBottom, @NonNull Guideline guideHeadLeft,
      @NonNull Guideline guideHeadRight, @NonNull Guideline guideHeadSep,
      @NonNull Guideline guideHeadTitleTop, @NonNull Guideline guideHeadType,
      @NonNull Guideline guideHeadTypeLeft, @NonNull Guideline guideHeadTypeRight,
      @NonNull TextView labAgreement, @NonNull TextView labExpSale, @NonNull TextView labExpSale2,
      @NonNull TextView labExpSaleSep, @NonNull TextView labExpUse, @NonNull TextView labExpUse2,
      @NonNull TextView labExpUseSep, @NonNull TextView labStockUse, @NonNull TextView labStockUse2,
      @NonNull TextView labStockUseSep, @NonNull JaldazaDefaultButton payButton,
      @NonNull TextView price, @NonNull TextView price2, @NonNull ConstraintLayout priceGroup,
      @NonNull TextView priceOriginal, @NonNull TextView priceOriginal2,
      @NonNull TextView priceOriginalLabel, @NonNull TextView priceOriginalLabel2,
      @NonNull TextView priceOriginalUnit, @NonNull TextView priceOriginalUnit2,
      @NonNull TextView priceTitle, @NonNull TextView priceUnit1, @NonNull TextView priceUnit2,
      @NonNull TextView priceUnit21, @NonNull TextView priceUnit22, @NonNull TextView stockUse,
      @NonNull TextView stockUse2, @NonNull TextView subtitle, @NonNull TextView subtitle2,
      @NonNull TextView title, @NonNull TextView title2, @NonNull ConstraintLayout titleGroup,
      @NonNull TextView type, @NonNull TextView type2) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.bg = bg;
    this.box1 = box1;
    this.box1End = box1End;
    this.box2 = box2;
    this.box2End = box2End;
    this.box3 = box3;
    this.box3End = box3End;
    this.boxDot1 = boxDot1;
    this.boxTitle = boxTitle;
    this.caution = caution;
    this.cautionLabel = cautionLabel;
    this.detail = detail;
    this.detailLayout = detailLayout;
    this.expSale = expSale;
    this.expSale2 = expSale2;
    this.expUse = expUse;
    this.expUse2 = expUse2;
    this.faq = faq;
    this.guideBoxLeft = guideBoxLeft;
    this.guideBoxLeftc = guideBoxLeftc;
    this.guideBoxLefte = guideBoxLefte;
    this.guideBoxRight = guideBoxRight;
    this.guideBoxRightc = guideBoxRightc;
    this.guideBoxRighte = guideBoxRighte;
    this.guideHeadBottom = guideHeadBottom;
    this.guideHeadLeft = guideHeadLeft;
    this.guideHeadRight = guideHeadRight;
    this.guideHeadSep = guideHeadSep;
    this.guideHeadTitleTop = guideHeadTitleTop;
    this.guideHeadType = guideHeadType;
    this.guideHeadTypeLeft = guideHeadTypeLeft;
    this.guideHeadTypeRight = guideHeadTypeRight;
    this.labAgreement = labAgreement;
    this.labExpSale = labExpSale;
    this.labExpSale2 = labExpSale2;
    this.labExpSaleSep = labExpSaleSep;
    this.labExpUse = labExpUse;
    this.labExpUse2 = labExpUse2;
    this.labExpUseSep = labExpUseSep;
    this.labStockUse = labStockUse;
    this.labStockUse2 = labStockUse2;
    this.labStockUseSep = labStockUseSep;
    this.payButton = payButton;
    this.price = price;
    this.price2 = price2;
    this.priceGroup = priceGroup;
    this.priceOriginal = priceOriginal;
    this.priceOriginal2 = priceOriginal2;
    this.priceOriginalLabel = priceOriginalLabel;
    this.priceOriginalLabel2 = priceOriginalLabel2;
    this.priceOriginalUnit = priceOriginalUnit;
    this.priceOriginalUnit2 = priceOriginalUnit2;
    this.priceTitle = priceTitle;
    this.priceUnit1 = priceUnit1;
    this.priceUnit2 = priceUnit2;
    this.priceUnit21 = priceUnit21;
    this.priceUnit22 = priceUnit22;
    this.stockUse = stockUse;
    this.stockUse2 = stockUse2;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
    this.title2 = title2;
    this.titleGroup = titleGroup;
    this.type = type;
    this.type2 = type2;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, which Java
   * allows as a covariant return, so callers get the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no ViewGroup from which to build layout params, so the
    // root's layout_width and layout_height attributes are not turned into LayoutParams at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent, when given, to build
    // matching LayoutParams for the root; any attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_ticket_sale_detail, parent, false);
    // When attachToParent is true, parent must be non-null. inflate(inflater, null, true) inflates
    // the layout and then throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so attached and detached roots go through
    // the same checks.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, which must itself be a NestedScrollView containing every
   * required id. findViewById searches that view and all of its descendants.
   */
  @NonNull
  public static FragmentTicketSaleDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    // id and name are declared before the labeled block so they are still in scope at the throw
    // after it. Each pair is assigned before its null check, so after a break they hold the values
    // of the lookup that failed.
    String name;
    // A break out of missingId skips the return and lands on the throw at the end of the method.
    // The block is only left normally through that return.
    missingId: {
      // Lookups run in alphabetical order of field name, not in layout order. When several views
      // are missing, only the first in this order is reported: if both caution and box2 are
      // absent, the message names box2.
      id = R.id.agreement;
      name = "agreement";
      // A null result means no view under rootView, rootView itself included, carries this id;
      // each later lookup follows the same rule.
      TextView agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.bg;
      name = "bg";
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.box1;
      name = "box1";
      ImageView box1 = rootView.findViewById(id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box1_end;
      name = "box1End";
      View box1End = rootView.findViewById(id);
      if (box1End == null) {
        break missingId;
      }

      id = R.id.box2;
      name = "box2";
      ImageView box2 = rootView.findViewById(id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box2_end;
      name = "box2End";
      View box2End = rootView.findViewById(id);
      if (box2End == null) {
        break missingId;
      }

      id = R.id.box3;
      name = "box3";
      ImageView box3 = rootView.findViewById(id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box3_end;
      name = "box3End";
      View box3End = rootView.findViewById(id);
      if (box3End == null) {
        break missingId;
      }

      id = R.id.box_dot1;
      name = "boxDot1";
      ImageView boxDot1 = rootView.findViewById(id);
      if (boxDot1 == null) {
        break missingId;
      }

      id = R.id.box_title;
      name = "boxTitle";
      TextView boxTitle = rootView.findViewById(id);
      if (boxTitle == null) {
        break missingId;
      }

      id = R.id.caution;
      name = "caution";
      TextView caution = rootView.findViewById(id);
      if (caution == null) {
        break missingId;
      }

      id = R.id.caution_label;
      name = "cautionLabel";
      TextView cautionLabel = rootView.findViewById(id);
      if (cautionLabel == null) {
        break missingId;
      }

      id = R.id.detail;
      name = "detail";
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      name = "detailLayout";
      NestedScrollView detailLayout = rootView.findViewById(id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.exp_sale;
      name = "expSale";
      TextView expSale = rootView.findViewById(id);
      if (expSale == null) {
        break missingId;
      }

      id = R.id.exp_sale2;
      name = "expSale2";
      TextView expSale2 = rootView.findViewById(id);
      if (expSale2 == null) {
        break missingId;
      }

      id = R.id.exp_use;
      name = "expUse";
      TextView expUse = rootView.findViewById(id);
      if (expUse == null) {
        break missingId;
      }

      id = R.id.exp_use2;
      name = "expUse2";
      TextView expUse2 = rootView.findViewById(id);
      if (expUse2 == null) {
        break missingId;
      }

      id = R.id.faq;
      name = "faq";
      LinearLayout faq = rootView.findViewById(id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.guide_box_left;
      name = "guideBoxLeft";
      // Guidelines are looked up like any other view, so removing one from the layout makes bind
      // fail even though it draws nothing on screen.
      Guideline guideBoxLeft = rootView.findViewById(id);
      if (guideBoxLeft == null) {
        break missingId;
      }

      id = R.id.guide_box_leftc;
      name = "guideBoxLeftc";
      Guideline guideBoxLeftc = rootView.findViewById(id);
      if (guideBoxLeftc == null) {
        break missingId;
      }

      id = R.id.guide_box_lefte;
      name = "guideBoxLefte";
      Guideline guideBoxLefte = rootView.findViewById(id);
      if (guideBoxLefte == null) {
        break missingId;
      }

      id = R.id.guide_box_right;
      name = "guideBoxRight";
      Guideline guideBoxRight = rootView.findViewById(id);
      if (guideBoxRight == null) {
        break missingId;
      }

      id = R.id.guide_box_rightc;
      name = "guideBoxRightc";
      Guideline guideBoxRightc = rootView.findViewById(id);
      if (guideBoxRightc == null) {
        break missingId;
      }

      id = R.id.guide_box_righte;
      name = "guideBoxRighte";
      Guideline guideBoxRighte = rootView.findViewById(id);
      if (guideBoxRighte == null) {
        break missingId;
      }

      id = R.id.guide_head_bottom;
      name = "guideHeadBottom";
      Guideline guideHeadBottom = rootView.findViewById(id);
      if (guideHeadBottom == null) {
        break missingId;
      }

      id = R.id.guide_head_left;
      name = "guideHeadLeft";
      Guideline guideHeadLeft = rootView.findViewById(id);
      if (guideHeadLeft == null) {
        break missingId;
      }

      id = R.id.guide_head_right;
      name = "guideHeadRight";
      Guideline guideHeadRight = rootView.findViewById(id);
      if (guideHeadRight == null) {
        break missingId;
      }

      id = R.id.guide_head_sep;
      name = "guideHeadSep";
      Guideline guideHeadSep = rootView.findViewById(id);
      if (guideHeadSep == null) {
        break missingId;
      }

      id = R.id.guide_head_title_top;
      name = "guideHeadTitleTop";
      Guideline guideHeadTitleTop = rootView.findViewById(id);
      if (guideHeadTitleTop == null) {
        break missingId;
      }

      id = R.id.guide_head_type;
      name = "guideHeadType";
      Guideline guideHeadType = rootView.findViewById(id);
      if (guideHeadType == null) {
        break missingId;
      }

      id = R.id.guide_head_type_left;
      name = "guideHeadTypeLeft";
      Guideline guideHeadTypeLeft = rootView.findViewById(id);
      if (guideHeadTypeLeft == null) {
        break missingId;
      }

      id = R.id.guide_head_type_right;
      name = "guideHeadTypeRight";
      Guideline guideHeadTypeRight = rootView.findViewById(id);
      if (guideHeadTypeRight == null) {
        break missingId;
      }

      id = R.id.lab_agreement;
      name = "labAgreement";
      TextView labAgreement = rootView.findViewById(id);
      if (labAgreement == null) {
        break missingId;
      }

      id = R.id.lab_exp_sale;
      name = "labExpSale";
      TextView labExpSale = rootView.findViewById(id);
      if (labExpSale == null) {
        break missingId;
      }

      id = R.id.lab_exp_sale2;
      name = "labExpSale2";
      TextView labExpSale2 = rootView.findViewById(id);
      if (labExpSale2 == null) {
        break missingId;
      }

      id = R.id.lab_exp_sale_sep;
      name = "labExpSaleSep";
      TextView labExpSaleSep = rootView.findViewById(id);
      if (labExpSaleSep == null) {
        break missingId;
      }

      id = R.id.lab_exp_use;
      name = "labExpUse";
      TextView labExpUse = rootView.findViewById(id);
      if (labExpUse == null) {
        break missingId;
      }

      id = R.id.lab_exp_use2;
      name = "labExpUse2";
      TextView labExpUse2 = rootView.findViewById(id);
      if (labExpUse2 == null) {
        break missingId;
      }

      id = R.id.lab_exp_use_sep;
      name = "labExpUseSep";
      TextView labExpUseSep = rootView.findViewById(id);
      if (labExpUseSep == null) {
        break missingId;
      }

      id = R.id.lab_stock_use;
      name = "labStockUse";
      TextView labStockUse = rootView.findViewById(id);
      if (labStockUse == null) {
        break missingId;
      }

      id = R.id.lab_stock_use2;
      name = "labStockUse2";
      TextView labStockUse2 = rootView.findViewById(id);
      if (labStockUse2 == null) {
        break missingId;
      }

      id = R.id.lab_stock_use_sep;
      name = "labStockUseSep";
      TextView labStockUseSep = rootView.findViewById(id);
      if (labStockUseSep == null) {
        break missingId;
      }

      // payButton must be a JaldazaDefaultButton in the layout; findViewById casts to the
      // declared type, so a different widget with this id fails with a ClassCastException rather
      // than a null.
      id = R.id.pay_button;
      name = "payButton";
      JaldazaDefaultButton payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.price;
      name = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price2;
      name = "price2";
      TextView price2 = rootView.findViewById(id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price_group;
      name = "priceGroup";
      // The group is found by its own id under rootView; its children are found by their own ids
      // too, not through this container. Moving a child out of the group in the layout therefore
      // does not break binding.
      ConstraintLayout priceGroup = rootView.findViewById(id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.price_original;
      name = "priceOriginal";
      TextView priceOriginal = rootView.findViewById(id);
      if (priceOriginal == null) {
        break missingId;
      }

      id = R.id.price_original2;
      name = "priceOriginal2";
      TextView priceOriginal2 = rootView.findViewById(id);
      if (priceOriginal2 == null) {
        break missingId;
      }

      id = R.id.price_original_label;
      name = "priceOriginalLabel";
      TextView priceOriginalLabel = rootView.findViewById(id);
      if (priceOriginalLabel == null) {
        break missingId;
      }

      id = R.id.price_original_label2;
      name = "priceOriginalLabel2";
      TextView priceOriginalLabel2 = rootView.findViewById(id);
      if (priceOriginalLabel2 == null) {
        break missingId;
      }

      id = R.id.price_original_unit;
      name = "priceOriginalUnit";
      TextView priceOriginalUnit = rootView.findViewById(id);
      if (priceOriginalUnit == null) {
        break missingId;
      }

      id = R.id.price_original_unit2;
      name = "priceOriginalUnit2";
      TextView priceOriginalUnit2 = rootView.findViewById(id);
      if (priceOriginalUnit2 == null) {
        break missingId;
      }

      id = R.id.price_title;
      name = "priceTitle";
      TextView priceTitle = rootView.findViewById(id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.price_unit1;
      name = "priceUnit1";
      TextView priceUnit1 = rootView.findViewById(id);
      if (priceUnit1 == null) {
        break missingId;
      }

      id = R.id.price_unit2;
      name = "priceUnit2";
      TextView priceUnit2 = rootView.findViewById(id);
      if (priceUnit2 == null) {
        break missingId;
      }

      id = R.id.price_unit21;
      name = "priceUnit21";
      TextView priceUnit21 = rootView.findViewById(id);
      if (priceUnit21 == null) {
        break missingId;
      }

      id = R.id.price_unit22;
      name = "priceUnit22";
      TextView priceUnit22 = rootView.findViewById(id);
      if (priceUnit22 == null) {
        break missingId;
      }

      id = R.id.stock_use;
      name = "stockUse";
      TextView stockUse = rootView.findViewById(id);
      if (stockUse == null) {
        break missingId;
      }

      id = R.id.stock_use2;
      name = "stockUse2";
      TextView stockUse2 = rootView.findViewById(id);
      if (stockUse2 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      name = "subtitle";
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      name = "subtitle2";
      TextView subtitle2 = rootView.findViewById(id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      name = "title2";
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_group;
      name = "titleGroup";
      ConstraintLayout titleGroup = rootView.findViewById(id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.type;
      name = "type";
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type2;
      name = "type2";
      // This is the last lookup; past it every local is known to be non-null, which is what lets
      // the constructor skip its own checks.
      TextView type2 = rootView.findViewById(id);
      if (type2 == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast of rootView comes last, so a root of
      // another class that still contains every id passes all checks. It then fails here with a
      // ClassCastException rather than the missing-view exception below.
      return new FragmentTicketSaleDetailBinding((NestedScrollView) rootView, agreement, bg, box1,
          box1End, box2, box2End, box3, box3End, boxDot1, boxTitle, caution, cautionLabel, detail,
          detailLayout, expSale, expSale2, expUse, expUse2, faq, guideBoxLeft, guideBoxLeftc,
          guideBoxLefte, guideBoxRight, guideBoxRightc, guideBoxRighte, guideHeadBottom,
          guideHeadLeft, guideHeadRight, guideHeadSep, guideHeadTitleTop, guideHeadType,
          guideHeadTypeLeft, guideHeadTypeRight, labAgreement, labExpSale, labExpSale2,
          labExpSaleSep, labExpUse, labExpUse2, labExpUseSep, labStockUse, labStockUse2,
          labStockUseSep, payButton, price, price2, priceGroup, priceOriginal, priceOriginal2,
          priceOriginalLabel, priceOriginalLabel2, priceOriginalUnit, priceOriginalUnit2,
          priceTitle, priceUnit1, priceUnit2, priceUnit21, priceUnit22, stockUse, stockUse2,
          subtitle, subtitle2, title, title2, titleGroup, type, type2);
    }
    // The message is built from name only, so it shows the field name, not the resource id's name
    // or number. For example, a missing box1_end is reported as "Missing required view with ID:
    // box1End".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
