/*
 * Binds the fragment_ancate_list layout, whose root is a FrameLayout, to two required views: a
 * RecyclerView ancateBase and a LinearLayout noAncate. inflate inflates without attaching and then
 * calls bind. bind looks up ancateBase, then noAncate, and throws at the first one that is
 * missing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentAncateListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView ancateBase;

  @NonNull
  public final LinearLayout noAncate;

  private FragmentAncateListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ancateBase, @NonNull LinearLayout noAncate) {
    this.rootView = rootView;
    this.ancateBase = ancateBase;
    this.noAncate = noAncate;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAncateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAncateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ancate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAncateListBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ancateBase";
      RecyclerView ancateBase = rootView.findViewById(R.id.ancate_base);
      if (ancateBase == null) {
        break missingId;
      }

      missingId = "noAncate";
      LinearLayout noAncate = rootView.findViewById(R.id.no_ancate);
      if (noAncate == null) {
        break missingId;
      }

      // The cast to FrameLayout is reached only after both lookups succeed, so a root of another
      // type fails here with a ClassCastException.
      return new FragmentAncateListBinding((FrameLayout) rootView, ancateBase, noAncate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
