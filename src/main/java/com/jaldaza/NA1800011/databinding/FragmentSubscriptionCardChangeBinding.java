/*
 * Wraps the view tree inflated from R.layout.fragment_subscription_card_change, with a
 * RelativeLayout root and 11 required children. The two inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each child by resource ID, from cancel_button to title, and
 * builds the instance through the private constructor, or throws naming the first missing one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaCancelButton;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentSubscriptionCardChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final JaldazaDefaultButton changeButton;

  @NonNull
  public final NestedScrollView changeLayout;

  @NonNull
  public final TextView history2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nextPurchaseTime;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind. The argument order there must match these parameters, since seven of
   * them are TextView or otherwise easy to swap without a compile error.
   */
  private FragmentSubscriptionCardChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull JaldazaCancelButton cancelButton, @NonNull JaldazaDefaultButton changeButton,
      @NonNull NestedScrollView changeLayout, @NonNull TextView history2,
      @NonNull RecyclerView list, @NonNull TextView nextPurchaseTime,
      @NonNull ConstraintLayout nodataLayout, @NonNull TextView nodataText,
      @NonNull TextView price, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.changeButton = changeButton;
    this.changeLayout = changeLayout;
    this.history2 = history2;
    this.list = list;
    this.nextPurchaseTime = nextPurchaseTime;
    this.nodataLayout = nodataLayout;
    this.nodataText = nodataText;
    this.price = price;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionCardChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so XML layout params on the root stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root. A non-null
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_subscription_card_change, parent, false);
    // With attachToParent true, parent must be non-null or addView throws. The view is added
    // before bind runs, so a later bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionCardChangeBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, for the error message.
    String missingId;
    missingId: {
      missingId = "cancelButton";
      // The lookup order sets which name is reported when several views are missing; only the
      // first failure is reported.
      JaldazaCancelButton cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "changeButton";
      JaldazaDefaultButton changeButton = rootView.findViewById(R.id.change_button);
      if (changeButton == null) {
        break missingId;
      }

      missingId = "changeLayout";
      NestedScrollView changeLayout = rootView.findViewById(R.id.change_layout);
      if (changeLayout == null) {
        break missingId;
      }

      missingId = "history2";
      TextView history2 = rootView.findViewById(R.id.history2);
      if (history2 == null) {
        break missingId;
      }

      missingId = "list";
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "nextPurchaseTime";
      TextView nextPurchaseTime = rootView.findViewById(R.id.next_purchase_time);
      if (nextPurchaseTime == null) {
        break missingId;
      }

      missingId = "nodataLayout";
      ConstraintLayout nodataLayout = rootView.findViewById(R.id.nodata_layout);
      if (nodataLayout == null) {
        break missingId;
      }

      missingId = "nodataText";
      TextView nodataText = rootView.findViewById(R.id.nodata_text);
      if (nodataText == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "subTitle";
      TextView subTitle = rootView.findViewById(R.id.sub_title);
      if (subTitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every child lookup and then fails here with a
      // ClassCastException.
      return new FragmentSubscriptionCardChangeBinding((RelativeLayout) rootView, cancelButton,
          changeButton, changeLayout, history2, list, nextPurchaseTime, nodataLayout, nodataText,
          price, subTitle, title);
    }
    // Reached only through a break. If cancel_button and change_button exist but change_layout
    // does not, the message ends with "changeLayout", which is the field name, not the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
