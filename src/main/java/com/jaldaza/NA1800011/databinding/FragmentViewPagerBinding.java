/*
 * Holds typed references to the fragment_view_pager layout: a LinearLayout contents container, a
 * CustomTextView description, and a GalleryImageView, all under a RelativeLayout root. Both
 * inflate overloads create the tree and defer to bind. bind looks up the three children in order
 * and throws on the first one that is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.GalleryImageView;

public final class FragmentViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contents;

  @NonNull
  public final CustomTextView description;

  @NonNull
  public final GalleryImageView viewPagerImage;

  private FragmentViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contents, @NonNull CustomTextView description,
      @NonNull GalleryImageView viewPagerImage) {
    this.rootView = rootView;
    this.contents = contents;
    this.description = description;
    this.viewPagerImage = viewPagerImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, since neither a parent nor attaching is requested.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters during inflation; attaching happens through
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPagerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The lookups go contents, then description, then viewPagerImage. A failure at description
    // reports description, even if viewPagerImage is also absent.
    missingId: {
      id = R.id.contents;
      missingId = "contents";
      LinearLayout contents = rootView.findViewById(id);
      if (contents == null) {
        break missingId;
      }

      id = R.id.description;
      missingId = "description";
      // The view found must be a CustomTextView, or this assignment throws ClassCastException.
      CustomTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.viewPagerImage;
      missingId = "viewPagerImage";
      // The view found here must be a GalleryImageView, or this assignment throws
      // ClassCastException.
      GalleryImageView viewPagerImage = rootView.findViewById(id);
      if (viewPagerImage == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root is not a RelativeLayout.
      return new FragmentViewPagerBinding((RelativeLayout) rootView, contents, description,
          viewPagerImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
