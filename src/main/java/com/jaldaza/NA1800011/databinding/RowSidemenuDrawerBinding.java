/*
 * Holds typed references to the four child views of one side menu drawer row, so callers can fill
 * in its badge, icon and text without searching the view tree each time. Both inflate overloads
 * inflate R.layout.row_sidemenu_drawer and hand the root to bind. bind checks each child in turn
 * and throws on the first one that is absent. As a result, every field of a returned instance is
 * non-null and points inside the same root.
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

public final class RowSidemenuDrawerBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bind fills it with a cast of the view it was given.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView drawerBadge;

  @NonNull
  public final View drawerDivider;

  @NonNull
  public final ImageView drawerItemImage;

  @NonNull
  public final TextView drawerItemText;

  /**
   * Reached only from bind, once every child has been found.
   */
  private RowSidemenuDrawerBinding(@NonNull FrameLayout rootView, @NonNull TextView drawerBadge,
      @NonNull View drawerDivider, @NonNull ImageView drawerItemImage,
      @NonNull TextView drawerItemText) {
    this.rootView = rootView;
    this.drawerBadge = drawerBadge;
    this.drawerDivider = drawerDivider;
    this.drawerItemImage = drawerItemImage;
    this.drawerItemText = drawerItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSidemenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: there is no parent and no attachment, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSidemenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, inflate returns the row root itself, which bind requires. Passing
    // attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.row_sidemenu_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSidemenuDrawerBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // Three ids match their field names and only drawer_divider differs. When that view is absent,
    // the message ends in "drawerDivider".
    missingId: {
      missingId = "drawerBadge";
      TextView drawerBadge = rootView.findViewById(R.id.drawerBadge);
      if (drawerBadge == null) {
        break missingId;
      }

      missingId = "drawerDivider";
      View drawerDivider = rootView.findViewById(R.id.drawer_divider);
      if (drawerDivider == null) {
        break missingId;
      }

      missingId = "drawerItemImage";
      ImageView drawerItemImage = rootView.findViewById(R.id.drawerItemImage);
      if (drawerItemImage == null) {
        break missingId;
      }

      missingId = "drawerItemText";
      TextView drawerItemText = rootView.findViewById(R.id.drawerItemText);
      if (drawerItemText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout.
      return new RowSidemenuDrawerBinding((FrameLayout) rootView, drawerBadge, drawerDivider,
          drawerItemImage, drawerItemText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
