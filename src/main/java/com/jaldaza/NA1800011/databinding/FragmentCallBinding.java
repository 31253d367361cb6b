/*
 * Binds the fragment_call layout, whose root is a LinearLayout, to a ListView callList and a
 * listDivider. inflate inflates without attaching and then calls bind. bind looks up both ids and
 * throws a NullPointerException naming the first missing field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView callList;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * lookup.
   */
  @NonNull
  public final View listDivider;

  private FragmentCallBinding(@NonNull LinearLayout rootView, @NonNull ListView callList,
      @NonNull View listDivider) {
    this.rootView = rootView;
    this.callList = callList;
    this.listDivider = listDivider;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the inflated LinearLayout rather than the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "callList";
      // These ids are camelCase in the layout, so the R.id names match the field names directly.
      ListView callList = rootView.findViewById(R.id.callList);
      if (callList == null) {
        break missingId;
      }

      missingId = "listDivider";
      View listDivider = rootView.findViewById(R.id.listDivider);
      if (listDivider == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after both lookups, so a root of another type fails here
      // only when both views were found.
      return new FragmentCallBinding((LinearLayout) rootView, callList, listDivider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
