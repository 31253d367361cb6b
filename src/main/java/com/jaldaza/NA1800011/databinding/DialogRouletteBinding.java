/*
 * Binds the dialog_roulette layout, whose FrameLayout root holds three ImageViews, a
 * CustomTextView and a nested FrameLayout. inflate creates the tree, adds it to a parent only on
 * request, then calls bind; bind collects all five children in a fixed order and either returns
 * the binding or throws on the first absent one. getRoot hands back the same root view bind
 * received.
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

public final class DialogRouletteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView main;

  @NonNull
  public final ImageView moji;

  @NonNull
  public final CustomTextView rouletteDialogButton;

  @NonNull
  public final FrameLayout rouletteDialogButtonLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field holds a found view.
   */
  private DialogRouletteBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull ImageView main, @NonNull ImageView moji,
      @NonNull CustomTextView rouletteDialogButton,
      @NonNull FrameLayout rouletteDialogButtonLayout) {
    this.rootView = rootView;
    this.back = back;
    this.main = main;
    this.moji = moji;
    this.rouletteDialogButton = rouletteDialogButton;
    this.rouletteDialogButtonLayout = rouletteDialogButtonLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand afterwards means bind always receives the
    // inflated layout root, never parent.
    View root = inflater.inflate(R.layout.dialog_roulette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRouletteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.back;
      missingName = "back";
      // findViewById checks rootView itself and then its descendants, so these ids are found at
      // any depth below the root.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.main;
      missingName = "main";
      ImageView main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.moji;
      missingName = "moji";
      ImageView moji = rootView.findViewById(id);
      if (moji == null) {
        break missingId;
      }

      id = R.id.roulette_dialog_button;
      missingName = "rouletteDialogButton";
      CustomTextView rouletteDialogButton = rootView.findViewById(id);
      if (rouletteDialogButton == null) {
        break missingId;
      }

      id = R.id.roulette_dialog_button_layout;
      missingName = "rouletteDialogButtonLayout";
      FrameLayout rouletteDialogButtonLayout = rootView.findViewById(id);
      if (rouletteDialogButtonLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of another class throws ClassCastException after
      // all five lookups have already succeeded.
      return new DialogRouletteBinding((FrameLayout) rootView, back, main, moji,
          rouletteDialogButton, rouletteDialogButtonLayout);
    }
    // Example: if moji is missing, back and main were found first and the message is "Missing
    // required view with ID: moji".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
