/*
 * Holds typed references to the dialog_myshopguidepager layout: a ConstraintLayout root with a
 * CirclePageIndicatorPopup, a close ImageView and a ViewPager. inflate builds the tree and bind
 * looks up the three children by id, throwing at the first absent one. The binding only finds
 * these views; it does not connect the indicator to the pager or give the pager an adapter.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CirclePageIndicatorPopup;

public final class DialogMyshopguidepagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CirclePageIndicatorPopup indicatorPopup;

  @NonNull
  public final ImageView itemClose;

  @NonNull
  public final ViewPager pager;

  private DialogMyshopguidepagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CirclePageIndicatorPopup indicatorPopup, @NonNull ImageView itemClose,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.indicatorPopup = indicatorPopup;
    this.itemClose = itemClose;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyshopguidepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyshopguidepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies LayoutParams, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_myshopguidepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyshopguidepagerBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.indicator_popup;
      missingId = "indicatorPopup";
      // The layout must declare this id with the app's CirclePageIndicatorPopup class or a
      // subclass; any other class throws ClassCastException at this assignment.
      CirclePageIndicatorPopup indicatorPopup = rootView.findViewById(id);
      if (indicatorPopup == null) {
        break missingId;
      }

      id = R.id.item_close;
      missingId = "itemClose";
      ImageView itemClose = rootView.findViewById(id);
      if (itemClose == null) {
        break missingId;
      }

      id = R.id.pager;
      missingId = "pager";
      // The result is cast to ViewPager at this assignment, so a view with this id but another
      // class throws ClassCastException.
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogMyshopguidepagerBinding((ConstraintLayout) rootView, indicatorPopup,
          itemClose, pager);
    }
    // Example: with pager absent, indicatorPopup and itemClose are found and the message reads
    // "Missing required view with ID: pager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
