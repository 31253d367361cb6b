/*
 * Binds the fragment_card_edit layout, whose root is a RelativeLayout, to five required views.
 * These are a TextView lab, a RecyclerView list, a NestedScrollView listLayout, a ConstraintLayout
 * nodataLayout, and a TextView nodataText. inflate inflates without attaching and then calls bind,
 * which can also be used on a root inflated elsewhere. bind checks the ids in field order and
 * throws at the first missing one, so an instance is only ever built with all five views present.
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

public final class FragmentCardEditBinding implements ViewBinding {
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
   * Called only from bind, with the arguments in this order. lab and nodataText are both TextView,
   * so swapping them would compile but bind the wrong views.
   */
  private FragmentCardEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView lab,
      @NonNull RecyclerView list, @NonNull NestedScrollView listLayout,
      @NonNull ConstraintLayout nodataLayout, @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.lab = lab;
    this.list = list;
    this.listLayout = listLayout;
    this.nodataLayout = nodataLayout;
    this.nodataText = nodataText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, not the parent given to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root. Attaching happens separately
    // through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_card_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardEditBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Each lookup records its field name first. A break then sends control to the throw below,
    // with missingId naming the view that was not found.
    missingId: {
      missingId = "lab";
      TextView lab = rootView.findViewById(R.id.lab);
      if (lab == null) {
        break missingId;
      }

      missingId = "list";
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "listLayout";
      // Both listLayout and nodataLayout are required here. The binding does not treat either one
      // as optional, even though the layout may show only one of them at a time.
      NestedScrollView listLayout = rootView.findViewById(R.id.list_layout);
      if (listLayout == null) {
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

      // The RelativeLayout cast runs only after all five lookups succeed.
      return new FragmentCardEditBinding((RelativeLayout) rootView, lab, list, listLayout,
          nodataLayout, nodataText);
    }
    // For example, a missing nodata_layout gives "Missing required view with ID: nodataLayout",
    // and nodata_text is not checked in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
