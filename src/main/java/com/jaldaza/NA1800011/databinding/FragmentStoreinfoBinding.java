/*
 * Wraps the view tree inflated from R.layout.fragment_storeinfo and gives typed access to 34 of
 * its child views plus its root. Both inflate overloads turn the layout into views and pass the
 * root to bind. bind looks up each child by resource ID in a fixed order. It either builds an
 * instance through the private constructor or throws, naming the first view it could not find.
 * Every field is final and set once, so an existing instance always holds the same non-null views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;
import com.jaldaza.NA1800011.view.FloatingActionButton;

/**
 * Every lookup in bind must succeed before this type is created, so an instance never holds a
 * partly bound tree.
 */
public final class FragmentStoreinfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout accessBase;

  @NonNull
  public final CustomTextView accessBranchOffice;

  @NonNull
  public final ImageView accessImage;

  @NonNull
  public final ExpandableHeightListView accessInfoList;

  @NonNull
  public final CustomTextView accessMessage;

  @NonNull
  public final CustomTextView accessName;

  @NonNull
  public final NestedScrollView accessNestedScrollView;

  @NonNull
  public final ExpandableHeightListView accessShopList;

  @NonNull
  public final CustomTextView accessSubName;

  @NonNull
  public final ImageView buttonFacebook;

  @NonNull
  public final ImageView buttonInstagram;

  @NonNull
  public final ImageView buttonTwitter;

  @NonNull
  public final ImageView buttonWeb;

  /**
   * Bound from item_detail_star. Its _noPicture twin below is also required, so the layout must
   * contain both views at once or bind throws.
   */
  @NonNull
  public final ImageView itemDetailStar;

  @NonNull
  public final ImageView itemDetailStarNoPicture;

  @NonNull
  public final FloatingActionButton mapButton;

  /**
   * noData and noDataNoPicture come in a pair, like the star images, and bind requires both.
   */
  @NonNull
  public final CustomTextView noData;

  @NonNull
  public final CustomTextView noDataNoPicture;

  @NonNull
  public final FloatingActionButton phoneButton;

  @NonNull
  public final ImageView url1About;

  /**
   * The url1 to url5 slots each consist of an About image, a Layout and a Text view, found under
   * url<n>_about, url<n>_layout and url<n>_text. No array or loop links them, so a sixth slot
   * needs its own three fields, constructor parameters and lookups.
   */
  @NonNull
  public final ConstraintLayout url1Layout;

  @NonNull
  public final TextView url1Text;

  @NonNull
  public final ImageView url2About;

  @NonNull
  public final ConstraintLayout url2Layout;

  @NonNull
  public final TextView url2Text;

  @NonNull
  public final ImageView url3About;

  @NonNull
  public final ConstraintLayout url3Layout;

  @NonNull
  public final TextView url3Text;

  @NonNull
  public final ImageView url4About;

  @NonNull
  public final ConstraintLayout url4Layout;

  @NonNull
  public final TextView url4Text;

  @NonNull
  public final ImageView url5About;

  @NonNull
  public final ConstraintLayout url5Layout;

  @NonNull
  public final TextView url5Text;

  /**
   * Private, so bind is the only way in. The parameter order must match the argument order in
   * bind's return statement exactly, because many neighbouring parameters share a type and the
   * compiler would not catch a swap.
   */
  private FragmentStoreinfoBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout accessBase, @NonNull CustomTextView accessBranchOffice,
      @NonNull ImageView accessImage, @NonNull ExpandableHeightListView accessInfoList,
      @NonNull CustomTextView accessMessage, @NonNull CustomTextView accessName,
      @NonNull NestedScrollView accessNestedScrollView,
      @NonNull ExpandableHeightListView accessShopList, @NonNull CustomTextView accessSubName,
      @NonNull ImageView buttonFacebook, @NonNull ImageView buttonInstagram,
      @NonNull ImageView buttonTwitter, @NonNull ImageView buttonWeb,
      @NonNull ImageView itemDetailStar, @NonNull ImageView itemDetailStarNoPicture,
      @NonNull FloatingActionButton mapButton, @NonNull CustomTextView noData,
      @NonNull CustomTextView noDataNoPicture, @NonNull FloatingActionButton phoneButton,
      @NonNull ImageView url1About, @NonNull ConstraintLayout url1Layout,
      @NonNull TextView url1Text, @NonNull ImageView url2About,
      @NonNull ConstraintLayout url2Layout, @NonNull TextView url2Text,
      @NonNull ImageView url3About, @NonNull ConstraintLayout url3Layout,
      @NonNull TextView url3Text, @NonNull ImageView url4About,
      @NonNull ConstraintLayout url4Layout, @NonNull TextView url4Text,
      @NonNull ImageView url5About, @NonNull ConstraintLayout url5Layout,
      @NonNull TextView url5Text) {
    this.rootView = rootView;
    this.accessBase = accessBase;
    this.accessBranchOffice = accessBranchOffice;
    this.accessImage = accessImage;
    this.accessInfoList = accessInfoList;
    this.accessMessage = accessMessage;
    this.accessName = accessName;
    this.accessNestedScrollView = accessNestedScrollView;
    this.accessShopList = accessShopList;
    this.accessSubName = accessSubName;
    this.buttonFacebook = buttonFacebook;
    this.buttonInstagram = buttonInstagram;
    this.buttonTwitter = buttonTwitter;
    this.buttonWeb = buttonWeb;
    this.itemDetailStar = itemDetailStar;
    this.itemDetailStarNoPicture = itemDetailStarNoPicture;
    this.mapButton = mapButton;
    this.noData = noData;
    this.noDataNoPicture = noDataNoPicture;
    this.phoneButton = phoneButton;
    this.url1About = url1About;
    this.url1Layout = url1Layout;
    this.url1Text = url1Text;
    this.url2About = url2About;
    this.url2Layout = url2Layout;
    this.url2Text = url2Text;
    this.url3About = url3About;
    this.url3Layout = url3Layout;
    this.url3Text = url3Text;
    this.url4About = url4About;
    this.url4Layout = url4Layout;
    this.url4Text = url4Text;
    this.url5About = url5About;
    this.url5Layout = url5Layout;
    this.url5Text = url5Text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This narrows the ViewBinding return type from View to FrameLayout, so callers get the
    // concrete root type without casting.
    return rootView;
  }

  @NonNull
  public static FragmentStoreinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the XML root are not resolved against any
    // container. Nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so it returns the inflated layout root rather than the
    // parent. The parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_storeinfo, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach; a missing view therefore throws while the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not only a tree inflated by this
   * class. findViewById searches the view itself and its descendants and returns the first match.
   */
  @NonNull
  public static FragmentStoreinfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, for the error message.
    String missingId;
    // A labeled block. Each failed lookup breaks out of it to the throw below, and only the return
    // inside it can skip that throw. The label and the local variable can share a name because
    // Java keeps labels in their own namespace.
    missingId: {
      missingId = "accessBase";
      // findViewById returns a generic type, so a view with this ID but of another class fails
      // here with a ClassCastException, not through the null check.
      LinearLayout accessBase = rootView.findViewById(R.id.accessBase);
      if (accessBase == null) {
        break missingId;
      }

      missingId = "accessBranchOffice";
      // The resource ID (accessBranch_office) and the reported name (accessBranchOffice) differ.
      // Error messages give the field name, so searching the XML for it may find nothing.
      CustomTextView accessBranchOffice = rootView.findViewById(R.id.accessBranch_office);
      if (accessBranchOffice == null) {
        break missingId;
      }

      missingId = "accessImage";
      ImageView accessImage = rootView.findViewById(R.id.accessImage);
      if (accessImage == null) {
        break missingId;
      }

      missingId = "accessInfoList";
      ExpandableHeightListView accessInfoList = rootView.findViewById(R.id.accessInfoList);
      if (accessInfoList == null) {
        break missingId;
      }

      missingId = "accessMessage";
      CustomTextView accessMessage = rootView.findViewById(R.id.accessMessage);
      if (accessMessage == null) {
        break missingId;
      }

      missingId = "accessName";
      CustomTextView accessName = rootView.findViewById(R.id.accessName);
      if (accessName == null) {
        break missingId;
      }

      missingId = "accessNestedScrollView";
      NestedScrollView accessNestedScrollView = rootView.findViewById(R.id.accessNestedScrollView);
      if (accessNestedScrollView == null) {
        break missingId;
      }

      missingId = "accessShopList";
      ExpandableHeightListView accessShopList = rootView.findViewById(R.id.accessShopList);
      if (accessShopList == null) {
        break missingId;
      }

      missingId = "accessSubName";
      CustomTextView accessSubName = rootView.findViewById(R.id.accessSubName);
      if (accessSubName == null) {
        break missingId;
      }

      missingId = "buttonFacebook";
      ImageView buttonFacebook = rootView.findViewById(R.id.buttonFacebook);
      if (buttonFacebook == null) {
        break missingId;
      }

      missingId = "buttonInstagram";
      ImageView buttonInstagram = rootView.findViewById(R.id.buttonInstagram);
      if (buttonInstagram == null) {
        break missingId;
      }

      missingId = "buttonTwitter";
      ImageView buttonTwitter = rootView.findViewById(R.id.buttonTwitter);
      if (buttonTwitter == null) {
        break missingId;
      }

      missingId = "buttonWeb";
      ImageView buttonWeb = rootView.findViewById(R.id.buttonWeb);
      if (buttonWeb == null) {
        break missingId;
      }

      missingId = "itemDetailStar";
      ImageView itemDetailStar = rootView.findViewById(R.id.item_detail_star);
      if (itemDetailStar == null) {
        break missingId;
      }

      missingId = "itemDetailStarNoPicture";
      ImageView itemDetailStarNoPicture = rootView.findViewById(R.id.item_detail_star_noPicture);
      if (itemDetailStarNoPicture == null) {
        break missingId;
      }

      missingId = "mapButton";
      FloatingActionButton mapButton = rootView.findViewById(R.id.mapButton);
      if (mapButton == null) {
        break missingId;
      }

      missingId = "noData";
      CustomTextView noData = rootView.findViewById(R.id.noData);
      if (noData == null) {
        break missingId;
      }

      missingId = "noDataNoPicture";
      CustomTextView noDataNoPicture = rootView.findViewById(R.id.noData_noPicture);
      if (noDataNoPicture == null) {
        break missingId;
      }

      missingId = "phoneButton";
      FloatingActionButton phoneButton = rootView.findViewById(R.id.phoneButton);
      if (phoneButton == null) {
        break missingId;
      }

      missingId = "url1About";
      ImageView url1About = rootView.findViewById(R.id.url1_about);
      if (url1About == null) {
        break missingId;
      }

      missingId = "url1Layout";
      ConstraintLayout url1Layout = rootView.findViewById(R.id.url1_layout);
      if (url1Layout == null) {
        break missingId;
      }

      missingId = "url1Text";
      TextView url1Text = rootView.findViewById(R.id.url1_text);
      if (url1Text == null) {
        break missingId;
      }

      missingId = "url2About";
      ImageView url2About = rootView.findViewById(R.id.url2_about);
      if (url2About == null) {
        break missingId;
      }

      missingId = "url2Layout";
      ConstraintLayout url2Layout = rootView.findViewById(R.id.url2_layout);
      if (url2Layout == null) {
        break missingId;
      }

      missingId = "url2Text";
      TextView url2Text = rootView.findViewById(R.id.url2_text);
      if (url2Text == null) {
        break missingId;
      }

      missingId = "url3About";
      ImageView url3About = rootView.findViewById(R.id.url3_about);
      if (url3About == null) {
        break missingId;
      }

      missingId = "url3Layout";
      ConstraintLayout url3Layout = rootView.findViewById(R.id.url3_layout);
      if (url3Layout == null) {
        break missingId;
      }

      missingId = "url3Text";
      TextView url3Text = rootView.findViewById(R.id.url3_text);
      if (url3Text == null) {
        break missingId;
      }

      missingId = "url4About";
      ImageView url4About = rootView.findViewById(R.id.url4_about);
      if (url4About == null) {
        break missingId;
      }

      missingId = "url4Layout";
      ConstraintLayout url4Layout = rootView.findViewById(R.id.url4_layout);
      if (url4Layout == null) {
        break missingId;
      }

      missingId = "url4Text";
      TextView url4Text = rootView.findViewById(R.id.url4_text);
      if (url4Text == null) {
        break missingId;
      }

      missingId = "url5About";
      ImageView url5About = rootView.findViewById(R.id.url5_about);
      if (url5About == null) {
        break missingId;
      }

      missingId = "url5Layout";
      ConstraintLayout url5Layout = rootView.findViewById(R.id.url5_layout);
      if (url5Layout == null) {
        break missingId;
      }

      missingId = "url5Text";
      TextView url5Text = rootView.findViewById(R.id.url5_text);
      if (url5Text == null) {
        break missingId;
      }

      // The root is cast only after all 34 lookups succeed. A root that is not a FrameLayout fails
      // here with a ClassCastException, even though every child was found.
      return new FragmentStoreinfoBinding((FrameLayout) rootView, accessBase, accessBranchOffice,
          accessImage, accessInfoList, accessMessage, accessName, accessNestedScrollView,
          accessShopList, accessSubName, buttonFacebook, buttonInstagram, buttonTwitter, buttonWeb,
          itemDetailStar, itemDetailStarNoPicture, mapButton, noData, noDataNoPicture, phoneButton,
          url1About, url1Layout, url1Text, url2About, url2Layout, url2Text, url3About, url3Layout,
          url3Text, url4About, url4Layout, url4Text, url5About, url5Layout, url5Text);
    }
    // Reached only by a break. missingId then holds the name of the first failed lookup. For
    // example, if accessBase is found but accessBranch_office is not, the message reads "Missing
    // required view with ID: accessBranchOffice", and later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
