/*
 * Caches the child views of one row_movie row: a FrameLayout root holding a like icon, a
 * MovieImageView thumbnail, two CustomTextViews and a LinearLayout. Inflation always flows into
 * bind, which checks the five children in a fixed order. It then either builds the binding through
 * the private constructor or throws naming the first missing field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MovieImageView;

public final class RowMovieBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final MovieImageView movieThumbnail;

  @NonNull
  public final CustomTextView movieTime;

  @NonNull
  public final CustomTextView movieTitle;

  @NonNull
  public final LinearLayout movieTopLinear;

  /**
   * Stores the views that bind resolved; no other code can construct an instance.
   */
  private RowMovieBinding(@NonNull FrameLayout rootView, @NonNull ImageView likeIcon,
      @NonNull MovieImageView movieThumbnail, @NonNull CustomTextView movieTime,
      @NonNull CustomTextView movieTitle, @NonNull LinearLayout movieTopLinear) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
    this.movieThumbnail = movieThumbnail;
    this.movieTime = movieTime;
    this.movieTitle = movieTitle;
    this.movieTopLinear = movieTopLinear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is neither attached nor given container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.row_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMovieBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // The reported name is the field name even where ids are snake_case: a missing
    // movie_top_linear gives Missing required view with ID: movieTopLinear.
    missingId: {
      id = R.id.likeIcon;
      missingId = "likeIcon";
      ImageView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.movieThumbnail;
      missingId = "movieThumbnail";
      // A view found under this id must be a MovieImageView, or the implicit cast throws
      // ClassCastException.
      MovieImageView movieThumbnail = rootView.findViewById(id);
      if (movieThumbnail == null) {
        break missingId;
      }

      id = R.id.movieTime;
      missingId = "movieTime";
      CustomTextView movieTime = rootView.findViewById(id);
      if (movieTime == null) {
        break missingId;
      }

      id = R.id.movieTitle;
      missingId = "movieTitle";
      CustomTextView movieTitle = rootView.findViewById(id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.movie_top_linear;
      missingId = "movieTopLinear";
      LinearLayout movieTopLinear = rootView.findViewById(id);
      if (movieTopLinear == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast.
      return new RowMovieBinding((FrameLayout) rootView, likeIcon, movieThumbnail, movieTime,
          movieTitle, movieTopLinear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
