/*
 * Binds the fragment_menupager layout to its LinearLayout root plus a TabLayout and a ViewPager2.
 * The inflate overloads build the tree and defer to bind, which finds menu_tabs and then
 * menupager. bind throws naming the first one absent, so both fields of a returned binding are
 * non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jaldaza.NA1800011.R;

public final class FragmentMenupagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout menuTabs;

  @NonNull
  public final ViewPager2 menupager;

  private FragmentMenupagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout menuTabs,
      @NonNull ViewPager2 menupager) {
    this.rootView = rootView;
    this.menuTabs = menuTabs;
    this.menupager = menupager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenupagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenupagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the inflated root, not the parent, is returned and bound.
    // Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menupager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenupagerBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId first; a null result breaks out of this block to the throw.
    missingId: {
      missingId = "menuTabs";
      TabLayout menuTabs = (TabLayout) rootView.findViewById(R.id.menu_tabs);
      if (menuTabs == null) {
        break missingId;
      }

      missingId = "menupager";
      ViewPager2 menupager = (ViewPager2) rootView.findViewById(R.id.menupager);
      if (menupager == null) {
        break missingId;
      }

      // Both lookups succeeded at this point. The view passed in must be a LinearLayout or this
      // cast throws ClassCastException.
      return new FragmentMenupagerBinding((LinearLayout) rootView, menuTabs, menupager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
