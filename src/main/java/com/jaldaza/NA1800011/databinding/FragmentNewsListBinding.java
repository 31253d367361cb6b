/*
 * Binds the fragment_news_list layout, whose root is a NestedScrollView, to four typed child
 * references. The inflate methods inflate without attaching, optionally add the root to parent,
 * and then call bind. bind looks up each child in order and throws a NullPointerException naming
 * the first one that is missing.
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

public final class FragmentNewsListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView NewslistView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Found by id at or below rootView. findViewById also matches the root's own id, so this field
   * is the root itself when the root carries R.id.news_nested_scroll.
   */
  @NonNull
  public final NestedScrollView newsNestedScroll;

  @NonNull
  public final LinearLayout nonNews;

  private FragmentNewsListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView NewslistView, @NonNull LinearLayout linearLayout,
      @NonNull NestedScrollView newsNestedScroll, @NonNull LinearLayout nonNews) {
    this.rootView = rootView;
    this.NewslistView = NewslistView;
    this.linearLayout = linearLayout;
    this.newsNestedScroll = newsNestedScroll;
    this.nonNews = nonNews;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new NestedScrollView, so the cast in bind applies
    // to the layout root. The root is attached by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsListBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can report the missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.NewslistView;
      missingId = "NewslistView";
      RecyclerView NewslistView = rootView.findViewById(id);
      if (NewslistView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.news_nested_scroll;
      missingId = "newsNestedScroll";
      NestedScrollView newsNestedScroll = rootView.findViewById(id);
      if (newsNestedScroll == null) {
        break missingId;
      }

      id = R.id.non_news;
      missingId = "nonNews";
      LinearLayout nonNews = rootView.findViewById(id);
      if (nonNews == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A root of another class throws
      // ClassCastException rather than the missing-view NullPointerException.
      return new FragmentNewsListBinding((NestedScrollView) rootView, NewslistView, linearLayout,
          newsNestedScroll, nonNews);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
