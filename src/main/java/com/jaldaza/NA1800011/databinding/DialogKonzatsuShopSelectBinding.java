/*
 * Holds typed references to the dialog_konzatsu_shop_select layout: a LinearLayout root with a
 * close ImageView, a notice TextView and a RecyclerView named shopList. inflate creates the tree
 * and bind looks up the three children in that order, throwing at the first that is absent.
 * Nothing here sets an adapter on shopList; bind only finds the list.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class DialogKonzatsuShopSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final TextView notice;

  @NonNull
  public final RecyclerView shopList;

  private DialogKonzatsuShopSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull TextView notice,
      @NonNull RecyclerView shopList) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.notice = notice;
    this.shopList = shopList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKonzatsuShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKonzatsuShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies LayoutParams, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_konzatsu_shop_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKonzatsuShopSelectBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    int id;
    String missingId;
    missingId: {
      // R.id.dialog_close_button is also used by other dialog bindings; each lookup searches only
      // within its own rootView, so sharing the id does not mix up the views.
      id = R.id.dialog_close_button;
      missingId = "dialogCloseButton";
      ImageView dialogCloseButton = rootView.findViewById(id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.notice;
      missingId = "notice";
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.shop_list;
      missingId = "shopList";
      // The result is cast to RecyclerView at this assignment, so a view with this id but another
      // class throws ClassCastException.
      RecyclerView shopList = rootView.findViewById(id);
      if (shopList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogKonzatsuShopSelectBinding((LinearLayout) rootView, dialogCloseButton, notice,
          shopList);
    }
    // Example: with notice absent, dialogCloseButton is found, the second lookup breaks out, and
    // the message reads "Missing required view with ID: notice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
