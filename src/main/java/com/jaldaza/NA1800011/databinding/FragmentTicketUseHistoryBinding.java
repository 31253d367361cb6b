/*
 * Holds typed references to the fragment_ticket_use_history layout: the lab text, a RecyclerView
 * inside a NestedScrollView, and a no-data panel with its text. Inflation always goes through
 * bind. bind resolves the five children in order and fails on the first one it cannot find, so a
 * holder never has a null field. getRoot gives back the RelativeLayout to display.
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

public final class FragmentTicketUseHistoryBinding implements ViewBinding {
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

  private FragmentTicketUseHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView lab,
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
  public static FragmentTicketUseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketUseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView when asked keeps the parent's
    // layout parameters either way. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_ticket_use_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketUseHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The lookups run in a fixed order, starting with lab. If both lab and nodata_text are absent,
    // only lab is reported, because the first break ends the block.
    missingId: {
      id = R.id.lab;
      missingId = "lab";
      TextView lab = rootView.findViewById(id);
      if (lab == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout, or this cast throws ClassCastException before the
      // holder exists.
      return new FragmentTicketUseHistoryBinding((RelativeLayout) rootView, lab, list, listLayout,
          nodataLayout, nodataText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
