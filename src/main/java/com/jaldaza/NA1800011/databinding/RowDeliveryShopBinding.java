/*
 * Wraps the views of the row_delivery_shop layout in one object, so callers reach each child
 * through a typed field instead of doing their own lookups. Instances come only through bind. Both
 * inflate overloads build the view tree and hand its root to bind, which finds the twelve children
 * by resource ID. bind throws at the first child it cannot find; otherwise it passes all of them,
 * with the root, to the private constructor. The fields are final references taken once, so views
 * added to or removed from the tree later are not reflected here.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

/**
 * A view binding class for the row_delivery_shop.xml layout file.
 * This class allows you to access the views defined in the XML layout file.
 */
public final class RowDeliveryShopBinding implements ViewBinding {
  /**
   * The root layout view.
   */
  private final FrameLayout rootView;

  /**
   * The TextView displaying the shop address.
   */
  @NonNull
  public final TextView address;

  /**
   * The LinearLayout containing information about the distance in meters.
   */
  @NonNull
  public final LinearLayout distanceMetersLayout;

  /**
   * The TextView displaying the distance in meters.
   */
  @NonNull
  public final TextView distanceMetersText;

  /**
   * The TextView displaying the "no takeout" layout.
   */
  @NonNull
  public final TextView noTakeoutLayout;

  /**
   * The LinearLayout containing information about the service area.
   */
  @NonNull
  public final LinearLayout serviceAreaLayout;

  /**
   * The TextView displaying the service area.
   */
  @NonNull
  public final TextView serviceAreaText;

  /**
   * The LinearLayout containing information about the service time.
   */
  @NonNull
  public final LinearLayout serviceTimeLayout;

  /**
   * The TextView displaying the service time.
   */
  @NonNull
  public final TextView serviceTimeText;

  /**
   * The RoundImageView displaying the shop's image.
   */
  @NonNull
  public final RoundImageView shopImage;

  /**
   * The CustomTextView displaying the shop's name.
   */
  @NonNull
  public final CustomTextView shopName;

  /**
   * The LinearLayout containing information about the wait time.
   */
  @NonNull
  public final LinearLayout waitTimeLayout;

  /**
   * The TextView displaying the wait time.
   */
  @NonNull
  public final TextView waitTimeText;

  /**
   * Private, so bind is the only caller, and bind checks every argument for null first; so each
   * public field of a built instance refers to a view.
   */
  private RowDeliveryShopBinding(@NonNull FrameLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout distanceMetersLayout, @NonNull TextView distanceMetersText,
      @NonNull TextView noTakeoutLayout, @NonNull LinearLayout serviceAreaLayout,
      @NonNull TextView serviceAreaText, @NonNull LinearLayout serviceTimeLayout,
      @NonNull TextView serviceTimeText, @NonNull RoundImageView shopImage,
      @NonNull CustomTextView shopName, @NonNull LinearLayout waitTimeLayout,
      @NonNull TextView waitTimeText) {
    this.rootView = rootView;
    this.address = address;
    this.distanceMetersLayout = distanceMetersLayout;
    this.distanceMetersText = distanceMetersText;
    this.noTakeoutLayout = noTakeoutLayout;
    this.serviceAreaLayout = serviceAreaLayout;
    this.serviceAreaText = serviceAreaText;
    this.serviceTimeLayout = serviceTimeLayout;
    this.serviceTimeText = serviceTimeText;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.waitTimeLayout = waitTimeLayout;
    this.waitTimeText = waitTimeText;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, the type bind cast the root to, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the root's layout_
   * attributes are not applied; the caller must add the returned root to a container itself.
   */
  @NonNull
  public static RowDeliveryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent; a parent, when given, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.row_delivery_shop, parent, false);
    // Attaching is done by hand after inflating so that bind still receives the layout root;
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere from this layout, as long as it has these IDs and a
   * FrameLayout at the top.
   */
  @NonNull
  public static RowDeliveryShopBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each step sets id and missingName before its lookup, so when findViewById, which searches
    // the root and all its descendants, returns null, the break leaves missingName naming that
    // view.
    missingId: {
      id = R.id.address;
      missingName = "address";
      // The lookup's result type comes from the variable it is assigned to, so a view with this ID
      // but of another class throws ClassCastException here instead of giving null.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.distance_meters_layout;
      missingName = "distanceMetersLayout";
      LinearLayout distanceMetersLayout = rootView.findViewById(id);
      if (distanceMetersLayout == null) {
        break missingId;
      }

      id = R.id.distance_meters_text;
      missingName = "distanceMetersText";
      TextView distanceMetersText = rootView.findViewById(id);
      if (distanceMetersText == null) {
        break missingId;
      }

      id = R.id.no_takeout_layout;
      missingName = "noTakeoutLayout";
      TextView noTakeoutLayout = rootView.findViewById(id);
      if (noTakeoutLayout == null) {
        break missingId;
      }

      id = R.id.service_area_layout;
      missingName = "serviceAreaLayout";
      LinearLayout serviceAreaLayout = rootView.findViewById(id);
      if (serviceAreaLayout == null) {
        break missingId;
      }

      id = R.id.service_area_text;
      missingName = "serviceAreaText";
      TextView serviceAreaText = rootView.findViewById(id);
      if (serviceAreaText == null) {
        break missingId;
      }

      id = R.id.service_time_layout;
      missingName = "serviceTimeLayout";
      LinearLayout serviceTimeLayout = rootView.findViewById(id);
      if (serviceTimeLayout == null) {
        break missingId;
      }

      id = R.id.service_time_text;
      missingName = "serviceTimeText";
      TextView serviceTimeText = rootView.findViewById(id);
      if (serviceTimeText == null) {
        break missingId;
      }

      id = R.id.shop_image;
      missingName = "shopImage";
      RoundImageView shopImage = rootView.findViewById(id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      missingName = "shopName";
      CustomTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.wait_time_layout;
      missingName = "waitTimeLayout";
      LinearLayout waitTimeLayout = rootView.findViewById(id);
      if (waitTimeLayout == null) {
        break missingId;
      }

      id = R.id.wait_time_text;
      missingName = "waitTimeText";
      TextView waitTimeText = rootView.findViewById(id);
      if (waitTimeText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root must be a FrameLayout or this
      // cast throws ClassCastException.
      return new RowDeliveryShopBinding((FrameLayout) rootView, address, distanceMetersLayout,
          distanceMetersText, noTakeoutLayout, serviceAreaLayout, serviceAreaText,
          serviceTimeLayout, serviceTimeText, shopImage, shopName, waitTimeLayout, waitTimeText);
    }
    // Only a break gets here, so missingName holds the first absent view in lookup order. For
    // example, with address found but no distance_meters_layout, the message ends in
    // "distanceMetersLayout": the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
