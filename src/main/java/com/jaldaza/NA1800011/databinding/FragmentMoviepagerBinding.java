/*
 * Binds the fragment_moviepager layout to its LinearLayout root plus a TabLayout and a ViewPager2.
 * The inflate overloads build the tree and pass it to bind, which finds movie_tabs and then
 * moviepager. bind throws naming the first missing one, so a returned binding holds two non-null
 * views.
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

public final class FragmentMoviepagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout movieTabs;

  @NonNull
  public final ViewPager2 moviepager;

  private FragmentMoviepagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout movieTabs,
      @NonNull ViewPager2 moviepager) {
    this.rootView = rootView;
    this.movieTabs = movieTabs;
    this.moviepager = moviepager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoviepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoviepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflated root is what gets bound. Attaching, if
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_moviepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoviepagerBinding bind(@NonNull View rootView) {
    String missingId;
    // Leaving this labeled block by break skips the return and lands on the throw with missingId
    // naming the absent view.
    missingId: {
      missingId = "movieTabs";
      TabLayout movieTabs = (TabLayout) rootView.findViewById(R.id.movie_tabs);
      if (movieTabs == null) {
        break missingId;
      }

      missingId = "moviepager";
      ViewPager2 moviepager = (ViewPager2) rootView.findViewById(R.id.moviepager);
      if (moviepager == null) {
        break missingId;
      }

      // Both lookups succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new FragmentMoviepagerBinding((LinearLayout) rootView, movieTabs, moviepager);
    }
    // For example, if moviepager is absent, the message ends with "moviepager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
