/*
 * Binds item_talk_message_opponent, a LinearLayout root with date and message CustomTextViews, a
 * CircleImageView, a RoundImageView and a plain View, to typed final fields. Its lookups match
 * those of ItemTalkMessageBinding except that no read view is resolved, so code that fills both
 * layouts must not expect read here. Each inflate overload inflates the layout and delegates to
 * bind. bind builds the object only when all five children are present.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;
import com.misepuriframework.view.CircleImageView;

public final class ItemTalkMessageOpponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final RoundImageView sendimage;

  @NonNull
  public final View talkBaloonParts;

  private ItemTalkMessageOpponentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView date, @NonNull CircleImageView image,
      @NonNull CustomTextView message, @NonNull RoundImageView sendimage,
      @NonNull View talkBaloonParts) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.message = message;
    this.sendimage = sendimage;
    this.talkBaloonParts = talkBaloonParts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalkMessageOpponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalkMessageOpponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView runs on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_talk_message_opponent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalkMessageOpponentBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // Lookups run date, image, message, sendimage, talk_baloon_parts; if image is absent, the
    // break happens before message is searched and the exception text ends in image.
    missingId: {
      id = R.id.date;
      missingId = "date";
      CustomTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      CustomTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sendimage;
      missingId = "sendimage";
      RoundImageView sendimage = rootView.findViewById(id);
      if (sendimage == null) {
        break missingId;
      }

      id = R.id.talk_baloon_parts;
      missingId = "talkBaloonParts";
      View talkBaloonParts = rootView.findViewById(id);
      if (talkBaloonParts == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; the cast requires the root to be a
      // LinearLayout.
      return new ItemTalkMessageOpponentBinding((LinearLayout) rootView, date, image, message,
          sendimage, talkBaloonParts);
    }
    // Every break follows an assignment to missingId, so the message always ends in a field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
