/*
 * Wraps the custom_tab layout, whose root is a ResizeTextView, and exposes the ResizeTextView
 * found under the custom_text ID. With only one lookup, bind checks and throws directly instead of
 * using a labeled block.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.ResizeTextView;

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final ResizeTextView rootView;

  @NonNull
  public final ResizeTextView customText;

  private CustomTabBinding(@NonNull ResizeTextView rootView, @NonNull ResizeTextView customText) {
    this.rootView = rootView;
    this.customText = customText;
  }

  @Override
  @NonNull
  public ResizeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // findViewById matches the root too, so if the root has this ID, customText is the root
    // itself.
    ResizeTextView customText = rootView.findViewById(R.id.custom_text);
    if (customText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("customText"));
    }

    // Casting the root throws ClassCastException if it is not a ResizeTextView.
    return new CustomTabBinding((ResizeTextView) rootView, customText);
  }
}
