/*
 * Wraps an inflated stamp screen layout whose root is a RelativeLayout, and holds direct
 * references to the child views it names so callers need not search the tree again. Either inflate
 * overload builds the tree from R.layout.fragment_stamp and hands it to bind. bind looks up every
 * child by resource ID and builds the binding only if all of them are found. bind can also be
 * called alone on a tree inflated elsewhere, as long as its root is a RelativeLayout. Each
 * reference is assigned once in the private constructor and never replaced.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentStampBinding implements ViewBinding {
  /**
   * The root is held privately and is reached only through getRoot, which narrows the ViewBinding
   * return type to RelativeLayout so callers can use layout-specific methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null on any constructed instance, because bind does not call
   * the constructor while any lookup has returned null, so code using these fields needs no null
   * checks.
   */
  @NonNull
  public final TextView allStampNum;

  @NonNull
  public final RelativeLayout amountStamp;

  @NonNull
  public final LinearLayout bluetoothNotfoundLayout;

  @NonNull
  public final TextView bluetoothOff;

  @NonNull
  public final LinearLayout bluetoothOffLayout;

  @NonNull
  public final RecyclerView couponList;

  /**
   * Declared as a plain View, so only base View operations are available on it without a cast.
   */
  @NonNull
  public final View couponListBorder;

  @NonNull
  public final TextView gpsIsOff;

  @NonNull
  public final LinearLayout gpsIsOffLayout;

  @NonNull
  public final TextView gpsPermission;

  @NonNull
  public final LinearLayout gpsPermissionLayout;

  @NonNull
  public final TextView labKo;

  @NonNull
  public final LinearLayout limitBase;

  @NonNull
  public final TextView nonLogin;

  @NonNull
  public final LinearLayout nonLoginLayout;

  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final CustomTextView stampCondition;

  @NonNull
  public final LinearLayout stampConditionBase;

  @NonNull
  public final RecyclerView stampContents;

  @NonNull
  public final CustomTextView stampDisable;

  @NonNull
  public final LinearLayout stampEnable;

  @NonNull
  public final FrameLayout stampFlush;

  @NonNull
  public final TextView stampFreeword1;

  @NonNull
  public final CustomTextView stampFreeword2;

  @NonNull
  public final CustomTextView stampLimit;

  @NonNull
  public final LinearLayout warningStatement;

  /**
   * Private, so bind is the only way to create an instance after it has checked every argument;
   * its single call must pass arguments in exactly this parameter order.
   */
  private FragmentStampBinding(@NonNull RelativeLayout rootView, @NonNull TextView allStampNum,
      @NonNull RelativeLayout amountStamp, @NonNull LinearLayout bluetoothNotfoundLayout,
      @NonNull TextView bluetoothOff, @NonNull LinearLayout bluetoothOffLayout,
      @NonNull RecyclerView couponList, @NonNull View couponListBorder,
      @NonNull TextView gpsIsOff, @NonNull LinearLayout gpsIsOffLayout,
      @NonNull TextView gpsPermission, @NonNull LinearLayout gpsPermissionLayout,
      @NonNull TextView labKo, @NonNull LinearLayout limitBase, @NonNull TextView nonLogin,
      @NonNull LinearLayout nonLoginLayout, @NonNull ConstraintLayout qrLayout,
      @NonNull LinearLayout qrcodeLayout, @NonNull CustomTextView stampCondition,
      @NonNull LinearLayout stampConditionBase, @NonNull RecyclerView stampContents,
      @NonNull CustomTextView stampDisable, @NonNull LinearLayout stampEnable,
      @NonNull FrameLayout stampFlush, @NonNull TextView stampFreeword1,
      @NonNull CustomTextView stampFreeword2, @NonNull CustomTextView stampLimit,
      @NonNull LinearLayout warningStatement) {
    this.rootView = rootView;
    this.allStampNum = allStampNum;
    this.amountStamp = amountStamp;
    this.bluetoothNotfoundLayout = bluetoothNotfoundLayout;
    this.bluetoothOff = bluetoothOff;
    this.bluetoothOffLayout = bluetoothOffLayout;
    this.couponList = couponList;
    this.couponListBorder = couponListBorder;
    this.gpsIsOff = gpsIsOff;
    this.gpsIsOffLayout = gpsIsOffLayout;
    this.gpsPermission = gpsPermission;
    this.gpsPermissionLayout = gpsPermissionLayout;
    this.labKo = labKo;
    this.limitBase = limitBase;
    this.nonLogin = nonLogin;
    this.nonLoginLayout = nonLoginLayout;
    this.qrLayout = qrLayout;
    this.qrcodeLayout = qrcodeLayout;
    this.stampCondition = stampCondition;
    this.stampConditionBase = stampConditionBase;
    this.stampContents = stampContents;
    this.stampDisable = stampDisable;
    this.stampEnable = stampEnable;
    this.stampFlush = stampFlush;
    this.stampFreeword1 = stampFreeword1;
    this.stampFreeword2 = stampFreeword2;
    this.stampLimit = stampLimit;
    this.warningStatement = warningStatement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object passed to the constructor, which in bind is the view handed to bind
    // itself.
    return rootView;
  }

  @NonNull
  public static FragmentStampBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container from which to build layout
    // parameters for the root; the caller is responsible for placing the returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build the root's layout
    // parameters from parent, yet return the inflated root itself rather than parent, which is the
    // view bind needs. When attachToParent is true, parent must be non-null, because the next
    // branch calls addView on it.
    View root = inflater.inflate(R.layout.fragment_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStampBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the name of the missing view.
    String missingId;
    // Lookups run in declaration order and stop at the first miss, so only one missing view is
    // reported even if several are absent. For example, if every view up to stampFlush is found
    // but R.id.stamp_flush is not in the tree, the block exits there and the exception reads
    // "Missing required view with ID: stampFlush".
    missingId: {
      missingId = "allStampNum";
      // findViewById searches rootView and all its descendants, so a matching ID anywhere in the
      // tree satisfies the lookup.
      TextView allStampNum = rootView.findViewById(R.id.all_stamp_num);
      if (allStampNum == null) {
        break missingId;
      }

      missingId = "amountStamp";
      RelativeLayout amountStamp = rootView.findViewById(R.id.amount_stamp);
      if (amountStamp == null) {
        break missingId;
      }

      missingId = "bluetoothNotfoundLayout";
      // The string recorded in missingId is the field name, not the resource name, so an error
      // here names bluetoothNotfoundLayout although the ID is bluetooth_notfound_Layout.
      LinearLayout bluetoothNotfoundLayout = rootView.findViewById(R.id.bluetooth_notfound_Layout);
      if (bluetoothNotfoundLayout == null) {
        break missingId;
      }

      missingId = "bluetoothOff";
      TextView bluetoothOff = rootView.findViewById(R.id.bluetooth_off);
      if (bluetoothOff == null) {
        break missingId;
      }

      missingId = "bluetoothOffLayout";
      LinearLayout bluetoothOffLayout = rootView.findViewById(R.id.bluetooth_off_Layout);
      if (bluetoothOffLayout == null) {
        break missingId;
      }

      missingId = "couponList";
      RecyclerView couponList = rootView.findViewById(R.id.coupon_list);
      if (couponList == null) {
        break missingId;
      }

      missingId = "couponListBorder";
      View couponListBorder = rootView.findViewById(R.id.coupon_list_border);
      if (couponListBorder == null) {
        break missingId;
      }

      missingId = "gpsIsOff";
      TextView gpsIsOff = rootView.findViewById(R.id.gps_is_off);
      if (gpsIsOff == null) {
        break missingId;
      }

      missingId = "gpsIsOffLayout";
      LinearLayout gpsIsOffLayout = rootView.findViewById(R.id.gps_is_off_Layout);
      if (gpsIsOffLayout == null) {
        break missingId;
      }

      missingId = "gpsPermission";
      TextView gpsPermission = rootView.findViewById(R.id.gps_permission);
      if (gpsPermission == null) {
        break missingId;
      }

      missingId = "gpsPermissionLayout";
      LinearLayout gpsPermissionLayout = rootView.findViewById(R.id.gps_permission_Layout);
      if (gpsPermissionLayout == null) {
        break missingId;
      }

      missingId = "labKo";
      TextView labKo = rootView.findViewById(R.id.lab_ko);
      if (labKo == null) {
        break missingId;
      }

      missingId = "limitBase";
      LinearLayout limitBase = rootView.findViewById(R.id.limitBase);
      if (limitBase == null) {
        break missingId;
      }

      missingId = "nonLogin";
      TextView nonLogin = rootView.findViewById(R.id.non_login);
      if (nonLogin == null) {
        break missingId;
      }

      missingId = "nonLoginLayout";
      LinearLayout nonLoginLayout = rootView.findViewById(R.id.non_login_Layout);
      if (nonLoginLayout == null) {
        break missingId;
      }

      missingId = "qrLayout";
      ConstraintLayout qrLayout = rootView.findViewById(R.id.qr_layout);
      if (qrLayout == null) {
        break missingId;
      }

      missingId = "qrcodeLayout";
      LinearLayout qrcodeLayout = rootView.findViewById(R.id.qrcode_layout);
      if (qrcodeLayout == null) {
        break missingId;
      }

      missingId = "stampCondition";
      CustomTextView stampCondition = rootView.findViewById(R.id.stampCondition);
      if (stampCondition == null) {
        break missingId;
      }

      missingId = "stampConditionBase";
      LinearLayout stampConditionBase = rootView.findViewById(R.id.stampConditionBase);
      if (stampConditionBase == null) {
        break missingId;
      }

      missingId = "stampContents";
      RecyclerView stampContents = rootView.findViewById(R.id.stampContents);
      if (stampContents == null) {
        break missingId;
      }

      missingId = "stampDisable";
      CustomTextView stampDisable = rootView.findViewById(R.id.stampDisable);
      if (stampDisable == null) {
        break missingId;
      }

      missingId = "stampEnable";
      LinearLayout stampEnable = rootView.findViewById(R.id.stampEnable);
      if (stampEnable == null) {
        break missingId;
      }

      missingId = "stampFlush";
      FrameLayout stampFlush = rootView.findViewById(R.id.stamp_flush);
      if (stampFlush == null) {
        break missingId;
      }

      missingId = "stampFreeword1";
      TextView stampFreeword1 = rootView.findViewById(R.id.stamp_freeword1);
      if (stampFreeword1 == null) {
        break missingId;
      }

      missingId = "stampFreeword2";
      CustomTextView stampFreeword2 = rootView.findViewById(R.id.stamp_freeword2);
      if (stampFreeword2 == null) {
        break missingId;
      }

      missingId = "stampLimit";
      CustomTextView stampLimit = rootView.findViewById(R.id.stampLimit);
      if (stampLimit == null) {
        break missingId;
      }

      missingId = "warningStatement";
      LinearLayout warningStatement = rootView.findViewById(R.id.warning_statement);
      if (warningStatement == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a RelativeLayout; a root of any other type
      // fails here with ClassCastException, after all child lookups have already succeeded.
      return new FragmentStampBinding((RelativeLayout) rootView, allStampNum, amountStamp,
          bluetoothNotfoundLayout, bluetoothOff, bluetoothOffLayout, couponList, couponListBorder,
          gpsIsOff, gpsIsOffLayout, gpsPermission, gpsPermissionLayout, labKo, limitBase, nonLogin,
          nonLoginLayout, qrLayout, qrcodeLayout, stampCondition, stampConditionBase, stampContents,
          stampDisable, stampEnable, stampFlush, stampFreeword1, stampFreeword2, stampLimit,
          warningStatement);
    }
    // Reached only through a break, because a complete set of views returns from inside the block;
    // missingId then holds the name assigned just before the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
