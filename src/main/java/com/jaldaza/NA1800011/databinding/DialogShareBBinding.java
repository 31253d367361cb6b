/*
 * Binds the dialog_share_b layout: a RelativeLayout root with nine required children of several
 * view types. inflate creates the tree, attaches it only on request, then calls bind; bind looks
 * the children up in field order, jumps to the throw on the first null and otherwise builds the
 * binding through the private constructor. getRoot returns the same root that was passed to bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class DialogShareBBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView shareCloseEnter;

  @NonNull
  public final ConstraintLayout shareCloseLayout;

  @NonNull
  public final TextView shareCloseTitle;

  @NonNull
  public final TextView shareCodeEnter;

  @NonNull
  public final ImageView shareCodeImage;

  @NonNull
  public final TextView shareCodeLater;

  @NonNull
  public final LinearLayout shareCodeLayout;

  @NonNull
  public final TextView shareCodeTitle;

  /**
   * Nine views come in, one per public field, all already null-checked by bind; instances are
   * never built any other way.
   */
  private DialogShareBBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView shareCloseEnter, @NonNull ConstraintLayout shareCloseLayout,
      @NonNull TextView shareCloseTitle, @NonNull TextView shareCodeEnter,
      @NonNull ImageView shareCodeImage, @NonNull TextView shareCodeLater,
      @NonNull LinearLayout shareCodeLayout, @NonNull TextView shareCodeTitle) {
    this.rootView = rootView;
    this.close = close;
    this.shareCloseEnter = shareCloseEnter;
    this.shareCloseLayout = shareCloseLayout;
    this.shareCloseTitle = shareCloseTitle;
    this.shareCodeEnter = shareCodeEnter;
    this.shareCodeImage = shareCodeImage;
    this.shareCodeLater = shareCodeLater;
    this.shareCodeLayout = shareCodeLayout;
    this.shareCodeTitle = shareCodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The parentless overload never attaches and gives the root no parent layout params.
   */
  @NonNull
  public static DialogShareBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs; inflating attached
    // would return parent instead.
    View root = inflater.inflate(R.layout.dialog_share_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      // Each lookup first records id and missingName, so whichever lookup breaks out leaves its
      // own name for the message.
      id = R.id.close;
      missingName = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.share_close_enter;
      missingName = "shareCloseEnter";
      TextView shareCloseEnter = rootView.findViewById(id);
      if (shareCloseEnter == null) {
        break missingId;
      }

      // The assignment casts to ConstraintLayout, so a view of another class under
      // share_close_layout throws ClassCastException, not the missing-view NullPointerException.
      id = R.id.share_close_layout;
      missingName = "shareCloseLayout";
      ConstraintLayout shareCloseLayout = rootView.findViewById(id);
      if (shareCloseLayout == null) {
        break missingId;
      }

      id = R.id.share_close_title;
      missingName = "shareCloseTitle";
      TextView shareCloseTitle = rootView.findViewById(id);
      if (shareCloseTitle == null) {
        break missingId;
      }

      id = R.id.share_code_enter;
      missingName = "shareCodeEnter";
      TextView shareCodeEnter = rootView.findViewById(id);
      if (shareCodeEnter == null) {
        break missingId;
      }

      id = R.id.share_code_image;
      missingName = "shareCodeImage";
      ImageView shareCodeImage = rootView.findViewById(id);
      if (shareCodeImage == null) {
        break missingId;
      }

      id = R.id.share_code_later;
      missingName = "shareCodeLater";
      TextView shareCodeLater = rootView.findViewById(id);
      if (shareCodeLater == null) {
        break missingId;
      }

      id = R.id.share_code_layout;
      missingName = "shareCodeLayout";
      LinearLayout shareCodeLayout = rootView.findViewById(id);
      if (shareCodeLayout == null) {
        break missingId;
      }

      id = R.id.share_code_title;
      missingName = "shareCodeTitle";
      TextView shareCodeTitle = rootView.findViewById(id);
      if (shareCodeTitle == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root class,
      // after all nine lookups have succeeded.
      return new DialogShareBBinding((RelativeLayout) rootView, close, shareCloseEnter,
          shareCloseLayout, shareCloseTitle, shareCodeEnter, shareCodeImage, shareCodeLater,
          shareCodeLayout, shareCodeTitle);
    }
    // Example: if share_code_later is missing, six lookups succeed, the seventh breaks out, and
    // the message is "Missing required view with ID: shareCodeLater"; shareCodeLayout and
    // shareCodeTitle are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
