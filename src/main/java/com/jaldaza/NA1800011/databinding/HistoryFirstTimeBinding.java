/*
 * Holds typed references to the history_first_time layout: an AddFloatingActionButton and a
 * RelativeLayout called historyFirstLayout, under a RelativeLayout root. inflate creates the tree
 * and calls bind. bind finds both children in order or throws, naming the first one it could not
 * find.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.AddFloatingActionButton;

public final class HistoryFirstTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddFloatingActionButton historyFirstFab;

  @NonNull
  public final RelativeLayout historyFirstLayout;

  private HistoryFirstTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull AddFloatingActionButton historyFirstFab,
      @NonNull RelativeLayout historyFirstLayout) {
    this.rootView = rootView;
    this.historyFirstFab = historyFirstFab;
    this.historyFirstLayout = historyFirstLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFirstTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, with no parent given and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFirstTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView only when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.history_first_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFirstTimeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The fab is checked first, so a layout lacking both children reports historyFirstFab.
    missingId: {
      id = R.id.history_first_fab;
      missingId = "historyFirstFab";
      // Any view found under this ID must be an AddFloatingActionButton, or this assignment throws
      // ClassCastException.
      AddFloatingActionButton historyFirstFab = rootView.findViewById(id);
      if (historyFirstFab == null) {
        break missingId;
      }

      id = R.id.history_first_layout;
      missingId = "historyFirstLayout";
      // findViewById also matches the view it is called on, so if the root carries this ID,
      // historyFirstLayout and rootView are the same object.
      RelativeLayout historyFirstLayout = rootView.findViewById(id);
      if (historyFirstLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new HistoryFirstTimeBinding((RelativeLayout) rootView, historyFirstFab,
          historyFirstLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
