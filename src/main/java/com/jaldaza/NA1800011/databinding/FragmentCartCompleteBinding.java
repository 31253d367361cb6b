/*
 * Binds the cart completion layout, giving typed access to its container, its history button and
 * one text view. Both inflate overloads route through bind. bind finds each view by ID in turn,
 * stops at the first absent one and throws a NullPointerException naming its field. Otherwise the
 * private constructor stores the found views as final fields.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentCartCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final JaldazaDefaultButton historyButton;

  @NonNull
  public final TextView sentence3;

  /**
   * Reachable only from bind, so every argument has already been checked as non-null.
   */
  private FragmentCartCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull JaldazaDefaultButton historyButton,
      @NonNull TextView sentence3) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.historyButton = historyButton;
    this.sentence3 = sentence3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attachment, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind then needs as
    // its root view.
    View root = inflater.inflate(R.layout.fragment_cart_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartCompleteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.all_layout;
      missingId = "allLayout";
      ConstraintLayout allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.history_button;
      missingId = "historyButton";
      JaldazaDefaultButton historyButton = rootView.findViewById(id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.sentence3;
      missingId = "sentence3";
      TextView sentence3 = rootView.findViewById(id);
      if (sentence3 == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout for this cast to succeed.
      return new FragmentCartCompleteBinding((ConstraintLayout) rootView, allLayout, historyButton,
          sentence3);
    }
    // For a tree lacking history_button, the message ends in historyButton and sentence3 is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
