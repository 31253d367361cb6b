/*
 * Binds one row_setting layout, keeping its ConstraintLayout root and five children: an ImageView,
 * a custom button type, two TextViews and a Switch. The inflate overloads build the view tree and
 * pass it to bind. bind resolves the five IDs in field-name order and returns a binding only when
 * all of them are present; otherwise it throws with the name of the first missing field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class RowSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final JaldazaDefaultButton button;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelRight;

  /**
   * Typed as android.widget.Switch. If the layout used another switch class that does not extend
   * it, such as SwitchCompat, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final Switch toggleSwitch;

  private RowSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull JaldazaDefaultButton button, @NonNull TextView label,
      @NonNull TextView labelRight, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.button = button;
    this.label = label;
    this.labelRight = labelRight;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to the addView call, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "arrow";
      ImageView arrow = rootView.findViewById(R.id.arrow);
      if (arrow == null) {
        break missingId;
      }

      missingView = "button";
      JaldazaDefaultButton button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingView = "label";
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingView = "labelRight";
      TextView labelRight = rootView.findViewById(R.id.label_right);
      if (labelRight == null) {
        break missingId;
      }

      missingView = "toggleSwitch";
      // This resource ID is camelCase and matches the field name. Of the five, only labelRight's
      // message differs from its resource name, which is label_right.
      Switch toggleSwitch = rootView.findViewById(R.id.toggleSwitch);
      if (toggleSwitch == null) {
        break missingId;
      }

      return new RowSettingBinding((ConstraintLayout) rootView, arrow, button, label, labelRight,
          toggleSwitch);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
