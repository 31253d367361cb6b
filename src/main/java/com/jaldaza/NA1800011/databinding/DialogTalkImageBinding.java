/*
 * Binds the dialog_talk_image layout to typed view fields. Either inflate method builds the view
 * tree and passes its root to bind, which finds the close and talk image views and keeps them with
 * the root in one immutable object. A layout lacking either view makes bind throw instead of
 * returning a partly filled binding.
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

public final class DialogTalkImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView talkImageView;

  private DialogTalkImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView talkImageView) {
    this.rootView = rootView;
    this.close = close;
    this.talkImageView = talkImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTalkImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTalkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the root itself. Attaching is left to
    // addView, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_talk_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTalkImageBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view that could not be found.
    String missingId;
    missingId: {
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        missingId = "close";
        break missingId;
      }
      ImageView talkImageView = rootView.findViewById(R.id.talk_image_view);
      if (talkImageView == null) {
        missingId = "talkImageView";
        break missingId;
      }
      // The cast needs a FrameLayout root; a root of any other type fails here with
      // ClassCastException.
      return new DialogTalkImageBinding((FrameLayout) rootView, close, talkImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
