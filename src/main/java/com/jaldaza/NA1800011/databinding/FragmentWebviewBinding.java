/*
 * Holds typed references to the fragment_webview layout: a WebView, a LinearLayout tab bar, and
 * four ImageViews named footerBack, footerBrouse, footerNext and footerUpdate, under a
 * RelativeLayout root. Inflation always passes through bind. bind resolves the six children in a
 * fixed order and throws on the first one it cannot find. A returned holder therefore has every
 * view set.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final WebView webView;

  private FragmentWebviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView footerBack,
      @NonNull ImageView footerBrouse, @NonNull ImageView footerNext,
      @NonNull ImageView footerUpdate, @NonNull LinearLayout tabBarLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.footerBack = footerBack;
    this.footerBrouse = footerBrouse;
    this.footerNext = footerNext;
    this.footerUpdate = footerUpdate;
    this.tabBarLayout = tabBarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching; the caller adds the tree where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent shape the layout parameters without adding
    // the view. The explicit addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The checks run footerBack, footerBrouse, footerNext, footerUpdate, tabBarLayout, webView. If
    // only webView were absent, all five earlier lookups would run first and the message would
    // name webView.
    missingId: {
      id = R.id.footerBack;
      missingId = "footerBack";
      ImageView footerBack = rootView.findViewById(id);
      if (footerBack == null) {
        break missingId;
      }

      id = R.id.footerBrouse;
      missingId = "footerBrouse";
      ImageView footerBrouse = rootView.findViewById(id);
      if (footerBrouse == null) {
        break missingId;
      }

      id = R.id.footerNext;
      missingId = "footerNext";
      ImageView footerNext = rootView.findViewById(id);
      if (footerNext == null) {
        break missingId;
      }

      id = R.id.footerUpdate;
      missingId = "footerUpdate";
      ImageView footerUpdate = rootView.findViewById(id);
      if (footerUpdate == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      missingId = "tabBarLayout";
      LinearLayout tabBarLayout = rootView.findViewById(id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      missingId = "webView";
      // Whatever view carries this ID must be a WebView, or this assignment throws
      // ClassCastException.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new FragmentWebviewBinding((RelativeLayout) rootView, footerBack, footerBrouse,
          footerNext, footerUpdate, tabBarLayout, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
