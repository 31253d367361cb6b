/*
 * Holds typed references to the views of the fragment_order_detail layout, whose root is a
 * ConstraintLayout, so callers can reach them without looking each one up. inflate builds the view
 * tree from that layout resource, optionally adds it to a parent, and hands the root to bind. bind
 * finds every child view by resource id in a fixed order and only then calls the private
 * constructor. A binding therefore exists only when all lookups succeeded; otherwise bind throws,
 * naming the first absent view. getRoot returns the root for whoever places the tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaCancelButton;

/**
 * Implements ViewBinding, whose contract is getRoot; the public view fields and the static
 * factories are specific to this layout.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, held as a ConstraintLayout; every public view below was found inside
   * its tree, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from a lookup in bind, so it
   * is non-null for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView allPay;

  @NonNull
  public final ConstraintLayout allPayArea;

  @NonNull
  public final TextView allPayTitle;

  @NonNull
  public final LinearLayout blank1;

  @NonNull
  public final LinearLayout blank2;

  @NonNull
  public final LinearLayout blank3;

  /**
   * Looked up as JaldazaCancelButton, the same class as receiptButton; the layout element with
   * this id must be of that class.
   */
  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final ImageView dNavi;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final ConstraintLayout deliveryTimeArea;

  @NonNull
  public final TextView deliveryTimeTitle;

  @NonNull
  public final ConstraintLayout getPointArea;

  @NonNull
  public final TextView getPointSum;

  @NonNull
  public final TextView getPointTitle;

  /**
   * Only exposed here; this binding sets no layout manager or adapter on the list.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView orderDeliveryfee;

  @NonNull
  public final ConstraintLayout orderDeliveryfeeArea;

  @NonNull
  public final TextView orderDeliveryfeeTitle;

  @NonNull
  public final TextView orderSmallsum;

  @NonNull
  public final ConstraintLayout orderSmallsumArea;

  @NonNull
  public final TextView orderSmallsumTitle;

  @NonNull
  public final TextView orderSum;

  @NonNull
  public final ConstraintLayout orderSumArea;

  @NonNull
  public final TextView orderSumTitle;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final ConstraintLayout orderTimeArea;

  @NonNull
  public final TextView orderTimeTitle;

  @NonNull
  public final TextView pay;

  @NonNull
  public final LinearLayout payArea;

  @NonNull
  public final TextView payTitle;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final JaldazaCancelButton receiptButton;

  @NonNull
  public final TextView status4;

  @NonNull
  public final ConstraintLayout usePointArea;

  @NonNull
  public final TextView usePointSum;

  @NonNull
  public final TextView usePointTitle;

  /**
   * Private so instances come only from bind, which passes a non-null view for every parameter;
   * values are stored exactly as given.
   */
  private FragmentOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull TextView allPay,
      @NonNull ConstraintLayout allPayArea, @NonNull TextView allPayTitle,
      @NonNull LinearLayout blank1, @NonNull LinearLayout blank2, @NonNull LinearLayout blank3,
      @NonNull JaldazaCancelButton cancelButton, @NonNull ImageView dNavi,
      @NonNull TextView deliveryTime, @NonNull ConstraintLayout deliveryTimeArea,
      @NonNull TextView deliveryTimeTitle, @NonNull ConstraintLayout getPointArea,
      @NonNull TextView getPointSum, @NonNull TextView getPointTitle,
      @NonNull RecyclerView menuList, @NonNull TextView orderDeliveryfee,
      @NonNull ConstraintLayout orderDeliveryfeeArea, @NonNull TextView orderDeliveryfeeTitle,
      @NonNull TextView orderSmallsum, @NonNull ConstraintLayout orderSmallsumArea,
      @NonNull TextView orderSmallsumTitle, @NonNull TextView orderSum,
      @NonNull ConstraintLayout orderSumArea, @NonNull TextView orderSumTitle,
      @NonNull TextView orderTime, @NonNull ConstraintLayout orderTimeArea,
      @NonNull TextView orderTimeTitle, @NonNull TextView pay, @NonNull LinearLayout payArea,
      @NonNull TextView payTitle, @NonNull ImageView qrcode,
      @NonNull JaldazaCancelButton receiptButton, @NonNull TextView status4,
      @NonNull ConstraintLayout usePointArea, @NonNull TextView usePointSum,
      @NonNull TextView usePointTitle) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.allPay = allPay;
    this.allPayArea = allPayArea;
    this.allPayTitle = allPayTitle;
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.blank3 = blank3;
    this.cancelButton = cancelButton;
    this.dNavi = dNavi;
    this.deliveryTime = deliveryTime;
    this.deliveryTimeArea = deliveryTimeArea;
    this.deliveryTimeTitle = deliveryTimeTitle;
    this.getPointArea = getPointArea;
    this.getPointSum = getPointSum;
    this.getPointTitle = getPointTitle;
    this.menuList = menuList;
    this.orderDeliveryfee = orderDeliveryfee;
    this.orderDeliveryfeeArea = orderDeliveryfeeArea;
    this.orderDeliveryfeeTitle = orderDeliveryfeeTitle;
    this.orderSmallsum = orderSmallsum;
    this.orderSmallsumArea = orderSmallsumArea;
    this.orderSmallsumTitle = orderSmallsumTitle;
    this.orderSum = orderSum;
    this.orderSumArea = orderSumArea;
    this.orderSumTitle = orderSumTitle;
    this.orderTime = orderTime;
    this.orderTimeArea = orderTimeArea;
    this.orderTimeTitle = orderTimeTitle;
    this.pay = pay;
    this.payArea = payArea;
    this.payTitle = payTitle;
    this.qrcode = qrcode;
    this.receiptButton = receiptButton;
    this.status4 = status4;
    this.usePointArea = usePointArea;
    this.usePointSum = usePointSum;
    this.usePointTitle = usePointTitle;
  }

  /**
   * Returns the same object on every call, the top of the inflated tree, which is also what gets
   * added to parent when attachToParent is true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent, LayoutInflater does not apply the
   * root element's layout_ attributes against any container.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets parent supply layout parameters during
    // inflation while the call still returns the layout's own root rather than parent, which is
    // what bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a view is absent the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the top view of fragment_order_detail; a root of another class fails
   * the cast at the end with ClassCastException, while an absent id ends in NullPointerException.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    // id and missingId are both reassigned before each lookup, so after a break they describe
    // exactly the view that was not found.
    String missingId;
    // Labeled block: break missingId jumps past the return straight to the throw, and the block
    // can only be left by that break or by the return.
    missingId: {
      id = R.id.all_layout;
      missingId = "allLayout";
      ConstraintLayout allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.all_pay;
      missingId = "allPay";
      TextView allPay = rootView.findViewById(id);
      if (allPay == null) {
        break missingId;
      }

      id = R.id.all_pay_area;
      missingId = "allPayArea";
      ConstraintLayout allPayArea = rootView.findViewById(id);
      if (allPayArea == null) {
        break missingId;
      }

      id = R.id.all_pay_title;
      missingId = "allPayTitle";
      TextView allPayTitle = rootView.findViewById(id);
      if (allPayTitle == null) {
        break missingId;
      }

      id = R.id.blank1;
      missingId = "blank1";
      LinearLayout blank1 = rootView.findViewById(id);
      if (blank1 == null) {
        break missingId;
      }

      id = R.id.blank2;
      missingId = "blank2";
      // Worked case: if the layout has every view up to blank1 but no blank2, this returns null,
      // the break skips all later lookups, and the message is Missing required view with ID:
      // blank2.
      LinearLayout blank2 = rootView.findViewById(id);
      if (blank2 == null) {
        break missingId;
      }

      id = R.id.blank3;
      missingId = "blank3";
      LinearLayout blank3 = rootView.findViewById(id);
      if (blank3 == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      missingId = "cancelButton";
      JaldazaCancelButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.d_navi;
      missingId = "dNavi";
      ImageView dNavi = rootView.findViewById(id);
      if (dNavi == null) {
        break missingId;
      }

      id = R.id.delivery_time;
      missingId = "deliveryTime";
      TextView deliveryTime = rootView.findViewById(id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.delivery_time_area;
      missingId = "deliveryTimeArea";
      ConstraintLayout deliveryTimeArea = rootView.findViewById(id);
      if (deliveryTimeArea == null) {
        break missingId;
      }

      id = R.id.delivery_time_title;
      missingId = "deliveryTimeTitle";
      TextView deliveryTimeTitle = rootView.findViewById(id);
      if (deliveryTimeTitle == null) {
        break missingId;
      }

      id = R.id.get_point_area;
      missingId = "getPointArea";
      ConstraintLayout getPointArea = rootView.findViewById(id);
      if (getPointArea == null) {
        break missingId;
      }

      id = R.id.get_point_sum;
      missingId = "getPointSum";
      TextView getPointSum = rootView.findViewById(id);
      if (getPointSum == null) {
        break missingId;
      }

      id = R.id.get_point_title;
      missingId = "getPointTitle";
      TextView getPointTitle = rootView.findViewById(id);
      if (getPointTitle == null) {
        break missingId;
      }

      id = R.id.menu_list;
      missingId = "menuList";
      // Lookups run in field order, so when several views are absent only the first in this order
      // is reported; after adding it, the next absent one shows up on the following run.
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.order_deliveryfee;
      missingId = "orderDeliveryfee";
      TextView orderDeliveryfee = rootView.findViewById(id);
      if (orderDeliveryfee == null) {
        break missingId;
      }

      id = R.id.order_deliveryfee_area;
      missingId = "orderDeliveryfeeArea";
      ConstraintLayout orderDeliveryfeeArea = rootView.findViewById(id);
      if (orderDeliveryfeeArea == null) {
        break missingId;
      }

      id = R.id.order_deliveryfee_title;
      missingId = "orderDeliveryfeeTitle";
      TextView orderDeliveryfeeTitle = rootView.findViewById(id);
      if (orderDeliveryfeeTitle == null) {
        break missingId;
      }

      id = R.id.order_smallsum;
      missingId = "orderSmallsum";
      TextView orderSmallsum = rootView.findViewById(id);
      if (orderSmallsum == null) {
        break missingId;
      }

      id = R.id.order_smallsum_area;
      missingId = "orderSmallsumArea";
      ConstraintLayout orderSmallsumArea = rootView.findViewById(id);
      if (orderSmallsumArea == null) {
        break missingId;
      }

      id = R.id.order_smallsum_title;
      missingId = "orderSmallsumTitle";
      TextView orderSmallsumTitle = rootView.findViewById(id);
      if (orderSmallsumTitle == null) {
        break missingId;
      }

      id = R.id.order_sum;
      missingId = "orderSum";
      TextView orderSum = rootView.findViewById(id);
      if (orderSum == null) {
        break missingId;
      }

      id = R.id.order_sum_area;
      missingId = "orderSumArea";
      ConstraintLayout orderSumArea = rootView.findViewById(id);
      if (orderSumArea == null) {
        break missingId;
      }

      id = R.id.order_sum_title;
      missingId = "orderSumTitle";
      TextView orderSumTitle = rootView.findViewById(id);
      if (orderSumTitle == null) {
        break missingId;
      }

      id = R.id.order_time;
      missingId = "orderTime";
      TextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_time_area;
      missingId = "orderTimeArea";
      ConstraintLayout orderTimeArea = rootView.findViewById(id);
      if (orderTimeArea == null) {
        break missingId;
      }

      id = R.id.order_time_title;
      missingId = "orderTimeTitle";
      TextView orderTimeTitle = rootView.findViewById(id);
      if (orderTimeTitle == null) {
        break missingId;
      }

      id = R.id.pay;
      missingId = "pay";
      TextView pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.pay_area;
      missingId = "payArea";
      LinearLayout payArea = rootView.findViewById(id);
      if (payArea == null) {
        break missingId;
      }

      id = R.id.pay_title;
      missingId = "payTitle";
      TextView payTitle = rootView.findViewById(id);
      if (payTitle == null) {
        break missingId;
      }

      id = R.id.qrcode;
      missingId = "qrcode";
      ImageView qrcode = rootView.findViewById(id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.receipt_button;
      missingId = "receiptButton";
      // Same class as cancelButton; a view of another class with this id fails on this assignment
      // with ClassCastException, not with the NullPointerException used for absent views.
      JaldazaCancelButton receiptButton = rootView.findViewById(id);
      if (receiptButton == null) {
        break missingId;
      }

      id = R.id.status4;
      missingId = "status4";
      TextView status4 = rootView.findViewById(id);
      if (status4 == null) {
        break missingId;
      }

      id = R.id.use_point_area;
      missingId = "usePointArea";
      ConstraintLayout usePointArea = rootView.findViewById(id);
      if (usePointArea == null) {
        break missingId;
      }

      id = R.id.use_point_sum;
      missingId = "usePointSum";
      TextView usePointSum = rootView.findViewById(id);
      if (usePointSum == null) {
        break missingId;
      }

      // Last check; getting past it means every lookup returned a view.
      id = R.id.use_point_title;
      missingId = "usePointTitle";
      TextView usePointTitle = rootView.findViewById(id);
      if (usePointTitle == null) {
        break missingId;
      }

      // The cast matches the type getRoot declares; arguments must stay in the constructor's
      // parameter order, since many share TextView or ConstraintLayout and a swap would still
      // compile.
      return new FragmentOrderDetailBinding((ConstraintLayout) rootView, allLayout, allPay,
          allPayArea, allPayTitle, blank1, blank2, blank3, cancelButton, dNavi, deliveryTime,
          deliveryTimeArea, deliveryTimeTitle, getPointArea, getPointSum, getPointTitle, menuList,
          orderDeliveryfee, orderDeliveryfeeArea, orderDeliveryfeeTitle, orderSmallsum,
          orderSmallsumArea, orderSmallsumTitle, orderSum, orderSumArea, orderSumTitle, orderTime,
          orderTimeArea, orderTimeTitle, pay, payArea, payTitle, qrcode, receiptButton, status4,
          usePointArea, usePointSum, usePointTitle);
    }
    // Reached only through a break; the message carries the field name, not the numeric id, for
    // example Missing required view with ID: orderSum.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
