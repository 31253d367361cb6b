/*
 * Gives typed access to the activity_news_detail layout: an image, a close image, three text
 * views, an inner LinearLayout and a frame for the web link button. inflate creates the tree under
 * an optional parent and calls bind, which resolves the seven views by id, in declaration order,
 * before building the instance. Binding either yields a fully populated object or throws, naming
 * the first view that was missing.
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

public final class ActivityNewsDetailBinding implements ViewBinding {
  /**
   * Only this root is private; the seven child views are public final fields set once in the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView NewsImage;

  @NonNull
  public final ImageView closeNews;

  @NonNull
  public final CustomTextView contents;

  @NonNull
  public final LinearLayout newsDetaile;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView updatedAt;

  @NonNull
  public final FrameLayout webLinkButton;

  private ActivityNewsDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView NewsImage,
      @NonNull ImageView closeNews, @NonNull CustomTextView contents,
      @NonNull LinearLayout newsDetaile, @NonNull CustomTextView title,
      @NonNull CustomTextView updatedAt, @NonNull FrameLayout webLinkButton) {
    this.rootView = rootView;
    this.NewsImage = NewsImage;
    this.closeNews = closeNews;
    this.contents = contents;
    this.newsDetaile = newsDetaile;
    this.title = title;
    this.updatedAt = updatedAt;
    this.webLinkButton = webLinkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params from the XML are not applied until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the layout root, not parent; attaching, when requested,
    // happens through addView so the root can still be passed to bind.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View rootView) {
    String missingView;
    // Leaving this labeled block early skips the constructor and falls through to the throw below.
    missingId: {
      missingView = "NewsImage";
      ImageView NewsImage = rootView.findViewById(R.id.NewsImage);
      if (NewsImage == null) {
        break missingId;
      }

      missingView = "closeNews";
      ImageView closeNews = rootView.findViewById(R.id.close_news);
      if (closeNews == null) {
        break missingId;
      }

      missingView = "contents";
      CustomTextView contents = rootView.findViewById(R.id.contents);
      if (contents == null) {
        break missingId;
      }

      missingView = "newsDetaile";
      LinearLayout newsDetaile = rootView.findViewById(R.id.newsDetaile);
      if (newsDetaile == null) {
        break missingId;
      }

      missingView = "title";
      CustomTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingView = "updatedAt";
      // The id updated_at maps to the field updatedAt, and that field name is what a failure
      // reports.
      CustomTextView updatedAt = rootView.findViewById(R.id.updated_at);
      if (updatedAt == null) {
        break missingId;
      }

      missingView = "webLinkButton";
      FrameLayout webLinkButton = rootView.findViewById(R.id.web_link_button);
      if (webLinkButton == null) {
        break missingId;
      }

      // Seven non-null views plus the root cast to LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivityNewsDetailBinding((LinearLayout) rootView, NewsImage, closeNews, contents,
          newsDetaile, title, updatedAt, webLinkButton);
    }
    // If only web_link_button is absent, all six earlier lookups pass and the message ends in
    // "webLinkButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
