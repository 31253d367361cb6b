/*
 * Binds the views of the activity_main layout, whose root is a DrawerLayout, into final fields.
 * inflate builds the layout and passes its root to bind. bind looks up nineteen children in field
 * order and throws on the first absent one. Two of them, history_first and sidemenu, are not kept
 * as raw views: each is passed to its own binding class's bind, and the resulting nested bindings
 * are stored, so one call binds this layout and both included ones.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaldaza.NA1800011.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private, returned by getRoot as a DrawerLayout; bind's cast throws ClassCastException for
   * another root type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TabLayout greenTab;

  /**
   * Holds a nested binding built from the history_first view rather than the view itself; sidemenu
   * is handled the same way.
   */
  @NonNull
  public final HistoryFirstTimeBinding historyFirst;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ImageView mypage;

  @NonNull
  public final ActivitySidemenuBinding sidemenu;

  @NonNull
  public final LinearLayout tabbar;

  @NonNull
  public final RecyclerView tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCart;

  @NonNull
  public final TextView toolbarCartCount;

  @NonNull
  public final ConstraintLayout toolbarLogo;

  @NonNull
  public final ImageView toolbarLogoCenter;

  @NonNull
  public final ImageView toolbarLogoLeft;

  @NonNull
  public final View toolbarMargin;

  @NonNull
  public final ImageView toolbarMenu;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull TabLayout greenTab, @NonNull HistoryFirstTimeBinding historyFirst,
      @NonNull FrameLayout mainContent, @NonNull ImageView mypage,
      @NonNull ActivitySidemenuBinding sidemenu, @NonNull LinearLayout tabbar,
      @NonNull RecyclerView tabs, @NonNull Toolbar toolbar, @NonNull ImageView toolbarCart,
      @NonNull TextView toolbarCartCount, @NonNull ConstraintLayout toolbarLogo,
      @NonNull ImageView toolbarLogoCenter, @NonNull ImageView toolbarLogoLeft,
      @NonNull View toolbarMargin, @NonNull ImageView toolbarMenu, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.greenTab = greenTab;
    this.historyFirst = historyFirst;
    this.mainContent = mainContent;
    this.mypage = mypage;
    this.sidemenu = sidemenu;
    this.tabbar = tabbar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarCart = toolbarCart;
    this.toolbarCartCount = toolbarCartCount;
    this.toolbarLogo = toolbarLogo;
    this.toolbarLogoCenter = toolbarLogoCenter;
    this.toolbarLogoLeft = toolbarLogoLeft;
    this.toolbarMargin = toolbarMargin;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root rather than parent; attachment
   * happens through addView and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String missingId;
    // Reassigned before each lookup and read only after a break, so the message names the first
    // field whose view is absent.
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

      missingId = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "greenTab";
      TabLayout greenTab = rootView.findViewById(R.id.green_tab);
      if (greenTab == null) {
        break missingId;
      }

      missingId = "historyFirst";
      // Only presence is checked here, so the lookup stays an untyped View; typed access to its
      // children is left to the nested bind below.
      View historyFirst = rootView.findViewById(R.id.history_first);
      if (historyFirst == null) {
        break missingId;
      }
      // Runs before mainContent is looked up, and anything it throws leaves this method unchanged,
      // without the missingId message. If history_first lacks a child and mainContent is also
      // absent, the nested failure surfaces first.
      HistoryFirstTimeBinding binding_historyFirst = HistoryFirstTimeBinding.bind(historyFirst);

      missingId = "mainContent";
      FrameLayout mainContent = rootView.findViewById(R.id.mainContent);
      if (mainContent == null) {
        break missingId;
      }

      missingId = "mypage";
      ImageView mypage = rootView.findViewById(R.id.mypage);
      if (mypage == null) {
        break missingId;
      }

      missingId = "sidemenu";
      View sidemenu = rootView.findViewById(R.id.sidemenu);
      if (sidemenu == null) {
        break missingId;
      }
      // Same pattern as historyFirst; a failure inside this nested bind stops binding before
      // tabbar and the toolbar views are searched.
      ActivitySidemenuBinding binding_sidemenu = ActivitySidemenuBinding.bind(sidemenu);

      missingId = "tabbar";
      LinearLayout tabbar = rootView.findViewById(R.id.tabbar);
      if (tabbar == null) {
        break missingId;
      }

      missingId = "tabs";
      RecyclerView tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarCart";
      ImageView toolbarCart = rootView.findViewById(R.id.toolbar_cart);
      if (toolbarCart == null) {
        break missingId;
      }

      missingId = "toolbarCartCount";
      TextView toolbarCartCount = rootView.findViewById(R.id.toolbar_cart_count);
      if (toolbarCartCount == null) {
        break missingId;
      }

      missingId = "toolbarLogo";
      // Resource IDs here mix camelCase (toolbarLogo, mainContent) and snake_case (toolbar_cart);
      // the reported missingId is the field name in every case.
      ConstraintLayout toolbarLogo = rootView.findViewById(R.id.toolbarLogo);
      if (toolbarLogo == null) {
        break missingId;
      }

      missingId = "toolbarLogoCenter";
      ImageView toolbarLogoCenter = rootView.findViewById(R.id.toolbarLogoCenter);
      if (toolbarLogoCenter == null) {
        break missingId;
      }

      missingId = "toolbarLogoLeft";
      ImageView toolbarLogoLeft = rootView.findViewById(R.id.toolbarLogoLeft);
      if (toolbarLogoLeft == null) {
        break missingId;
      }

      missingId = "toolbarMargin";
      View toolbarMargin = rootView.findViewById(R.id.toolbarMargin);
      if (toolbarMargin == null) {
        break missingId;
      }

      missingId = "toolbarMenu";
      ImageView toolbarMenu = rootView.findViewById(R.id.toolbar_menu);
      if (toolbarMenu == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      TextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups and both nested binds succeeded; the constructor
      // receives the nested bindings in place of the included views.
      return new ActivityMainBinding((DrawerLayout) rootView, appbar, coordinator, drawerLayout,
          greenTab, binding_historyFirst, mainContent, mypage, binding_sidemenu, tabbar, tabs,
          toolbar, toolbarCart, toolbarCartCount, toolbarLogo, toolbarLogoCenter, toolbarLogoLeft,
          toolbarMargin, toolbarMenu, toolbarTitle);
    }
    // Names the absent view by field name, such as toolbarCartCount, and prevents any partially
    // bound instance from being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
