/*
 * Holds direct references to the child views of the R.layout.fragment_storeinfo_another layout,
 * whose root is a FrameLayout. Both inflate overloads build the tree and pass it to bind. bind
 * finds each child by ID and constructs the binding only when none is missing. bind may also be
 * used alone on a tree that is already inflated. The private constructor stores each reference
 * once, so a binding keeps pointing at the tree it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;
import com.jaldaza.NA1800011.view.FloatingActionButton;
import com.jaldaza.NA1800011.view.FloatingActionsMenu;

public final class FragmentStoreinfoAnotherBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it as a FrameLayout rather than a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is set from a lookup that bind has checked for null, so none of them is
   * null on a constructed instance.
   */
  @NonNull
  public final LinearLayout anotherBase;

  @NonNull
  public final CustomTextView anotherBranchOffice;

  @NonNull
  public final ImageView anotherImage;

  @NonNull
  public final ExpandableHeightListView anotherInfoList;

  @NonNull
  public final CustomTextView anotherMessage;

  @NonNull
  public final CustomTextView anotherName;

  @NonNull
  public final NestedScrollView anotherNestedScrollView;

  @NonNull
  public final CustomTextView anotherSubName;

  @NonNull
  public final ImageView anotherbuttonFacebook;

  @NonNull
  public final ImageView anotherbuttonInstagram;

  @NonNull
  public final ImageView anotherbuttonTwitter;

  @NonNull
  public final ImageView anotherbuttonWeb;

  @NonNull
  public final FloatingActionButton anothermapButton;

  @NonNull
  public final FloatingActionButton anotherphoneButton;

  @NonNull
  public final FloatingActionsMenu multipleActions;

  @NonNull
  public final CustomTextView noDataanother;

  /**
   * Private, so bind is the only caller. Its arguments must follow this parameter order, and
   * swapping two arguments of the same type, such as the ImageView ones, would compile but bind
   * the wrong views.
   */
  private FragmentStoreinfoAnotherBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout anotherBase, @NonNull CustomTextView anotherBranchOffice,
      @NonNull ImageView anotherImage, @NonNull ExpandableHeightListView anotherInfoList,
      @NonNull CustomTextView anotherMessage, @NonNull CustomTextView anotherName,
      @NonNull NestedScrollView anotherNestedScrollView, @NonNull CustomTextView anotherSubName,
      @NonNull ImageView anotherbuttonFacebook, @NonNull ImageView anotherbuttonInstagram,
      @NonNull ImageView anotherbuttonTwitter, @NonNull ImageView anotherbuttonWeb,
      @NonNull FloatingActionButton anothermapButton,
      @NonNull FloatingActionButton anotherphoneButton,
      @NonNull FloatingActionsMenu multipleActions, @NonNull CustomTextView noDataanother) {
    this.rootView = rootView;
    this.anotherBase = anotherBase;
    this.anotherBranchOffice = anotherBranchOffice;
    this.anotherImage = anotherImage;
    this.anotherInfoList = anotherInfoList;
    this.anotherMessage = anotherMessage;
    this.anotherName = anotherName;
    this.anotherNestedScrollView = anotherNestedScrollView;
    this.anotherSubName = anotherSubName;
    this.anotherbuttonFacebook = anotherbuttonFacebook;
    this.anotherbuttonInstagram = anotherbuttonInstagram;
    this.anotherbuttonTwitter = anotherbuttonTwitter;
    this.anotherbuttonWeb = anotherbuttonWeb;
    this.anothermapButton = anothermapButton;
    this.anotherphoneButton = anotherphoneButton;
    this.multipleActions = multipleActions;
    this.noDataanother = noDataanother;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreinfoAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreinfoAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied only so the inflater can build the root's layout parameters; attachToRoot
    // stays false, so the layout's own root comes back for bind. Passing true for attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_storeinfo_another, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreinfoAnotherBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the name of the missing view.
    String missingId;
    // Each lookup records its field name before searching and breaks out on null. For example, if
    // anotherImage is absent, the first two views are found, the block exits with missingId set to
    // "anotherImage", and no later view is looked up.
    missingId: {
      missingId = "anotherBase";
      LinearLayout anotherBase = rootView.findViewById(R.id.anotherBase);
      if (anotherBase == null) {
        break missingId;
      }

      missingId = "anotherBranchOffice";
      CustomTextView anotherBranchOffice = rootView.findViewById(R.id.anotherBranch_office);
      if (anotherBranchOffice == null) {
        break missingId;
      }

      missingId = "anotherImage";
      ImageView anotherImage = rootView.findViewById(R.id.anotherImage);
      if (anotherImage == null) {
        break missingId;
      }

      missingId = "anotherInfoList";
      // findViewById casts to the declared type on assignment, so an ID that exists in the tree
      // but belongs to a view of another type throws ClassCastException here instead of taking the
      // missingId path.
      ExpandableHeightListView anotherInfoList = rootView.findViewById(R.id.anotherInfoList);
      if (anotherInfoList == null) {
        break missingId;
      }

      missingId = "anotherMessage";
      CustomTextView anotherMessage = rootView.findViewById(R.id.anotherMessage);
      if (anotherMessage == null) {
        break missingId;
      }

      missingId = "anotherName";
      CustomTextView anotherName = rootView.findViewById(R.id.anotherName);
      if (anotherName == null) {
        break missingId;
      }

      missingId = "anotherNestedScrollView";
      NestedScrollView anotherNestedScrollView = rootView.findViewById(R.id.anotherNestedScrollView);
      if (anotherNestedScrollView == null) {
        break missingId;
      }

      missingId = "anotherSubName";
      CustomTextView anotherSubName = rootView.findViewById(R.id.anotherSubName);
      if (anotherSubName == null) {
        break missingId;
      }

      missingId = "anotherbuttonFacebook";
      ImageView anotherbuttonFacebook = rootView.findViewById(R.id.anotherbuttonFacebook);
      if (anotherbuttonFacebook == null) {
        break missingId;
      }

      missingId = "anotherbuttonInstagram";
      ImageView anotherbuttonInstagram = rootView.findViewById(R.id.anotherbuttonInstagram);
      if (anotherbuttonInstagram == null) {
        break missingId;
      }

      missingId = "anotherbuttonTwitter";
      ImageView anotherbuttonTwitter = rootView.findViewById(R.id.anotherbuttonTwitter);
      if (anotherbuttonTwitter == null) {
        break missingId;
      }

      missingId = "anotherbuttonWeb";
      ImageView anotherbuttonWeb = rootView.findViewById(R.id.anotherbuttonWeb);
      if (anotherbuttonWeb == null) {
        break missingId;
      }

      missingId = "anothermapButton";
      FloatingActionButton anothermapButton = rootView.findViewById(R.id.anothermapButton);
      if (anothermapButton == null) {
        break missingId;
      }

      missingId = "anotherphoneButton";
      FloatingActionButton anotherphoneButton = rootView.findViewById(R.id.anotherphoneButton);
      if (anotherphoneButton == null) {
        break missingId;
      }

      missingId = "multipleActions";
      FloatingActionsMenu multipleActions = rootView.findViewById(R.id.multiple_actions);
      if (multipleActions == null) {
        break missingId;
      }

      missingId = "noDataanother";
      CustomTextView noDataanother = rootView.findViewById(R.id.noDataanother);
      if (noDataanother == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout; a root of any other type throws ClassCastException
      // here, after all child lookups have passed.
      return new FragmentStoreinfoAnotherBinding((FrameLayout) rootView, anotherBase,
          anotherBranchOffice, anotherImage, anotherInfoList, anotherMessage, anotherName,
          anotherNestedScrollView, anotherSubName, anotherbuttonFacebook, anotherbuttonInstagram,
          anotherbuttonTwitter, anotherbuttonWeb, anothermapButton, anotherphoneButton,
          multipleActions, noDataanother);
    }
    // Reachable only through a break, since the success path returns inside the block; the message
    // names the field whose view was missing, not its resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
