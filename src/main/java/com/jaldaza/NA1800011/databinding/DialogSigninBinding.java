/*
 * Binds the dialog_signin layout under a LinearLayout root: two ImageViews, a nested LinearLayout,
 * a TextView, a ViewPager and a Button. Both inflate overloads route through bind, which finds the
 * six children in field order and returns a binding only when all are present; otherwise it throws
 * NullPointerException naming the first absent field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;

public final class DialogSigninBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dialogShopView;

  @NonNull
  public final LinearLayout dialogSignin1;

  @NonNull
  public final TextView navigateText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button submitButton;

  /**
   * Reached only from bind with six found views, so callers can use every field without null
   * checks.
   */
  private DialogSigninBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView dialogShopView, @NonNull LinearLayout dialogSignin1,
      @NonNull TextView navigateText, @NonNull ViewPager pager, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.close = close;
    this.dialogShopView = dialogShopView;
    this.dialogSignin1 = dialogSignin1;
    this.navigateText = navigateText;
    this.pager = pager;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, which is what bind must
    // receive; attaching is handled separately.
    View root = inflater.inflate(R.layout.dialog_signin, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException; the
    // view is added before bind checks it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigninBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.close;
      missingName = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_shop_view;
      missingName = "dialogShopView";
      ImageView dialogShopView = rootView.findViewById(id);
      if (dialogShopView == null) {
        break missingId;
      }

      id = R.id.dialog_signin1;
      missingName = "dialogSignin1";
      LinearLayout dialogSignin1 = rootView.findViewById(id);
      if (dialogSignin1 == null) {
        break missingId;
      }

      id = R.id.navigate_text;
      missingName = "navigateText";
      TextView navigateText = rootView.findViewById(id);
      if (navigateText == null) {
        break missingId;
      }

      id = R.id.pager;
      missingName = "pager";
      // A view of another class under R.id.pager throws ClassCastException on this assignment
      // instead of a missing-view error.
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.submit_button;
      missingName = "submitButton";
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DialogSigninBinding((LinearLayout) rootView, close, dialogShopView, dialogSignin1,
          navigateText, pager, submitButton);
    }
    // Example: if navigate_text is absent, close, dialogShopView and dialogSignin1 are found
    // first, then the message is "Missing required view with ID: navigateText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
