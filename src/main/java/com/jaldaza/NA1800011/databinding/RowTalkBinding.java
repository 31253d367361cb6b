/*
 * Binds one talk row and exposes its seven child views: four status TextViews, a CircleImageView,
 * a CustomTextView name and an ImageView. Both inflate overloads inflate R.layout.row_talk and
 * pass the root to bind. bind resolves the seven children one after another and stops at the first
 * id that finds nothing. Callers therefore receive either an instance whose every field is set or
 * a NullPointerException naming the absent field. Because all four status views are kept at once,
 * a caller can switch between them without further lookups.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.misepuriframework.view.CircleImageView;

public final class RowTalkBinding implements ViewBinding {
  /**
   * The FrameLayout that getRoot returns; bind produces it by casting its argument.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView supportStatus;

  @NonNull
  public final TextView supportStatusDuringSupport;

  @NonNull
  public final TextView supportStatusNoSupport;

  @NonNull
  public final TextView supportStatusSupported;

  @NonNull
  public final CircleImageView talkImage;

  @NonNull
  public final CustomTextView talkName;

  @NonNull
  public final ImageView talkNotification;

  /**
   * Takes the root followed by the seven children in the same order that bind looks them up.
   */
  private RowTalkBinding(@NonNull FrameLayout rootView, @NonNull TextView supportStatus,
      @NonNull TextView supportStatusDuringSupport, @NonNull TextView supportStatusNoSupport,
      @NonNull TextView supportStatusSupported, @NonNull CircleImageView talkImage,
      @NonNull CustomTextView talkName, @NonNull ImageView talkNotification) {
    this.rootView = rootView;
    this.supportStatus = supportStatus;
    this.supportStatusDuringSupport = supportStatusDuringSupport;
    this.supportStatusNoSupport = supportStatusNoSupport;
    this.supportStatusSupported = supportStatusSupported;
    this.talkImage = talkImage;
    this.talkName = talkName;
    this.talkNotification = talkNotification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used during inflation but not attached to here; bind receives the row root
    // itself. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.row_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTalkBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // Lookups follow field order. For example, if support_status_no_support and talk_notification
    // are both absent, the message reads "Missing required view with ID: supportStatusNoSupport".
    missingId: {
      missingId = "supportStatus";
      TextView supportStatus = rootView.findViewById(R.id.support_status);
      if (supportStatus == null) {
        break missingId;
      }

      missingId = "supportStatusDuringSupport";
      TextView supportStatusDuringSupport = rootView.findViewById(R.id.support_status_during_support);
      if (supportStatusDuringSupport == null) {
        break missingId;
      }

      missingId = "supportStatusNoSupport";
      TextView supportStatusNoSupport = rootView.findViewById(R.id.support_status_no_support);
      if (supportStatusNoSupport == null) {
        break missingId;
      }

      missingId = "supportStatusSupported";
      TextView supportStatusSupported = rootView.findViewById(R.id.support_status_supported);
      if (supportStatusSupported == null) {
        break missingId;
      }

      missingId = "talkImage";
      // This assignment is an implicit cast to CircleImageView. A view of another class under
      // talk_image therefore throws ClassCastException instead of reaching the
      // NullPointerException below.
      CircleImageView talkImage = rootView.findViewById(R.id.talk_image);
      if (talkImage == null) {
        break missingId;
      }

      missingId = "talkName";
      CustomTextView talkName = rootView.findViewById(R.id.talk_name);
      if (talkName == null) {
        break missingId;
      }

      missingId = "talkNotification";
      ImageView talkNotification = rootView.findViewById(R.id.talk_notification);
      if (talkNotification == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout.
      return new RowTalkBinding((FrameLayout) rootView, supportStatus, supportStatusDuringSupport,
          supportStatusNoSupport, supportStatusSupported, talkImage, talkName, talkNotification);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
