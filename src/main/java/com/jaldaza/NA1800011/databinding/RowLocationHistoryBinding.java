package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

/**
 * A view binding class for the row_location_history.xml layout file.
 * This class allows you to access the views defined in the XML layout file.
 */
public final class RowLocationHistoryBinding implements ViewBinding {
  /**
   * The root layout view.
   */
  private final RelativeLayout rootView;

  /**
   * The ImageView for a "check" mark or similar indicator.
   */
  @NonNull
  public final ImageView check;

  /**
   * The TextView for a text element.
   */
  @NonNull
  public final TextView text;

  private RowLocationHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.check = check;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLocationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLocationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the row is attached below if requested.
    View root = inflater.inflate(R.layout.row_location_history, parent, false);
    // attachToParent true with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLocationHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // If check is missing, text is never looked up and the error names check.
    missingId: {
      id = R.id.check;
      missingName = "check";
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.text;
      missingName = "text";
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new RowLocationHistoryBinding((RelativeLayout) rootView, check, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
