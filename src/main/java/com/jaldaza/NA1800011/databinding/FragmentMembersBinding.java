/*
 * Wraps an inflated fragment_members view tree in an object holding typed references to its
 * LinearLayout root and nineteen views inside it, so callers read fields instead of calling
 * findViewById. Both inflate overloads build the tree from the layout resource and pass its root
 * to bind. bind looks up each required id in a fixed order and hands the results to the private
 * constructor. If any lookup returns null, bind throws instead of returning a partly filled
 * binding, so every field of a returned instance is non-null and stays fixed.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentMembersBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot so the ViewBinding
   * interface method can return it with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView membersCardBarcodeImage;

  @NonNull
  public final LinearLayout membersCardCodeBase;

  @NonNull
  public final CustomTextView membersCardCodeTitle;

  @NonNull
  public final CustomTextView membersCardName;

  @NonNull
  public final LinearLayout membersCardNameBase;

  @NonNull
  public final CustomTextView membersCardNameTitle;

  @NonNull
  public final CustomTextView membersCardNo;

  @NonNull
  public final LinearLayout membersCardNoBase;

  @NonNull
  public final CustomTextView membersCardNoTitle;

  @NonNull
  public final ImageView membersCardQrcodeImage;

  @NonNull
  public final CustomTextView membersCardRank;

  @NonNull
  public final LinearLayout membersCardRankBase;

  @NonNull
  public final CustomTextView membersCardRankTitle;

  @NonNull
  public final LinearLayout membersCardTitleBase;

  @NonNull
  public final CustomTextView membersCardTitleDown;

  @NonNull
  public final CustomTextView membersCardTitleUp;

  @NonNull
  public final CustomTextView membersCardTopText;

  @NonNull
  public final CustomTextView whatIsRank;

  @NonNull
  public final LinearLayout whatIsRankLayout;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores the references.
   */
  private FragmentMembersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView membersCardBarcodeImage, @NonNull LinearLayout membersCardCodeBase,
      @NonNull CustomTextView membersCardCodeTitle, @NonNull CustomTextView membersCardName,
      @NonNull LinearLayout membersCardNameBase, @NonNull CustomTextView membersCardNameTitle,
      @NonNull CustomTextView membersCardNo, @NonNull LinearLayout membersCardNoBase,
      @NonNull CustomTextView membersCardNoTitle, @NonNull ImageView membersCardQrcodeImage,
      @NonNull CustomTextView membersCardRank, @NonNull LinearLayout membersCardRankBase,
      @NonNull CustomTextView membersCardRankTitle, @NonNull LinearLayout membersCardTitleBase,
      @NonNull CustomTextView membersCardTitleDown, @NonNull CustomTextView membersCardTitleUp,
      @NonNull CustomTextView membersCardTopText, @NonNull CustomTextView whatIsRank,
      @NonNull LinearLayout whatIsRankLayout) {
    this.rootView = rootView;
    this.membersCardBarcodeImage = membersCardBarcodeImage;
    this.membersCardCodeBase = membersCardCodeBase;
    this.membersCardCodeTitle = membersCardCodeTitle;
    this.membersCardName = membersCardName;
    this.membersCardNameBase = membersCardNameBase;
    this.membersCardNameTitle = membersCardNameTitle;
    this.membersCardNo = membersCardNo;
    this.membersCardNoBase = membersCardNoBase;
    this.membersCardNoTitle = membersCardNoTitle;
    this.membersCardQrcodeImage = membersCardQrcodeImage;
    this.membersCardRank = membersCardRank;
    this.membersCardRankBase = membersCardRankBase;
    this.membersCardRankTitle = membersCardRankTitle;
    this.membersCardTitleBase = membersCardTitleBase;
    this.membersCardTitleDown = membersCardTitleDown;
    this.membersCardTitleUp = membersCardTitleUp;
    this.membersCardTopText = membersCardTopText;
    this.whatIsRank = whatIsRank;
    this.whatIsRankLayout = whatIsRankLayout;
  }

  /**
   * Returns the same view that was passed to bind, with the return type narrowed to LinearLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false lets the inflater build layout params for the root
   * from that parent while the root is still returned on its own.
   */
  @NonNull
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true returns the parent instead of
    // the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_members, parent, false);
    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from fragment_members, not only one produced by
   * inflate. The root itself must be a LinearLayout because of the cast in the final return.
   */
  @NonNull
  public static FragmentMembersBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress, so that when the labeled block is left early
    // the exception can report which view was absent.
    String missingId;
    // Breaking out of this labeled block skips the return and falls through to the throw; the
    // block ends only by return or by break.
    missingId: {
      // Set before each lookup rather than after, so its value at a break names exactly the view
      // that came back null. A view found under an id but of another class fails the cast with
      // ClassCastException instead of reaching the null check.
      missingId = "membersCardBarcodeImage";
      ImageView membersCardBarcodeImage = (ImageView) rootView.findViewById(R.id.membersCard_barcode_image);
      if (membersCardBarcodeImage == null) {
        break missingId;
      }

      missingId = "membersCardCodeBase";
      LinearLayout membersCardCodeBase = (LinearLayout) rootView.findViewById(R.id.membersCard_code_Base);
      if (membersCardCodeBase == null) {
        break missingId;
      }

      missingId = "membersCardCodeTitle";
      CustomTextView membersCardCodeTitle = (CustomTextView) rootView.findViewById(R.id.membersCard_code_title);
      if (membersCardCodeTitle == null) {
        break missingId;
      }

      missingId = "membersCardName";
      CustomTextView membersCardName = (CustomTextView) rootView.findViewById(R.id.membersCard_name);
      if (membersCardName == null) {
        break missingId;
      }

      missingId = "membersCardNameBase";
      LinearLayout membersCardNameBase = (LinearLayout) rootView.findViewById(R.id.membersCard_name_Base);
      if (membersCardNameBase == null) {
        break missingId;
      }

      missingId = "membersCardNameTitle";
      CustomTextView membersCardNameTitle = (CustomTextView) rootView.findViewById(R.id.membersCard_name_title);
      if (membersCardNameTitle == null) {
        break missingId;
      }

      missingId = "membersCardNo";
      CustomTextView membersCardNo = (CustomTextView) rootView.findViewById(R.id.membersCard_no);
      if (membersCardNo == null) {
        break missingId;
      }

      missingId = "membersCardNoBase";
      LinearLayout membersCardNoBase = (LinearLayout) rootView.findViewById(R.id.membersCard_no_Base);
      if (membersCardNoBase == null) {
        break missingId;
      }

      missingId = "membersCardNoTitle";
      CustomTextView membersCardNoTitle = (CustomTextView) rootView.findViewById(R.id.membersCard_no_title);
      if (membersCardNoTitle == null) {
        break missingId;
      }

      missingId = "membersCardQrcodeImage";
      ImageView membersCardQrcodeImage = (ImageView) rootView.findViewById(R.id.membersCard_qrcode_image);
      if (membersCardQrcodeImage == null) {
        break missingId;
      }

      missingId = "membersCardRank";
      CustomTextView membersCardRank = (CustomTextView) rootView.findViewById(R.id.membersCard_rank);
      if (membersCardRank == null) {
        break missingId;
      }

      missingId = "membersCardRankBase";
      LinearLayout membersCardRankBase = (LinearLayout) rootView.findViewById(R.id.membersCard_rank_Base);
      if (membersCardRankBase == null) {
        break missingId;
      }

      missingId = "membersCardRankTitle";
      CustomTextView membersCardRankTitle = (CustomTextView) rootView.findViewById(R.id.membersCard_rank_title);
      if (membersCardRankTitle == null) {
        break missingId;
      }

      missingId = "membersCardTitleBase";
      LinearLayout membersCardTitleBase = (LinearLayout) rootView.findViewById(R.id.membersCard_title_Base);
      if (membersCardTitleBase == null) {
        break missingId;
      }

      missingId = "membersCardTitleDown";
      CustomTextView membersCardTitleDown = (CustomTextView) rootView.findViewById(R.id.membersCard_title_down);
      if (membersCardTitleDown == null) {
        break missingId;
      }

      missingId = "membersCardTitleUp";
      CustomTextView membersCardTitleUp = (CustomTextView) rootView.findViewById(R.id.membersCard_title_up);
      if (membersCardTitleUp == null) {
        break missingId;
      }

      missingId = "membersCardTopText";
      CustomTextView membersCardTopText = (CustomTextView) rootView.findViewById(R.id.membersCard_Top_text);
      if (membersCardTopText == null) {
        break missingId;
      }

      missingId = "whatIsRank";
      CustomTextView whatIsRank = (CustomTextView) rootView.findViewById(R.id.what_is_rank);
      if (whatIsRank == null) {
        break missingId;
      }

      missingId = "whatIsRankLayout";
      LinearLayout whatIsRankLayout = (LinearLayout) rootView.findViewById(R.id.what_is_rank_layout);
      if (whatIsRankLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so the constructor never receives null.
      return new FragmentMembersBinding((LinearLayout) rootView, membersCardBarcodeImage,
          membersCardCodeBase, membersCardCodeTitle, membersCardName, membersCardNameBase,
          membersCardNameTitle, membersCardNo, membersCardNoBase, membersCardNoTitle,
          membersCardQrcodeImage, membersCardRank, membersCardRankBase, membersCardRankTitle,
          membersCardTitleBase, membersCardTitleDown, membersCardTitleUp, membersCardTopText,
          whatIsRank, whatIsRankLayout);
    }
    // Reports the first missing view in lookup order. For example, if membersCard_name is absent
    // but the three views before it exist, the message ends with membersCardName, the field name
    // rather than the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
