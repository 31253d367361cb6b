/*
 * Binds the fragment_movie_list layout to its LinearLayout root and four views: a
 * NestedScrollView, an inner LinearLayout, a RecyclerView and a LinearLayout with id non_movie.
 * Either inflate overload inflates the resource and passes the root to bind. bind resolves the ids
 * in a fixed order and throws on the first one missing, so a returned binding has no null fields.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentMovieListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView allLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout nonMovie;

  private FragmentMovieListBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView listView, @NonNull LinearLayout nonMovie) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.nonMovie = nonMovie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout's own root. The parent, if given,
    // only supplies layout params, and addView below needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_movie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieListBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the exception after the block names the view whose
    // lookup returned null.
    String missingId;
    missingId: {
      missingId = "allLayout";
      NestedScrollView allLayout = (NestedScrollView) rootView.findViewById(R.id.all_layout);
      if (allLayout == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.linear_layout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "listView";
      RecyclerView listView = (RecyclerView) rootView.findViewById(R.id.listView);
      if (listView == null) {
        break missingId;
      }

      missingId = "nonMovie";
      LinearLayout nonMovie = (LinearLayout) rootView.findViewById(R.id.non_movie);
      if (nonMovie == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new FragmentMovieListBinding((LinearLayout) rootView, allLayout, linearLayout,
          listView, nonMovie);
    }
    // Only a break reaches this line. For example, a layout with all_layout and linear_layout but
    // without listView reports listView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
