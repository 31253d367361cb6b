/*
 * Gives typed access to the TabLayout and ViewPager2 of the fragment_itempager layout, whose root
 * is a LinearLayout, after either inflate or bind. bind throws, naming whichever of the two it
 * fails to find first.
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

public final class FragmentItempagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout itemTabs;

  @NonNull
  public final ViewPager2 itempager;

  private FragmentItempagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout itemTabs,
      @NonNull ViewPager2 itempager) {
    this.rootView = rootView;
    this.itemTabs = itemTabs;
    this.itempager = itempager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItempagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItempagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_itempager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItempagerBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // The tabs are looked up before the pager, so if both are absent the message names itemTabs.
      id = R.id.item_tabs;
      missingName = "itemTabs";
      TabLayout itemTabs = rootView.findViewById(id);
      if (itemTabs == null) {
        break missingId;
      }

      id = R.id.itempager;
      missingName = "itempager";
      ViewPager2 itempager = rootView.findViewById(id);
      if (itempager == null) {
        break missingId;
      }

      // The cast to LinearLayout means bind must be given this layout's root, not one of its
      // children or the root of another layout.
      return new FragmentItempagerBinding((LinearLayout) rootView, itemTabs, itempager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
