/*
 * Binds a toolbar layout whose root is an AppBarLayout and exposes an AppBarLayout, an androidx
 * Toolbar, three ImageViews, a TextView and a spacer view. Both inflate overloads inflate
 * R.layout.toolbar and pass the root to bind. bind looks up the seven children in sequence and
 * throws on the first one it cannot find. Otherwise it returns an instance with every field set.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldaza.NA1800011.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * The AppBarLayout that getRoot returns; bind casts its argument to that class.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Found through findViewById, which also checks the view it is called on. If the root itself
   * carries R.id.appbar, this field and getRoot refer to the same object.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView mypage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final View toolbarMargin;

  @NonNull
  public final ImageView toolbarMenu;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Takes the root followed by the seven children, in the same order bind resolves them.
   */
  private ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView mypage, @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogo,
      @NonNull View toolbarMargin, @NonNull ImageView toolbarMenu, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mypage = mypage;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarMargin = toolbarMargin;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the toolbar is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand below so that bind always gets the inflated root. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // Several ids keep their field spelling, such as toolbarLogo, while others differ. A missing
    // R.id.toolbar_menu is reported as "toolbarMenu".
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "mypage";
      ImageView mypage = rootView.findViewById(R.id.mypage);
      if (mypage == null) {
        break missingId;
      }

      missingId = "toolbar";
      // This is the androidx.appcompat Toolbar. A framework android.widget.Toolbar under this id
      // fails the implicit cast with ClassCastException.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarLogo";
      ImageView toolbarLogo = rootView.findViewById(R.id.toolbarLogo);
      if (toolbarLogo == null) {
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

      // Throws ClassCastException if the root is not an AppBarLayout.
      return new ToolbarBinding((AppBarLayout) rootView, appbar, mypage, toolbar, toolbarLogo,
          toolbarMargin, toolbarMenu, toolbarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
