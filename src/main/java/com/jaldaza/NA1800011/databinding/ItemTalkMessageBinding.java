/*
 * Binds item_talk_message to typed final fields. Its LinearLayout root holds date, message and
 * read CustomTextViews, a CircleImageView from the framework package, a RoundImageView and a plain
 * View. Its ids match those of ItemTalkMessageOpponentBinding plus one extra read view, so code
 * filling both layouts can share every field but read. The inflate overloads delegate to bind.
 * bind builds the object only when all six children are found.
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

public final class ItemTalkMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final CustomTextView read;

  @NonNull
  public final RoundImageView sendimage;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View talkBaloonParts;

  private ItemTalkMessageBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView date,
      @NonNull CircleImageView image, @NonNull CustomTextView message,
      @NonNull CustomTextView read, @NonNull RoundImageView sendimage,
      @NonNull View talkBaloonParts) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.message = message;
    this.read = read;
    this.sendimage = sendimage;
    this.talkBaloonParts = talkBaloonParts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalkMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalkMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_talk_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalkMessageBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // If date, image and message are found but read is absent, the break skips sendimage and
    // talk_baloon_parts and the message ends in read.
    missingId: {
      id = R.id.date;
      missingId = "date";
      // The generic findViewById result is cast on assignment, so a view with this id but an
      // unrelated type throws ClassCastException instead of reaching the null check.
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

      id = R.id.read;
      missingId = "read";
      CustomTextView read = rootView.findViewById(id);
      if (read == null) {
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
      // Any view type carrying this id satisfies the lookup, since the target type is View.
      View talkBaloonParts = rootView.findViewById(id);
      if (talkBaloonParts == null) {
        break missingId;
      }

      // Reached only after all six lookups return views; the cast requires a LinearLayout root.
      return new ItemTalkMessageBinding((LinearLayout) rootView, date, image, message, read,
          sendimage, talkBaloonParts);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
