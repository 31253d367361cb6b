/*
 * Exposes six views of the fragment_sharecoupon_list layout as typed fields, mixing platform views
 * with the app's own CustomTextView, ExpandableHeightListView and FloatingActionButton classes.
 * The inflate overloads create the view tree and pass its FrameLayout root to bind. bind assigns
 * each findViewById result to a local of the declared type and stops at the first null.
 * Construction therefore happens only with all six views present. A missing ID surfaces as a
 * NullPointerException carrying the field name, rather than as a later failure when the field is
 * used.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;
import com.jaldaza.NA1800011.view.FloatingActionButton;

public final class FragmentSharecouponListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FrameLayout, which matches the root cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton helpButton;

  @NonNull
  public final FrameLayout listsharelayout;

  @NonNull
  public final RelativeLayout nonShareCoupon;

  @NonNull
  public final CustomTextView nonShareCouponText;

  @NonNull
  public final ExpandableHeightListView sharelistView;

  @NonNull
  public final NestedScrollView sharescroll;

  private FragmentSharecouponListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton helpButton, @NonNull FrameLayout listsharelayout,
      @NonNull RelativeLayout nonShareCoupon, @NonNull CustomTextView nonShareCouponText,
      @NonNull ExpandableHeightListView sharelistView, @NonNull NestedScrollView sharescroll) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.listsharelayout = listsharelayout;
    this.nonShareCoupon = nonShareCoupon;
    this.nonShareCouponText = nonShareCouponText;
    this.sharelistView = sharelistView;
    this.sharescroll = sharescroll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharecouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharecouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sharecoupon_list, parent, false);
    // Attachment is kept separate from inflation so that bind always receives the layout root.
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharecouponListBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing view can be reported.
    String name;
    missingId: {
      name = "helpButton";
      // The generic findViewById result is cast to the declared local type. An ID bound to a view
      // of another class therefore throws ClassCastException instead of breaking out.
      FloatingActionButton helpButton = rootView.findViewById(R.id.help_button);
      if (helpButton == null) {
        break missingId;
      }

      name = "listsharelayout";
      FrameLayout listsharelayout = rootView.findViewById(R.id.listsharelayout);
      if (listsharelayout == null) {
        break missingId;
      }

      name = "nonShareCoupon";
      RelativeLayout nonShareCoupon = rootView.findViewById(R.id.non_share_coupon);
      if (nonShareCoupon == null) {
        break missingId;
      }

      name = "nonShareCouponText";
      CustomTextView nonShareCouponText = rootView.findViewById(R.id.non_share_coupon_text);
      if (nonShareCouponText == null) {
        break missingId;
      }

      name = "sharelistView";
      // The resource IDs listsharelayout, sharelistView and sharescroll appear unchanged as field
      // names, so for these the reported name equals the ID itself.
      ExpandableHeightListView sharelistView = rootView.findViewById(R.id.sharelistView);
      if (sharelistView == null) {
        break missingId;
      }

      name = "sharescroll";
      NestedScrollView sharescroll = rootView.findViewById(R.id.sharescroll);
      if (sharescroll == null) {
        break missingId;
      }

      return new FragmentSharecouponListBinding((FrameLayout) rootView, helpButton, listsharelayout,
          nonShareCoupon, nonShareCouponText, sharelistView, sharescroll);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
