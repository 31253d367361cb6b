/*
 * Binds the card selection layout, exposing its list and its scrolling container as typed fields.
 * The inflate methods build the view tree and pass it to bind, which looks up both views by ID and
 * throws if either is missing. The private constructor only stores what bind found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentCardSelectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView selectLayout;

  private FragmentCardSelectBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView list, @NonNull NestedScrollView selectLayout) {
    this.rootView = rootView;
    this.list = list;
    this.selectLayout = selectLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the check below rather than by the inflater, so the returned binding
    // always wraps the layout's own root.
    View root = inflater.inflate(R.layout.fragment_card_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // list is checked first, so if both views are missing the message names only list.
    missingId: {
      id = R.id.list;
      missingId = "list";
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.select_layout;
      missingId = "selectLayout";
      NestedScrollView selectLayout = rootView.findViewById(id);
      if (selectLayout == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentCardSelectBinding((NestedScrollView) rootView, list, selectLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
