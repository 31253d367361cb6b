/*
 * Wraps the fragment_share_guide layout as typed fields: a FrameLayout root holding a FrameLayout,
 * an ImageView and a CustomTextView. inflate produces the layout root and hands it to bind. bind
 * resolves the three IDs in order and builds the binding only if each is found; otherwise it
 * throws a NullPointerException with the missing field's name.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentShareGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout shareGuideButton;

  @NonNull
  public final ImageView shareGuideImage;

  @NonNull
  public final CustomTextView shareGuideText;

  private FragmentShareGuideBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout shareGuideButton, @NonNull ImageView shareGuideImage,
      @NonNull CustomTextView shareGuideText) {
    this.rootView = rootView;
    this.shareGuideButton = shareGuideButton;
    this.shareGuideImage = shareGuideImage;
    this.shareGuideText = shareGuideText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot() to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_guide, parent, false);
    // addView is called on parent, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareGuideBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing view can be reported.
    String name;
    missingId: {
      name = "shareGuideButton";
      // findViewById searches the root and its descendants, so a matching ID anywhere under
      // rootView is accepted.
      FrameLayout shareGuideButton = rootView.findViewById(R.id.share_guide_button);
      if (shareGuideButton == null) {
        break missingId;
      }

      name = "shareGuideImage";
      ImageView shareGuideImage = rootView.findViewById(R.id.share_guide_image);
      if (shareGuideImage == null) {
        break missingId;
      }

      name = "shareGuideText";
      CustomTextView shareGuideText = rootView.findViewById(R.id.share_guide_text);
      if (shareGuideText == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout. Any other root view type fails here with
      // ClassCastException.
      return new FragmentShareGuideBinding((FrameLayout) rootView, shareGuideButton, shareGuideImage,
          shareGuideText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
