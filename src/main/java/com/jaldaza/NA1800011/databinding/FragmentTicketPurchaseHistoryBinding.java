/*
 * Binds the views of a layout whose root is a RelativeLayout and which holds a label, a
 * RecyclerView, a NestedScrollView, and a ConstraintLayout with a text view. inflate builds the
 * view tree and passes it to bind, which looks up the five required IDs in order and either builds
 * the object or throws a NullPointerException naming the first absent one.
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

public final class FragmentTicketPurchaseHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lab;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  /**
   * Private, so every instance comes from bind after all five lookups returned non-null views.
   */
  private FragmentTicketPurchaseHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView lab,
      @NonNull RecyclerView list, @NonNull NestedScrollView listLayout,
      @NonNull ConstraintLayout nodataLayout, @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.lab = lab;
    this.list = list;
    this.listLayout = listLayout;
    this.nodataLayout = nodataLayout;
    this.nodataText = nodataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the root is never attached by the inflater, so
    // it is the view returned.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase_history, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketPurchaseHistoryBinding bind(@NonNull View rootView) {
    // Name of the first required view that is absent, used in the error message
    String missingView;
    // Any failed lookup breaks out to the throw with missingView still naming that view, e.g. a
    // layout lacking nodata_text reports "nodataText".
    missingId: {
      missingView = "lab";
      TextView lab = rootView.findViewById(R.id.lab);
      if (lab == null) {
        break missingId;
      }

      missingView = "list";
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingView = "listLayout";
      NestedScrollView listLayout = rootView.findViewById(R.id.list_layout);
      if (listLayout == null) {
        break missingId;
      }

      missingView = "nodataLayout";
      ConstraintLayout nodataLayout = rootView.findViewById(R.id.nodata_layout);
      if (nodataLayout == null) {
        break missingId;
      }

      missingView = "nodataText";
      TextView nodataText = rootView.findViewById(R.id.nodata_text);
      if (nodataText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentTicketPurchaseHistoryBinding((RelativeLayout) rootView, lab, list,
          listLayout, nodataLayout, nodataText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
