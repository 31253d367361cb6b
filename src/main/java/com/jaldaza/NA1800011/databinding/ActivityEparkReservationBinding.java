/*
 * Keeps typed references to the eleven child views of the activity_epark_reservation layout, among
 * them toolbar parts, a WebView and four ImageViews whose names start with footer, under a
 * CoordinatorLayout root. The inflate methods build the tree from that layout and hand it to bind,
 * which can also wrap a tree the caller inflated itself. bind looks the views up in a fixed order
 * and throws, naming the first one it cannot find, so each field of a returned object is non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityEparkReservationBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to CoordinatorLayout; getRoot returns it as
   * the top of the tree.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A second CoordinatorLayout found by R.id.coordinator; because findViewById also matches the
   * view it is called on, this can be the root itself when the root has that ID.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView footerBack;

  @NonNull
  public final ImageView footerBrouse;

  @NonNull
  public final ImageView footerNext;

  @NonNull
  public final ImageView footerUpdate;

  @NonNull
  public final LinearLayout tabBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  /**
   * Declared as the app's CustomTextView, so the view with R.id.toolbarTitle must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final WebView webView;

  private ActivityEparkReservationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView footerBack, @NonNull ImageView footerBrouse, @NonNull ImageView footerNext,
      @NonNull ImageView footerUpdate, @NonNull LinearLayout tabBarLayout,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogo,
      @NonNull CustomTextView toolbarTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.footerBack = footerBack;
    this.footerBrouse = footerBrouse;
    this.footerNext = footerNext;
    this.footerUpdate = footerUpdate;
    this.tabBarLayout = tabBarLayout;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEparkReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and the caller must add
    // getRoot to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEparkReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters for the root; attaching happens through
    // addView below, where attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_epark_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEparkReservationBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is set before each lookup, so when one returns null, break leaves the block with
    // that view's name and the remaining lookups are skipped.
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "coordinator";
      CoordinatorLayout coordinator = rootView.findViewById(R.id.coordinator);
      if (coordinator == null) {
        break missingId;
      }

      missingId = "footerBack";
      ImageView footerBack = rootView.findViewById(R.id.footerBack);
      if (footerBack == null) {
        break missingId;
      }

      missingId = "footerBrouse";
      ImageView footerBrouse = rootView.findViewById(R.id.footerBrouse);
      if (footerBrouse == null) {
        break missingId;
      }

      missingId = "footerNext";
      ImageView footerNext = rootView.findViewById(R.id.footerNext);
      if (footerNext == null) {
        break missingId;
      }

      missingId = "footerUpdate";
      ImageView footerUpdate = rootView.findViewById(R.id.footerUpdate);
      if (footerUpdate == null) {
        break missingId;
      }

      missingId = "tabBarLayout";
      LinearLayout tabBarLayout = rootView.findViewById(R.id.tabBarLayout);
      if (tabBarLayout == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarLogo";
      ImageView toolbarLogo = rootView.findViewById(R.id.toolbarLogo);
      if (toolbarLogo == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      CustomTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      missingId = "webView";
      // Last of the eleven lookups; only after this check is every local known to be non-null.
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the cast throws ClassCastException
      // if the root is not a CoordinatorLayout.
      return new ActivityEparkReservationBinding((CoordinatorLayout) rootView, appbar, coordinator,
          footerBack, footerBrouse, footerNext, footerUpdate, tabBarLayout, toolbar, toolbarLogo,
          toolbarTitle, webView);
    }
    // For example, if R.id.footerNext is missing, appbar through footerBrouse are found, missingId
    // stays "footerNext", and the message is "Missing required view with ID: footerNext".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
