/*
 * Binds the row_news layout: a FrameLayout root with two ImageViews, isReadNews and notification,
 * a CircleImageView thumbnail, two CustomTextViews and a LinearLayout. Construction runs through
 * bind, which resolves the six children one after another and throws at the first one not found,
 * so callers get every view or none. The two inflate overloads differ only in whether a parent is
 * used for layout parameters and attachment.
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
import com.misepuriframework.view.CircleImageView;

public final class RowNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView isReadNews;

  @NonNull
  public final CustomTextView newsDate;

  @NonNull
  public final CircleImageView newsThumbnail;

  @NonNull
  public final CustomTextView newsTitle;

  @NonNull
  public final LinearLayout newsTopLinear;

  @NonNull
  public final ImageView notification;

  /**
   * Private; the six views arrive from bind already checked against null.
   */
  private RowNewsBinding(@NonNull FrameLayout rootView, @NonNull ImageView isReadNews,
      @NonNull CustomTextView newsDate, @NonNull CircleImageView newsThumbnail,
      @NonNull CustomTextView newsTitle, @NonNull LinearLayout newsTopLinear,
      @NonNull ImageView notification) {
    this.rootView = rootView;
    this.isReadNews = isReadNews;
    this.newsDate = newsDate;
    this.newsThumbnail = newsThumbnail;
    this.newsTitle = newsTitle;
    this.newsTopLinear = newsTopLinear;
    this.notification = notification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned root as
    // the row itself rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    // Checks run is_read_news, newsDate, newsThumbnail, newsTitle, news_top_linear, notification;
    // if newsTitle and notification are both absent, only newsTitle is named.
    missingId: {
      id = R.id.is_read_news;
      missingId = "isReadNews";
      ImageView isReadNews = rootView.findViewById(id);
      if (isReadNews == null) {
        break missingId;
      }

      id = R.id.newsDate;
      missingId = "newsDate";
      CustomTextView newsDate = rootView.findViewById(id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.newsThumbnail;
      missingId = "newsThumbnail";
      // The view under this id must be a CircleImageView; a view of another class fails the
      // implicit cast with ClassCastException.
      CircleImageView newsThumbnail = rootView.findViewById(id);
      if (newsThumbnail == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      missingId = "newsTitle";
      CustomTextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.news_top_linear;
      missingId = "newsTopLinear";
      LinearLayout newsTopLinear = rootView.findViewById(id);
      if (newsTopLinear == null) {
        break missingId;
      }

      id = R.id.notification;
      missingId = "notification";
      ImageView notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      // A root of any class other than FrameLayout throws ClassCastException here.
      return new RowNewsBinding((FrameLayout) rootView, isReadNews, newsDate, newsThumbnail,
          newsTitle, newsTopLinear, notification);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
