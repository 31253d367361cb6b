/*
 * Holds typed, final references to the views of the fragment_setting layout, so callers reach its
 * switches, buttons, borders and user list without their own lookups. Both inflate methods inflate
 * the layout and hand its root to bind, and bind can also be called directly on a root inflated
 * elsewhere. bind looks up each view by resource ID in a fixed order and builds the binding only
 * when every one is found; otherwise it throws a NullPointerException naming the first missing
 * field. Nothing is shared beyond these references, and getRoot returns the LinearLayout that bind
 * received.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * The constructor is private, so instances come only from bind. Every field is final, so a binding
 * keeps pointing at the views it was built with, and a fresh inflation needs a fresh binding.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the incoming view to LinearLayout, so a
   * layout whose root has another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout agreement;

  @NonNull
  public final RelativeLayout couponLayout;

  /**
   * Declared as plain View, so any view type carrying this ID is accepted. The FrameLayout,
   * RelativeLayout, Switch and CustomTextView fields instead demand that exact type or a subclass.
   */
  @NonNull
  public final View couponLayoutBorder;

  @NonNull
  public final Switch couponNotification;

  @NonNull
  public final View eparkTaikaiBorder;

  @NonNull
  public final FrameLayout eparkTaikaiButton;

  @NonNull
  public final FrameLayout gpscoupon;

  @NonNull
  public final View gpscouponLabel;

  @NonNull
  public final View logoutBorder;

  @NonNull
  public final FrameLayout logoutButton;

  @NonNull
  public final Switch newsNotification;

  @NonNull
  public final FrameLayout privacyButton;

  @NonNull
  public final View privacyButtonBorder;

  @NonNull
  public final CustomTextView settingInfoTitleView;

  @NonNull
  public final NestedScrollView settingNestedScrollView;

  @NonNull
  public final FrameLayout settingTransferDo;

  @NonNull
  public final View settingTransferDoBorder;

  @NonNull
  public final FrameLayout settingTransferGet;

  @NonNull
  public final View settingTransferGetBorder;

  @NonNull
  public final CustomTextView settingTransferTitle;

  @NonNull
  public final View taikaiBorder;

  @NonNull
  public final FrameLayout taikaiButton;

  @NonNull
  public final RelativeLayout talkLayout;

  @NonNull
  public final View talkLayoutBorder;

  @NonNull
  public final Switch talkNotification;

  @NonNull
  public final LinearLayout userLayout;

  /**
   * Only the reference is stored; nothing in this class sets an adapter on the list.
   */
  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final CustomTextView version;

  /**
   * Stores the references exactly as given, with no checks of its own. The non-null guarantee
   * comes from bind, the only caller, which returns before this point if any lookup yields null.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout agreement,
      @NonNull RelativeLayout couponLayout, @NonNull View couponLayoutBorder,
      @NonNull Switch couponNotification, @NonNull View eparkTaikaiBorder,
      @NonNull FrameLayout eparkTaikaiButton, @NonNull FrameLayout gpscoupon,
      @NonNull View gpscouponLabel, @NonNull View logoutBorder, @NonNull FrameLayout logoutButton,
      @NonNull Switch newsNotification, @NonNull FrameLayout privacyButton,
      @NonNull View privacyButtonBorder, @NonNull CustomTextView settingInfoTitleView,
      @NonNull NestedScrollView settingNestedScrollView, @NonNull FrameLayout settingTransferDo,
      @NonNull View settingTransferDoBorder, @NonNull FrameLayout settingTransferGet,
      @NonNull View settingTransferGetBorder, @NonNull CustomTextView settingTransferTitle,
      @NonNull View taikaiBorder, @NonNull FrameLayout taikaiButton,
      @NonNull RelativeLayout talkLayout, @NonNull View talkLayoutBorder,
      @NonNull Switch talkNotification, @NonNull LinearLayout userLayout,
      @NonNull RecyclerView userList, @NonNull CustomTextView version) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.couponLayout = couponLayout;
    this.couponLayoutBorder = couponLayoutBorder;
    this.couponNotification = couponNotification;
    this.eparkTaikaiBorder = eparkTaikaiBorder;
    this.eparkTaikaiButton = eparkTaikaiButton;
    this.gpscoupon = gpscoupon;
    this.gpscouponLabel = gpscouponLabel;
    this.logoutBorder = logoutBorder;
    this.logoutButton = logoutButton;
    this.newsNotification = newsNotification;
    this.privacyButton = privacyButton;
    this.privacyButtonBorder = privacyButtonBorder;
    this.settingInfoTitleView = settingInfoTitleView;
    this.settingNestedScrollView = settingNestedScrollView;
    this.settingTransferDo = settingTransferDo;
    this.settingTransferDoBorder = settingTransferDoBorder;
    this.settingTransferGet = settingTransferGet;
    this.settingTransferGetBorder = settingTransferGetBorder;
    this.settingTransferTitle = settingTransferTitle;
    this.taikaiBorder = taikaiBorder;
    this.taikaiButton = taikaiButton;
    this.talkLayout = talkLayout;
    this.talkLayoutBorder = talkLayoutBorder;
    this.talkNotification = talkNotification;
    this.userLayout = userLayout;
    this.userList = userList;
    this.version = version;
  }

  /**
   * Returns the very LinearLayout passed to bind, so changes made through it show in the displayed
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The inflater then has no container from which to
   * build the root's layout parameters, so whatever later adds the root supplies them.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build matching layout parameters for the
   * root. Attaching is done separately, so a true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. If it attached, it would return the parent
    // instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in field-name order and stops at the first absent one, so later IDs are never
   * searched. This works for any root that is a LinearLayout containing every ID below, however it
   * was inflated.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field for the error message.
    String missingId;
    // Every null check jumps straight past the return to the throw. Leaving the block any other
    // way means the return ran, so the throw is reached only for a missing view.
    missingId: {
      missingId = "agreement";
      // findViewById is generic, so this assignment casts its result. A view that has this ID but
      // a different type fails with ClassCastException, not with the missing-view message.
      FrameLayout agreement = rootView.findViewById(R.id.agreement);
      if (agreement == null) {
        break missingId;
      }

      // The message uses the field name, not the resource name. If R.id.coupon_layout is absent,
      // the text reads Missing required view with ID: couponLayout.
      missingId = "couponLayout";
      RelativeLayout couponLayout = rootView.findViewById(R.id.coupon_layout);
      if (couponLayout == null) {
        break missingId;
      }

      missingId = "couponLayoutBorder";
      View couponLayoutBorder = rootView.findViewById(R.id.coupon_layout_border);
      if (couponLayoutBorder == null) {
        break missingId;
      }

      missingId = "couponNotification";
      // Resource IDs mix styles, such as couponNotification beside coupon_layout and
      // privacyButton_border. Each lookup must use the ID exactly as the layout declares it, while
      // the error text always uses the field name.
      Switch couponNotification = rootView.findViewById(R.id.couponNotification);
      if (couponNotification == null) {
        break missingId;
      }

      missingId = "eparkTaikaiBorder";
      View eparkTaikaiBorder = rootView.findViewById(R.id.eparkTaikaiBorder);
      if (eparkTaikaiBorder == null) {
        break missingId;
      }

      missingId = "eparkTaikaiButton";
      FrameLayout eparkTaikaiButton = rootView.findViewById(R.id.eparkTaikaiButton);
      if (eparkTaikaiButton == null) {
        break missingId;
      }

      missingId = "gpscoupon";
      FrameLayout gpscoupon = rootView.findViewById(R.id.gpscoupon);
      if (gpscoupon == null) {
        break missingId;
      }

      missingId = "gpscouponLabel";
      View gpscouponLabel = rootView.findViewById(R.id.gpscoupon_label);
      if (gpscouponLabel == null) {
        break missingId;
      }

      missingId = "logoutBorder";
      View logoutBorder = rootView.findViewById(R.id.logoutBorder);
      if (logoutBorder == null) {
        break missingId;
      }

      missingId = "logoutButton";
      FrameLayout logoutButton = rootView.findViewById(R.id.logoutButton);
      if (logoutButton == null) {
        break missingId;
      }

      missingId = "newsNotification";
      Switch newsNotification = rootView.findViewById(R.id.newsNotification);
      if (newsNotification == null) {
        break missingId;
      }

      missingId = "privacyButton";
      FrameLayout privacyButton = rootView.findViewById(R.id.privacyButton);
      if (privacyButton == null) {
        break missingId;
      }

      missingId = "privacyButtonBorder";
      View privacyButtonBorder = rootView.findViewById(R.id.privacyButton_border);
      if (privacyButtonBorder == null) {
        break missingId;
      }

      missingId = "settingInfoTitleView";
      CustomTextView settingInfoTitleView = rootView.findViewById(R.id.setting_info_titleView);
      if (settingInfoTitleView == null) {
        break missingId;
      }

      missingId = "settingNestedScrollView";
      NestedScrollView settingNestedScrollView = rootView.findViewById(R.id.settingNestedScrollView);
      if (settingNestedScrollView == null) {
        break missingId;
      }

      missingId = "settingTransferDo";
      FrameLayout settingTransferDo = rootView.findViewById(R.id.setting_transfer_do);
      if (settingTransferDo == null) {
        break missingId;
      }

      missingId = "settingTransferDoBorder";
      View settingTransferDoBorder = rootView.findViewById(R.id.setting_transfer_doBorder);
      if (settingTransferDoBorder == null) {
        break missingId;
      }

      missingId = "settingTransferGet";
      FrameLayout settingTransferGet = rootView.findViewById(R.id.setting_transfer_get);
      if (settingTransferGet == null) {
        break missingId;
      }

      missingId = "settingTransferGetBorder";
      View settingTransferGetBorder = rootView.findViewById(R.id.setting_transfer_getBorder);
      if (settingTransferGetBorder == null) {
        break missingId;
      }

      missingId = "settingTransferTitle";
      CustomTextView settingTransferTitle = rootView.findViewById(R.id.setting_transfer_title);
      if (settingTransferTitle == null) {
        break missingId;
      }

      missingId = "taikaiBorder";
      View taikaiBorder = rootView.findViewById(R.id.taikaiBorder);
      if (taikaiBorder == null) {
        break missingId;
      }

      missingId = "taikaiButton";
      FrameLayout taikaiButton = rootView.findViewById(R.id.taikaiButton);
      if (taikaiButton == null) {
        break missingId;
      }

      missingId = "talkLayout";
      RelativeLayout talkLayout = rootView.findViewById(R.id.talk_layout);
      if (talkLayout == null) {
        break missingId;
      }

      missingId = "talkLayoutBorder";
      View talkLayoutBorder = rootView.findViewById(R.id.talk_layout_border);
      if (talkLayoutBorder == null) {
        break missingId;
      }

      missingId = "talkNotification";
      Switch talkNotification = rootView.findViewById(R.id.talkNotification);
      if (talkNotification == null) {
        break missingId;
      }

      missingId = "userLayout";
      LinearLayout userLayout = rootView.findViewById(R.id.user_layout);
      if (userLayout == null) {
        break missingId;
      }

      missingId = "userList";
      RecyclerView userList = rootView.findViewById(R.id.user_list);
      if (userList == null) {
        break missingId;
      }

      missingId = "version";
      CustomTextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        break missingId;
      }

      // The root's type is checked only here, after every lookup has succeeded. A root that is not
      // a LinearLayout therefore throws ClassCastException even when all views exist.
      return new FragmentSettingBinding((LinearLayout) rootView, agreement, couponLayout,
          couponLayoutBorder, couponNotification, eparkTaikaiBorder, eparkTaikaiButton, gpscoupon,
          gpscouponLabel, logoutBorder, logoutButton, newsNotification, privacyButton,
          privacyButtonBorder, settingInfoTitleView, settingNestedScrollView, settingTransferDo,
          settingTransferDoBorder, settingTransferGet, settingTransferGetBorder,
          settingTransferTitle, taikaiBorder, taikaiButton, talkLayout, talkLayoutBorder,
          talkNotification, userLayout, userList, version);
    }
    // missingId always holds the name set just before the failing lookup. With several views
    // absent it reports the first in order; if both agreement and version are missing, only
    // agreement is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
