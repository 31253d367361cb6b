/*
 * Binds the dialog_staff_shop_select layout: an ImageView, a plain View and a RecyclerView under a
 * LinearLayout root. inflate creates the tree and calls bind; bind checks the three children in
 * order and builds the binding only when all exist.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class DialogStaffShopSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  /**
   * Typed as plain View, so any view class with R.id.newsDivider satisfies the lookup.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final RecyclerView shopList;

  private DialogStaffShopSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull View newsDivider,
      @NonNull RecyclerView shopList) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.newsDivider = newsDivider;
    this.shopList = shopList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStaffShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStaffShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind needs; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_staff_shop_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStaffShopSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.dialog_close_button;
      missingName = "dialogCloseButton";
      // A view under dialog_close_button that is not an ImageView throws ClassCastException on
      // this assignment.
      ImageView dialogCloseButton = rootView.findViewById(id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.newsDivider;
      missingName = "newsDivider";
      View newsDivider = rootView.findViewById(id);
      if (newsDivider == null) {
        break missingId;
      }

      id = R.id.shopList;
      missingName = "shopList";
      // shopList is cast to RecyclerView, so a ListView or other class under this id throws
      // ClassCastException rather than the missing-view error.
      RecyclerView shopList = rootView.findViewById(id);
      if (shopList == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root class.
      return new DialogStaffShopSelectBinding((LinearLayout) rootView, dialogCloseButton,
          newsDivider, shopList);
    }
    // Example: a tree without shopList gives "Missing required view with ID: shopList" after the
    // first two lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
