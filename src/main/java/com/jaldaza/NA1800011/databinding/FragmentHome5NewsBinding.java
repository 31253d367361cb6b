/*
 * Holds typed references to the newsBase LinearLayout, newsList RecyclerView and newsMore Button
 * of the fragment_home_5_news layout, under a LinearLayout root. The inflate overloads build the
 * tree and pass it to bind. bind checks the three IDs in order and constructs an instance only
 * when all exist, so its fields are never null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentHome5NewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newsBase;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final Button newsMore;

  private FragmentHome5NewsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout newsBase,
      @NonNull RecyclerView newsList, @NonNull Button newsMore) {
    this.rootView = rootView;
    this.newsBase = newsBase;
    this.newsList = newsList;
    this.newsMore = newsMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome5NewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome5NewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; with attachToParent true, the addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_5_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome5NewsBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its binding field name.
    String missingId;
    // The first missing ID ends the search. For example, a layout without newsList throws "Missing
    // required view with ID: newsList", and newsMore is never looked up.
    missingId: {
      missingId = "newsBase";
      LinearLayout newsBase = rootView.findViewById(R.id.newsBase);
      if (newsBase == null) {
        break missingId;
      }

      missingId = "newsList";
      RecyclerView newsList = rootView.findViewById(R.id.newsList);
      if (newsList == null) {
        break missingId;
      }

      missingId = "newsMore";
      Button newsMore = rootView.findViewById(R.id.newsMore);
      if (newsMore == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, and only after all
      // three lookups succeed.
      return new FragmentHome5NewsBinding((LinearLayout) rootView, newsBase, newsList, newsMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
