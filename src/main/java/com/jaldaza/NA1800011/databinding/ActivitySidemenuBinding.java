/*
 * Binds the activity_sidemenu layout to its FrameLayout root and twelve child views. inflate
 * builds the tree from the layout resource and passes it to bind, which checks each view by ID in
 * a fixed order and throws on the first one missing. Only when all are found does the private
 * constructor store them in final public fields. getRoot returns the root the views were found in.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.CircleImageView;

public final class ActivitySidemenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field names match the IDs R.id.Login and R.id.Mypage exactly, capital first letter
   * included.
   */
  @NonNull
  public final TextView Login;

  @NonNull
  public final TextView Mypage;

  @NonNull
  public final LinearLayout drawerClose;

  @NonNull
  public final RecyclerView drawerListView;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final LinearLayout sidemenuFooter;

  @NonNull
  public final ImageView twitter;

  /**
   * A CircleImageView from com.misepuriframework.view rather than a platform ImageView; the lookup
   * in bind casts to that class, so the view under R.id.userImage must be one.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout userSpace;

  @NonNull
  public final ImageView web;

  private ActivitySidemenuBinding(@NonNull FrameLayout rootView, @NonNull TextView Login,
      @NonNull TextView Mypage, @NonNull LinearLayout drawerClose,
      @NonNull RecyclerView drawerListView, @NonNull ImageView facebook,
      @NonNull ImageView instagram, @NonNull LinearLayout sidemenuFooter,
      @NonNull ImageView twitter, @NonNull CircleImageView userImage, @NonNull TextView userName,
      @NonNull LinearLayout userSpace, @NonNull ImageView web) {
    this.rootView = rootView;
    this.Login = Login;
    this.Mypage = Mypage;
    this.drawerClose = drawerClose;
    this.drawerListView = drawerListView;
    this.facebook = facebook;
    this.instagram = instagram;
    this.sidemenuFooter = sidemenuFooter;
    this.twitter = twitter;
    this.userImage = userImage;
    this.userName = userName;
    this.userSpace = userSpace;
    this.web = web;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching happens below, and attachToParent true
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sidemenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySidemenuBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order, from Login to web. Each sets missingId before searching, so a
    // null result breaks out naming that view.
    missingId: {
      missingId = "Login";
      TextView Login = rootView.findViewById(R.id.Login);
      if (Login == null) {
        break missingId;
      }

      missingId = "Mypage";
      TextView Mypage = rootView.findViewById(R.id.Mypage);
      if (Mypage == null) {
        break missingId;
      }

      missingId = "drawerClose";
      // Some IDs are already camel case, like R.id.drawerClose, and others use underscores, like
      // R.id.sidemenu_footer and R.id.user_space; either way, the reported name is the field name.
      LinearLayout drawerClose = rootView.findViewById(R.id.drawerClose);
      if (drawerClose == null) {
        break missingId;
      }

      missingId = "drawerListView";
      RecyclerView drawerListView = rootView.findViewById(R.id.drawerListView);
      if (drawerListView == null) {
        break missingId;
      }

      missingId = "facebook";
      ImageView facebook = rootView.findViewById(R.id.facebook);
      if (facebook == null) {
        break missingId;
      }

      missingId = "instagram";
      ImageView instagram = rootView.findViewById(R.id.instagram);
      if (instagram == null) {
        break missingId;
      }

      missingId = "sidemenuFooter";
      LinearLayout sidemenuFooter = rootView.findViewById(R.id.sidemenu_footer);
      if (sidemenuFooter == null) {
        break missingId;
      }

      missingId = "twitter";
      ImageView twitter = rootView.findViewById(R.id.twitter);
      if (twitter == null) {
        break missingId;
      }

      missingId = "userImage";
      CircleImageView userImage = rootView.findViewById(R.id.userImage);
      if (userImage == null) {
        break missingId;
      }

      missingId = "userName";
      TextView userName = rootView.findViewById(R.id.userName);
      if (userName == null) {
        break missingId;
      }

      missingId = "userSpace";
      LinearLayout userSpace = rootView.findViewById(R.id.user_space);
      if (userSpace == null) {
        break missingId;
      }

      missingId = "web";
      ImageView web = rootView.findViewById(R.id.web);
      if (web == null) {
        break missingId;
      }

      // Reached only when all twelve views are found; a root that is not a FrameLayout makes this
      // cast throw ClassCastException.
      return new ActivitySidemenuBinding((FrameLayout) rootView, Login, Mypage, drawerClose,
          drawerListView, facebook, instagram, sidemenuFooter, twitter, userImage, userName,
          userSpace, web);
    }
    // For example, if R.id.twitter is missing but the seven views before it exist, the message
    // reads "Missing required view with ID: twitter".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
