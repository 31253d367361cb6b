/*
 * Gives typed access to the views of the fragment_home layout, so callers look each child up once
 * rather than on every use. A caller either inflates the layout with one of the inflate overloads,
 * which pass the new tree to bind, or passes an already inflated tree straight to bind. bind finds
 * each required child by resource id and throws as soon as one is absent. Otherwise it builds the
 * single instance through the private constructor. The instance holds only view references, all
 * fixed once built, and getRoot returns the top NestedScrollView.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.ResizeTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout; new instances come only from bind, because the constructor is private.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; it is typed as
   * NestedScrollView because bind casts the given root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View dammy;

  @NonNull
  public final ImageView facebookTopLink;

  /**
   * A separate child field found by its own id homeNestedScrollView; it has the same class as
   * rootView but is looked up independently of it.
   */
  @NonNull
  public final NestedScrollView homeNestedScrollView;

  @NonNull
  public final LinearLayout homePatternLayout;

  @NonNull
  public final ImageView instagramTopLink;

  @NonNull
  public final TextView kakko;

  /**
   * konzatuBar1 to konzatuBar4 are four ResizeTextView children, looked up one after another under
   * ids konzatu_bar1 to konzatu_bar4.
   */
  @NonNull
  public final ResizeTextView konzatuBar1;

  @NonNull
  public final ResizeTextView konzatuBar2;

  @NonNull
  public final ResizeTextView konzatuBar3;

  @NonNull
  public final ResizeTextView konzatuBar4;

  @NonNull
  public final ImageView konzatuBell;

  /**
   * Each konzatuCursorN ConstraintLayout has a matching konzatuCursorNImage ImageView field, and
   * bind requires both views of every pair for N from 1 to 4.
   */
  @NonNull
  public final ConstraintLayout konzatuCursor1;

  @NonNull
  public final ImageView konzatuCursor1Image;

  @NonNull
  public final ConstraintLayout konzatuCursor2;

  @NonNull
  public final ImageView konzatuCursor2Image;

  @NonNull
  public final ConstraintLayout konzatuCursor3;

  @NonNull
  public final ImageView konzatuCursor3Image;

  @NonNull
  public final ConstraintLayout konzatuCursor4;

  @NonNull
  public final ImageView konzatuCursor4Image;

  @NonNull
  public final TextView konzatuCursorText;

  @NonNull
  public final ConstraintLayout konzatuLayout;

  @NonNull
  public final TextView konzatuMatininzu;

  @NonNull
  public final TextView konzatuTime;

  @NonNull
  public final ResizeTextView mainText;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LinearLayout topSocial;

  @NonNull
  public final ImageView twitterTopLink;

  @NonNull
  public final ImageView webTopLink;

  /**
   * Only stores what it is given; bind has already rejected every null, so no field of a built
   * instance is null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView arrow,
      @NonNull View dammy, @NonNull ImageView facebookTopLink,
      @NonNull NestedScrollView homeNestedScrollView, @NonNull LinearLayout homePatternLayout,
      @NonNull ImageView instagramTopLink, @NonNull TextView kakko,
      @NonNull ResizeTextView konzatuBar1, @NonNull ResizeTextView konzatuBar2,
      @NonNull ResizeTextView konzatuBar3, @NonNull ResizeTextView konzatuBar4,
      @NonNull ImageView konzatuBell, @NonNull ConstraintLayout konzatuCursor1,
      @NonNull ImageView konzatuCursor1Image, @NonNull ConstraintLayout konzatuCursor2,
      @NonNull ImageView konzatuCursor2Image, @NonNull ConstraintLayout konzatuCursor3,
      @NonNull ImageView konzatuCursor3Image, @NonNull ConstraintLayout konzatuCursor4,
      @NonNull ImageView konzatuCursor4Image, @NonNull TextView konzatuCursorText,
      @NonNull ConstraintLayout konzatuLayout, @NonNull TextView konzatuMatininzu,
      @NonNull TextView konzatuTime, @NonNull ResizeTextView mainText, @NonNull TextView shopName,
      @NonNull LinearLayout topSocial, @NonNull ImageView twitterTopLink,
      @NonNull ImageView webTopLink) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.dammy = dammy;
    this.facebookTopLink = facebookTopLink;
    this.homeNestedScrollView = homeNestedScrollView;
    this.homePatternLayout = homePatternLayout;
    this.instagramTopLink = instagramTopLink;
    this.kakko = kakko;
    this.konzatuBar1 = konzatuBar1;
    this.konzatuBar2 = konzatuBar2;
    this.konzatuBar3 = konzatuBar3;
    this.konzatuBar4 = konzatuBar4;
    this.konzatuBell = konzatuBell;
    this.konzatuCursor1 = konzatuCursor1;
    this.konzatuCursor1Image = konzatuCursor1Image;
    this.konzatuCursor2 = konzatuCursor2;
    this.konzatuCursor2Image = konzatuCursor2Image;
    this.konzatuCursor3 = konzatuCursor3;
    this.konzatuCursor3Image = konzatuCursor3Image;
    this.konzatuCursor4 = konzatuCursor4;
    this.konzatuCursor4Image = konzatuCursor4Image;
    this.konzatuCursorText = konzatuCursorText;
    this.konzatuLayout = konzatuLayout;
    this.konzatuMatininzu = konzatuMatininzu;
    this.konzatuTime = konzatuTime;
    this.mainText = mainText;
    this.shopName = shopName;
    this.topSocial = topSocial;
    this.twitterTopLink = twitterTopLink;
    this.webTopLink = webTopLink;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from the
    // layout's attributes. Attaching is left false here and done below, so root is the layout's
    // own top view and not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes only after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id and missingName are overwritten before each lookup, so when a lookup fails they describe
    // that one.
    int id;
    String missingName;
    // Labelled block: every break missingId skips the return and lands on the throw below. Lookups
    // run in a fixed order and stop at the first absent view, so with arrow present but dammy
    // absent the message ends in dammy and no later view is searched.
    missingId: {
      id = R.id.arrow;
      missingName = "arrow";
      // findViewById searches rootView itself and its descendants; its generic result is cast to
      // the declared type on assignment, so a view of another class under this id throws
      // ClassCastException.
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.dammy;
      missingName = "dammy";
      View dammy = rootView.findViewById(id);
      if (dammy == null) {
        break missingId;
      }

      id = R.id.facebook_top_link;
      missingName = "facebookTopLink";
      ImageView facebookTopLink = rootView.findViewById(id);
      if (facebookTopLink == null) {
        break missingId;
      }

      id = R.id.homeNestedScrollView;
      missingName = "homeNestedScrollView";
      NestedScrollView homeNestedScrollView = rootView.findViewById(id);
      if (homeNestedScrollView == null) {
        break missingId;
      }

      id = R.id.home_pattern_layout;
      missingName = "homePatternLayout";
      LinearLayout homePatternLayout = rootView.findViewById(id);
      if (homePatternLayout == null) {
        break missingId;
      }

      id = R.id.instagram_top_link;
      missingName = "instagramTopLink";
      ImageView instagramTopLink = rootView.findViewById(id);
      if (instagramTopLink == null) {
        break missingId;
      }

      id = R.id.kakko;
      missingName = "kakko";
      TextView kakko = rootView.findViewById(id);
      if (kakko == null) {
        break missingId;
      }

      // The four bar lookups differ only in id and name, and each must succeed before the next one
      // is tried.
      id = R.id.konzatu_bar1;
      missingName = "konzatuBar1";
      ResizeTextView konzatuBar1 = rootView.findViewById(id);
      if (konzatuBar1 == null) {
        break missingId;
      }

      id = R.id.konzatu_bar2;
      missingName = "konzatuBar2";
      ResizeTextView konzatuBar2 = rootView.findViewById(id);
      if (konzatuBar2 == null) {
        break missingId;
      }

      id = R.id.konzatu_bar3;
      missingName = "konzatuBar3";
      ResizeTextView konzatuBar3 = rootView.findViewById(id);
      if (konzatuBar3 == null) {
        break missingId;
      }

      id = R.id.konzatu_bar4;
      missingName = "konzatuBar4";
      ResizeTextView konzatuBar4 = rootView.findViewById(id);
      if (konzatuBar4 == null) {
        break missingId;
      }

      id = R.id.konzatu_bell;
      missingName = "konzatuBell";
      ImageView konzatuBell = rootView.findViewById(id);
      if (konzatuBell == null) {
        break missingId;
      }

      // Each cursor container is looked up just before its image, so a message naming
      // konzatuCursor2 means konzatuCursor1 and its image were both found.
      id = R.id.konzatu_cursor1;
      missingName = "konzatuCursor1";
      ConstraintLayout konzatuCursor1 = rootView.findViewById(id);
      if (konzatuCursor1 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor1_image;
      missingName = "konzatuCursor1Image";
      ImageView konzatuCursor1Image = rootView.findViewById(id);
      if (konzatuCursor1Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor2;
      missingName = "konzatuCursor2";
      ConstraintLayout konzatuCursor2 = rootView.findViewById(id);
      if (konzatuCursor2 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor2_image;
      missingName = "konzatuCursor2Image";
      ImageView konzatuCursor2Image = rootView.findViewById(id);
      if (konzatuCursor2Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor3;
      missingName = "konzatuCursor3";
      ConstraintLayout konzatuCursor3 = rootView.findViewById(id);
      if (konzatuCursor3 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor3_image;
      missingName = "konzatuCursor3Image";
      ImageView konzatuCursor3Image = rootView.findViewById(id);
      if (konzatuCursor3Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor4;
      missingName = "konzatuCursor4";
      ConstraintLayout konzatuCursor4 = rootView.findViewById(id);
      if (konzatuCursor4 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor4_image;
      missingName = "konzatuCursor4Image";
      ImageView konzatuCursor4Image = rootView.findViewById(id);
      if (konzatuCursor4Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor_text;
      missingName = "konzatuCursorText";
      TextView konzatuCursorText = rootView.findViewById(id);
      if (konzatuCursorText == null) {
        break missingId;
      }

      id = R.id.konzatu_layout;
      missingName = "konzatuLayout";
      ConstraintLayout konzatuLayout = rootView.findViewById(id);
      if (konzatuLayout == null) {
        break missingId;
      }

      id = R.id.konzatu_matininzu;
      missingName = "konzatuMatininzu";
      TextView konzatuMatininzu = rootView.findViewById(id);
      if (konzatuMatininzu == null) {
        break missingId;
      }

      id = R.id.konzatu_time;
      missingName = "konzatuTime";
      TextView konzatuTime = rootView.findViewById(id);
      if (konzatuTime == null) {
        break missingId;
      }

      id = R.id.main_text;
      missingName = "mainText";
      ResizeTextView mainText = rootView.findViewById(id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.shop_name;
      missingName = "shopName";
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.top_social;
      missingName = "topSocial";
      LinearLayout topSocial = rootView.findViewById(id);
      if (topSocial == null) {
        break missingId;
      }

      id = R.id.twitter_top_link;
      missingName = "twitterTopLink";
      ImageView twitterTopLink = rootView.findViewById(id);
      if (twitterTopLink == null) {
        break missingId;
      }

      id = R.id.web_top_link;
      missingName = "webTopLink";
      ImageView webTopLink = rootView.findViewById(id);
      if (webTopLink == null) {
        break missingId;
      }

      // Reached only when all 29 lookups have returned non-null views; the cast assumes the tree's
      // top view is a NestedScrollView.
      return new FragmentHomeBinding((NestedScrollView) rootView, arrow, dammy, facebookTopLink,
          homeNestedScrollView, homePatternLayout, instagramTopLink, kakko, konzatuBar1,
          konzatuBar2, konzatuBar3, konzatuBar4, konzatuBell, konzatuCursor1, konzatuCursor1Image,
          konzatuCursor2, konzatuCursor2Image, konzatuCursor3, konzatuCursor3Image, konzatuCursor4,
          konzatuCursor4Image, konzatuCursorText, konzatuLayout, konzatuMatininzu, konzatuTime,
          mainText, shopName, topSocial, twitterTopLink, webTopLink);
    }
    // Reached only through a break, and reports the field name, not the numeric id, of the first
    // view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
