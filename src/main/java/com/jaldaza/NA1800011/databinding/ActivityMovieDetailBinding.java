/*
 * Wraps the activity_movie_detail layout, whose top element is a LinearLayout, in an object with
 * one final field per required view, including a NestedScrollView for the scrolling body. The
 * inflate overloads create the tree and defer to bind. bind looks up eight child views in a fixed
 * order and builds the binding only if every lookup succeeds; otherwise it throws, naming the
 * first view it could not find.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityMovieDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot as the same instance bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomTextView movieDetail;

  @NonNull
  public final LinearLayout movieDetailTextview;

  @NonNull
  public final LinearLayout movieDetailView;

  @NonNull
  public final ImageView movieStar;

  @NonNull
  public final CustomTextView movieTitle;

  @NonNull
  public final NestedScrollView scrollviewMovie;

  @NonNull
  public final ImageView shareButton;

  private ActivityMovieDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull CustomTextView movieDetail, @NonNull LinearLayout movieDetailTextview,
      @NonNull LinearLayout movieDetailView, @NonNull ImageView movieStar,
      @NonNull CustomTextView movieTitle, @NonNull NestedScrollView scrollviewMovie,
      @NonNull ImageView shareButton) {
    this.rootView = rootView;
    this.close = close;
    this.movieDetail = movieDetail;
    this.movieDetailTextview = movieDetailTextview;
    this.movieDetailView = movieDetailView;
    this.movieStar = movieStar;
    this.movieTitle = movieTitle;
    this.scrollviewMovie = scrollviewMovie;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds the root to a
    // container itself, as an activity does through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, inflate would return parent instead, and bind would then look for
    // views under parent; false avoids that, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_movie_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View rootView) {
    String missingView;
    // Every lookup sets missingView first, so the exception always names the view being searched
    // for when the chain broke.
    missingId: {
      missingView = "close";
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingView = "movieDetail";
      CustomTextView movieDetail = rootView.findViewById(R.id.movie_detail);
      if (movieDetail == null) {
        break missingId;
      }

      missingView = "movieDetailTextview";
      LinearLayout movieDetailTextview = rootView.findViewById(R.id.movie_detail_textview);
      if (movieDetailTextview == null) {
        break missingId;
      }

      missingView = "movieDetailView";
      LinearLayout movieDetailView = rootView.findViewById(R.id.movie_detail_view);
      if (movieDetailView == null) {
        break missingId;
      }

      missingView = "movieStar";
      ImageView movieStar = rootView.findViewById(R.id.movie_star);
      if (movieStar == null) {
        break missingId;
      }

      missingView = "movieTitle";
      CustomTextView movieTitle = rootView.findViewById(R.id.movie_title);
      if (movieTitle == null) {
        break missingId;
      }

      missingView = "scrollviewMovie";
      // The scroll container is required like any other view here; a layout without
      // scrollview_movie fails binding even if all other views exist.
      NestedScrollView scrollviewMovie = rootView.findViewById(R.id.scrollview_movie);
      if (scrollviewMovie == null) {
        break missingId;
      }

      missingView = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.share_button);
      if (shareButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null, matching the constructor's
      // @NonNull parameters.
      return new ActivityMovieDetailBinding((LinearLayout) rootView, close, movieDetail,
          movieDetailTextview, movieDetailView, movieStar, movieTitle, scrollviewMovie, shareButton);
    }
    // If movie_star is missing, for example, close, movieDetail, movieDetailTextview and
    // movieDetailView have already been found, and the message ends in "movieStar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
