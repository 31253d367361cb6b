/*
 * Holds typed references to the views of the fragment_ticket_sale_list layout: a RecyclerView, the
 * NestedScrollView around it, and a no-data panel with its text. Both inflate overloads end in
 * bind. bind looks up each child by ID in a fixed order and builds the immutable holder only when
 * all four are found. getRoot returns the RelativeLayout that the caller places on screen.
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

public final class FragmentTicketSaleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  private FragmentTicketSaleListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView list, @NonNull NestedScrollView listLayout,
      @NonNull ConstraintLayout nodataLayout, @NonNull TextView nodataText) {
    this.rootView = rootView;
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
  public static FragmentTicketSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree that has no parent and is not attached, so attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only to size the root's layout
    // parameters; the view is added by hand below. Passing true with a null parent therefore fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_ticket_sale_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketSaleListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The ID name is stored before each lookup, so a break leaves missingId naming the first
    // absent view. For example, if list is found but list_layout is not, the message ends in
    // listLayout.
    missingId: {
      id = R.id.list;
      missingId = "list";
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_layout;
      missingId = "listLayout";
      NestedScrollView listLayout = rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.nodata_layout;
      missingId = "nodataLayout";
      ConstraintLayout nodataLayout = rootView.findViewById(id);
      if (nodataLayout == null) {
        break missingId;
      }

      id = R.id.nodata_text;
      missingId = "nodataText";
      TextView nodataText = rootView.findViewById(id);
      if (nodataText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new FragmentTicketSaleListBinding((RelativeLayout) rootView, list, listLayout,
          nodataLayout, nodataText);
    }
    // Only a break reaches this line, so missingId always holds the name set just before the
    // lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
