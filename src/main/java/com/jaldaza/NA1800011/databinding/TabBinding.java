/*
 * Binds a single tab view made of an icon, a notification image and a label inside a
 * ConstraintLayout. Both inflate overloads inflate R.layout.tab and delegate to bind. bind finds
 * the three children in order and builds the binding only if none is missing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class TabBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final ImageView tabNotifyImage;

  @NonNull
  public final TextView tabText;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private TabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabIcon,
      @NonNull ImageView tabNotifyImage, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabNotifyImage = tabNotifyImage;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // bind must receive the tab root itself, so attachment happens below rather than inside
    // inflate. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // If both tab_notify_image and tab_text are absent, only "tabNotifyImage" is reported, because
    // its lookup runs first.
    missingId: {
      missingId = "tabIcon";
      ImageView tabIcon = rootView.findViewById(R.id.tab_icon);
      if (tabIcon == null) {
        break missingId;
      }

      missingId = "tabNotifyImage";
      ImageView tabNotifyImage = rootView.findViewById(R.id.tab_notify_image);
      if (tabNotifyImage == null) {
        break missingId;
      }

      missingId = "tabText";
      TextView tabText = rootView.findViewById(R.id.tab_text);
      if (tabText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new TabBinding((ConstraintLayout) rootView, tabIcon, tabNotifyImage, tabText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
