/*
 * Binds the activity_webview layout: a CoordinatorLayout root plus the coordinator and webView
 * views found beneath it. inflate creates the tree and passes it to bind. bind returns a binding
 * only if both lookups succeed and the root is a CoordinatorLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull WebView webView) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message
    String missingId;
    // The first null lookup breaks to the throw; with both views missing, the message names
    // coordinator.
    missingId: {
      missingId = "coordinator";
      // findViewById also checks the root itself, so if the root carries this ID, coordinator and
      // rootView are the same object.
      CoordinatorLayout coordinator = rootView.findViewById(R.id.coordinator);
      if (coordinator == null) {
        break missingId;
      }

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here.
      return new ActivityWebviewBinding((CoordinatorLayout) rootView, coordinator, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
