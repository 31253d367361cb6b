/*
 * Holds typed references to the views of the activity_menu_detail layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which looks up ten required child views by id and passes them, with the root, into the
 * private constructor. bind can also be called directly on a tree that already exists. Every
 * reference is final and set once, and a binding is returned only when all ten views were found,
 * so callers never see a null field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityMenuDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to FrameLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout historyAddButton;

  @NonNull
  public final ImageView menuClose;

  @NonNull
  public final CustomTextView menuDetailContent;

  @NonNull
  public final ImageView menuDetailImage;

  @NonNull
  public final CustomTextView menuDetailPrice;

  @NonNull
  public final ImageView menuDetailStar;

  @NonNull
  public final CustomTextView menuDetailTitle;

  @NonNull
  public final FrameLayout menuMainImage;

  @NonNull
  public final View topSecureSpace;

  @NonNull
  public final FrameLayout webDetailButton;

  /**
   * Reachable only from bind, which has already checked each argument for null.
   */
  private ActivityMenuDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout historyAddButton,
      @NonNull ImageView menuClose, @NonNull CustomTextView menuDetailContent,
      @NonNull ImageView menuDetailImage,
      @NonNull CustomTextView menuDetailPrice, @NonNull ImageView menuDetailStar,
      @NonNull CustomTextView menuDetailTitle, @NonNull FrameLayout menuMainImage,
      @NonNull View topSecureSpace, @NonNull FrameLayout webDetailButton) {
    this.rootView = rootView;
    this.historyAddButton = historyAddButton;
    this.menuClose = menuClose;
    this.menuDetailContent = menuDetailContent;
    this.menuDetailImage = menuDetailImage;
    this.menuDetailPrice = menuDetailPrice;
    this.menuDetailStar = menuDetailStar;
    this.menuDetailTitle = menuDetailTitle;
    this.menuMainImage = menuMainImage;
    this.topSecureSpace = topSecureSpace;
    this.webDetailButton = webDetailButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, so bind
    // searches the right tree; parent still supplies layout params, and attaching is done by hand
    // below when asked.
    View root = inflater.inflate(R.layout.activity_menu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuDetailBinding bind(@NonNull View rootView) {
    String missingView;
    // Each step records the name of the view before searching for it, so a break out of this block
    // leaves missingView naming the first view that was absent; later views are not checked.
    missingId: {
      missingView = "historyAddButton";
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      FrameLayout historyAddButton = rootView.findViewById(R.id.history_add_button);
      if (historyAddButton == null) {
        break missingId;
      }

      missingView = "menuClose";
      ImageView menuClose = rootView.findViewById(R.id.menu_close);
      if (menuClose == null) {
        break missingId;
      }

      missingView = "menuDetailContent";
      CustomTextView menuDetailContent = rootView.findViewById(R.id.menu_detail_Content);
      if (menuDetailContent == null) {
        break missingId;
      }

      missingView = "menuDetailImage";
      ImageView menuDetailImage = rootView.findViewById(R.id.menu_detail_image);
      if (menuDetailImage == null) {
        break missingId;
      }

      missingView = "menuDetailPrice";
      CustomTextView menuDetailPrice = rootView.findViewById(R.id.menu_detail_price);
      if (menuDetailPrice == null) {
        break missingId;
      }

      missingView = "menuDetailStar";
      ImageView menuDetailStar = rootView.findViewById(R.id.menu_detail_star);
      if (menuDetailStar == null) {
        break missingId;
      }

      missingView = "menuDetailTitle";
      CustomTextView menuDetailTitle = rootView.findViewById(R.id.menu_detail_title);
      if (menuDetailTitle == null) {
        break missingId;
      }

      missingView = "menuMainImage";
      FrameLayout menuMainImage = rootView.findViewById(R.id.menu_main_image);
      if (menuMainImage == null) {
        break missingId;
      }

      missingView = "topSecureSpace";
      View topSecureSpace = rootView.findViewById(R.id.top_secure_space);
      if (topSecureSpace == null) {
        break missingId;
      }

      missingView = "webDetailButton";
      FrameLayout webDetailButton = rootView.findViewById(R.id.web_detail_button);
      if (webDetailButton == null) {
        break missingId;
      }

      // A root of any other type than FrameLayout makes this cast throw ClassCastException.
      return new ActivityMenuDetailBinding((FrameLayout) rootView, historyAddButton,
          menuClose, menuDetailContent, menuDetailImage, menuDetailPrice,
          menuDetailStar, menuDetailTitle, menuMainImage, topSecureSpace, webDetailButton);
    }
    // Reached only through a break. If menu_close is absent, for example, the message ends in
    // "menuClose", the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
