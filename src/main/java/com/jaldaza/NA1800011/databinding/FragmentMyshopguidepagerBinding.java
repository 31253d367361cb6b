/*
 * Binds the fragment_myshopguidepager layout, whose root must be a LinearLayout, to its single
 * ViewPager field. Both inflate methods pass the new root to bind, which looks up the id pager and
 * throws a NullPointerException naming it when absent. Otherwise bind casts the root and builds
 * the instance.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;

public final class FragmentMyshopguidepagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  private FragmentMyshopguidepagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyshopguidepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyshopguidepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView does any attaching, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.fragment_myshopguidepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyshopguidepagerBinding bind(@NonNull View rootView) {
    ViewPager pager = rootView.findViewById(R.id.pager);
    if (pager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("pager"));
    }
    return new FragmentMyshopguidepagerBinding((LinearLayout) rootView, pager);
  }
}
