/*
 * Binds the views of a layout whose root is a RelativeLayout and which holds two text views, a
 * RecyclerView, a NestedScrollView, and a ConstraintLayout with another text view. Either inflate
 * overload inflates the layout and hands the root to bind, which looks up the six required IDs in
 * a fixed order, builds the object when all exist, and otherwise throws a NullPointerException
 * naming the first absent view.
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

public final class FragmentTicketPurchaseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView history2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  /**
   * Private, so instances are built only by bind, once every lookup has succeeded.
   */
  private FragmentTicketPurchaseListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView history, @NonNull TextView history2, @NonNull RecyclerView list,
      @NonNull NestedScrollView listLayout, @NonNull ConstraintLayout nodataLayout,
      @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.history = history;
    this.history2 = history2;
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
  public static FragmentTicketPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it, while false keeps the root
    // detached until the check below.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase_list, parent, false);
    // With attachToParent true, a null parent throws at addView before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentTicketPurchaseListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is absent, used in the error message
    String missingView;
    // Each lookup sets missingView first, so a break leaves the name of the failed view; with
    // history present but history2 absent, the message ends in "history2".
    missingId: {
      missingView = "history";
      TextView history = rootView.findViewById(R.id.history);
      if (history == null) {
        break missingId;
      }

      missingView = "history2";
      TextView history2 = rootView.findViewById(R.id.history2);
      if (history2 == null) {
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

      // Reached only after all six lookups succeeded; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentTicketPurchaseListBinding((RelativeLayout) rootView, history, history2,
          list, listLayout, nodataLayout, nodataText);
    }
    // Reached only through a break, never after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
