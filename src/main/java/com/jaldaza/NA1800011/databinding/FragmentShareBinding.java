/*
 * Binds the fragment_share layout, rooted at a NestedScrollView, to seven typed fields, one of
 * them an EditText. Callers get an instance through inflate, which inflates the layout and passes
 * its root to bind, or by calling bind directly on a view inflated elsewhere. bind checks the IDs
 * in a fixed order and throws a NullPointerException naming the first one that is absent, so the
 * constructor only ever receives non-null views.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentShareBinding implements ViewBinding {
  /**
   * Kept private. getRoot returns it typed as NestedScrollView, and it is the same object bind was
   * given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView shareCodeAuth;

  @NonNull
  public final EditText shareCodeEditbox;

  @NonNull
  public final TextView shareCodeError;

  @NonNull
  public final LinearLayout shareCodeLayout;

  @NonNull
  public final TextView shareCouponClose;

  @NonNull
  public final TextView shareCouponConfirm;

  @NonNull
  public final LinearLayout shareCouponLayout;

  private FragmentShareBinding(@NonNull NestedScrollView rootView, @NonNull TextView shareCodeAuth,
      @NonNull EditText shareCodeEditbox, @NonNull TextView shareCodeError,
      @NonNull LinearLayout shareCodeLayout, @NonNull TextView shareCouponClose,
      @NonNull TextView shareCouponConfirm, @NonNull LinearLayout shareCouponLayout) {
    this.rootView = rootView;
    this.shareCodeAuth = shareCodeAuth;
    this.shareCodeEditbox = shareCodeEditbox;
    this.shareCodeError = shareCodeError;
    this.shareCodeLayout = shareCodeLayout;
    this.shareCouponClose = shareCouponClose;
    this.shareCouponConfirm = shareCouponConfirm;
    this.shareCouponLayout = shareCouponLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout
    // parameters from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout root rather than parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing view can be reported.
    String name;
    // If share_code_error is absent, the break leaves name as shareCodeError and skips the four
    // lookups that follow it.
    missingId: {
      name = "shareCodeAuth";
      TextView shareCodeAuth = rootView.findViewById(R.id.share_code_auth);
      if (shareCodeAuth == null) {
        break missingId;
      }

      name = "shareCodeEditbox";
      EditText shareCodeEditbox = rootView.findViewById(R.id.share_code_editbox);
      if (shareCodeEditbox == null) {
        break missingId;
      }

      name = "shareCodeError";
      TextView shareCodeError = rootView.findViewById(R.id.share_code_error);
      if (shareCodeError == null) {
        break missingId;
      }

      name = "shareCodeLayout";
      LinearLayout shareCodeLayout = rootView.findViewById(R.id.share_code_layout);
      if (shareCodeLayout == null) {
        break missingId;
      }

      name = "shareCouponClose";
      TextView shareCouponClose = rootView.findViewById(R.id.share_coupon_close);
      if (shareCouponClose == null) {
        break missingId;
      }

      name = "shareCouponConfirm";
      TextView shareCouponConfirm = rootView.findViewById(R.id.share_coupon_confirm);
      if (shareCouponConfirm == null) {
        break missingId;
      }

      name = "shareCouponLayout";
      LinearLayout shareCouponLayout = rootView.findViewById(R.id.share_coupon_layout);
      if (shareCouponLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. Casting the root throws
      // ClassCastException unless it is a NestedScrollView.
      return new FragmentShareBinding((NestedScrollView) rootView, shareCodeAuth, shareCodeEditbox,
          shareCodeError, shareCodeLayout, shareCouponClose, shareCouponConfirm, shareCouponLayout);
    }
    // Only a break gets here, because the success path has already returned.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
