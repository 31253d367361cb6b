/*
 * Holds typed references to the dialog_myshopguide2 layout: a LinearLayout root containing an
 * ImageView, a nested LinearLayout and a TextView. inflate builds the tree and bind looks up the
 * three children in order, throwing at the first absent one. The resulting binding keeps them in
 * final fields that never change.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class DialogMyshopguide2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogShopView;

  /**
   * A LinearLayout inside the root; the nesting is the layout's own, and bind only finds it by id.
   */
  @NonNull
  public final LinearLayout dialogSignin1;

  @NonNull
  public final TextView navigateText;

  private DialogMyshopguide2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogShopView, @NonNull LinearLayout dialogSignin1,
      @NonNull TextView navigateText) {
    this.rootView = rootView;
    this.dialogShopView = dialogShopView;
    this.dialogSignin1 = dialogSignin1;
    this.navigateText = navigateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyshopguide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyshopguide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_myshopguide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyshopguide2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.dialog_shop_view;
      missingId = "dialogShopView";
      ImageView dialogShopView = rootView.findViewById(id);
      if (dialogShopView == null) {
        break missingId;
      }

      id = R.id.dialog_signin1;
      missingId = "dialogSignin1";
      LinearLayout dialogSignin1 = rootView.findViewById(id);
      if (dialogSignin1 == null) {
        break missingId;
      }

      // R.id.navigate_text is also used by DialogMenuOptionBinding; the lookup only searches this
      // rootView's tree, so the two layouts do not interfere.
      id = R.id.navigate_text;
      missingId = "navigateText";
      TextView navigateText = rootView.findViewById(id);
      if (navigateText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogMyshopguide2Binding((LinearLayout) rootView, dialogShopView, dialogSignin1,
          navigateText);
    }
    // Example: if dialog_signin1 is absent, the message reads "Missing required view with ID:
    // dialogSignin1", and navigate_text is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
