/*
 * Holds typed references to the views of the fragment_point layout under its LinearLayout root,
 * mixing platform views with the app's CustomTextView and RoundImageView. inflate builds the view
 * tree, optionally attaches it to a parent, and passes the root to bind, which looks up each view
 * by resource id in field order and only then calls the private constructor. A binding therefore
 * exists only when every lookup succeeded; the first absent view ends bind with a
 * NullPointerException carrying its field name. getRoot hands back the root.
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
import com.jaldaza.NA1800011.view.RoundImageView;

public final class FragmentPointBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; the cast there requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the view ids: snake_case ids such as no_point_layout become camelCase
   * fields, while ids already written as animationTimer or reloadButton keep their names.
   */
  @NonNull
  public final CustomTextView animationTimer;

  @NonNull
  public final LinearLayout noPointLayout;

  /**
   * Keeps the spelling of its id; the lookup in bind uses R.id.point_baner, so the id and that
   * lookup must change together.
   */
  @NonNull
  public final ImageView pointBaner;

  /**
   * pointBarcodeImage and pointQrcodeImage are both RoundImageView, so those ids must be that
   * class in the layout or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final RoundImageView pointBarcodeImage;

  @NonNull
  public final FrameLayout pointCodeBase;

  @NonNull
  public final CustomTextView pointCurrent;

  @NonNull
  public final CustomTextView pointExpirationDate;

  @NonNull
  public final FrameLayout pointHistoryButton;

  /**
   * A NestedScrollView held beside noPointLayout; the binding sets no visibility or state on
   * either, it only exposes them.
   */
  @NonNull
  public final NestedScrollView pointLayout;

  @NonNull
  public final CustomTextView pointMemberNo;

  @NonNull
  public final RoundImageView pointQrcodeImage;

  @NonNull
  public final FrameLayout pointShoppingSiteButton;

  @NonNull
  public final CustomTextView pointTentativeBalanceText;

  @NonNull
  public final CustomTextView pointTotalPoint;

  @NonNull
  public final LinearLayout pointTotalPointLayout;

  @NonNull
  public final CustomTextView pointTotalPointPt;

  @NonNull
  public final CustomTextView pointTotalPointText;

  @NonNull
  public final CustomTextView pointValue;

  @NonNull
  public final CustomTextView pointWarningSentence;

  @NonNull
  public final LinearLayout pointWhatPoint;

  @NonNull
  public final ImageView reloadButton;

  @NonNull
  public final CustomTextView signInHere;

  /**
   * Private; only bind calls it, after every lookup has returned a view, so no field is ever null.
   * Many parameters share CustomTextView or FrameLayout, so the argument order in bind must match
   * exactly, as a swap would still compile.
   */
  private FragmentPointBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView animationTimer, @NonNull LinearLayout noPointLayout,
      @NonNull ImageView pointBaner, @NonNull RoundImageView pointBarcodeImage,
      @NonNull FrameLayout pointCodeBase, @NonNull CustomTextView pointCurrent,
      @NonNull CustomTextView pointExpirationDate, @NonNull FrameLayout pointHistoryButton,
      @NonNull NestedScrollView pointLayout, @NonNull CustomTextView pointMemberNo,
      @NonNull RoundImageView pointQrcodeImage, @NonNull FrameLayout pointShoppingSiteButton,
      @NonNull CustomTextView pointTentativeBalanceText, @NonNull CustomTextView pointTotalPoint,
      @NonNull LinearLayout pointTotalPointLayout, @NonNull CustomTextView pointTotalPointPt,
      @NonNull CustomTextView pointTotalPointText, @NonNull CustomTextView pointValue,
      @NonNull CustomTextView pointWarningSentence, @NonNull LinearLayout pointWhatPoint,
      @NonNull ImageView reloadButton, @NonNull CustomTextView signInHere) {
    this.rootView = rootView;
    this.animationTimer = animationTimer;
    this.noPointLayout = noPointLayout;
    this.pointBaner = pointBaner;
    this.pointBarcodeImage = pointBarcodeImage;
    this.pointCodeBase = pointCodeBase;
    this.pointCurrent = pointCurrent;
    this.pointExpirationDate = pointExpirationDate;
    this.pointHistoryButton = pointHistoryButton;
    this.pointLayout = pointLayout;
    this.pointMemberNo = pointMemberNo;
    this.pointQrcodeImage = pointQrcodeImage;
    this.pointShoppingSiteButton = pointShoppingSiteButton;
    this.pointTentativeBalanceText = pointTentativeBalanceText;
    this.pointTotalPoint = pointTotalPoint;
    this.pointTotalPointLayout = pointTotalPointLayout;
    this.pointTotalPointPt = pointTotalPointPt;
    this.pointTotalPointText = pointTotalPointText;
    this.pointValue = pointValue;
    this.pointWarningSentence = pointWarningSentence;
    this.pointWhatPoint = pointWhatPoint;
    this.reloadButton = reloadButton;
    this.signInHere = signInHere;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the object that is added to parent when
    // attachToParent is true.
    return rootView;
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root element's layout_ attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own LinearLayout root and not
    // parent, which bind's cast depends on; parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_point, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so an absent view throws only after the root was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPointBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    // Reassigned with id before each lookup, so after a break it names exactly the view that was
    // not found.
    String missingId;
    // Labeled block: break missingId skips the return and lands on the throw after the block.
    missingId: {
      id = R.id.animationTimer;
      missingId = "animationTimer";
      CustomTextView animationTimer = rootView.findViewById(id);
      if (animationTimer == null) {
        break missingId;
      }

      id = R.id.no_point_layout;
      missingId = "noPointLayout";
      LinearLayout noPointLayout = rootView.findViewById(id);
      if (noPointLayout == null) {
        break missingId;
      }

      id = R.id.point_baner;
      missingId = "pointBaner";
      ImageView pointBaner = rootView.findViewById(id);
      if (pointBaner == null) {
        break missingId;
      }

      id = R.id.point_barcode_image;
      missingId = "pointBarcodeImage";
      RoundImageView pointBarcodeImage = rootView.findViewById(id);
      if (pointBarcodeImage == null) {
        break missingId;
      }

      // The id is point_code_Base with an upper-case B while the field is pointCodeBase; the
      // resource name must be spelled exactly this way for R.id to resolve.
      id = R.id.point_code_Base;
      missingId = "pointCodeBase";
      FrameLayout pointCodeBase = rootView.findViewById(id);
      if (pointCodeBase == null) {
        break missingId;
      }

      id = R.id.point_current;
      missingId = "pointCurrent";
      CustomTextView pointCurrent = rootView.findViewById(id);
      if (pointCurrent == null) {
        break missingId;
      }

      id = R.id.point_expiration_date;
      missingId = "pointExpirationDate";
      CustomTextView pointExpirationDate = rootView.findViewById(id);
      if (pointExpirationDate == null) {
        break missingId;
      }

      id = R.id.point_history_button;
      missingId = "pointHistoryButton";
      FrameLayout pointHistoryButton = rootView.findViewById(id);
      if (pointHistoryButton == null) {
        break missingId;
      }

      // Worked case: if the layout has every view up to pointHistoryButton but no point_layout,
      // this returns null, the break skips all later lookups, and the message is Missing required
      // view with ID: pointLayout.
      id = R.id.point_layout;
      missingId = "pointLayout";
      NestedScrollView pointLayout = rootView.findViewById(id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.point_member_no;
      missingId = "pointMemberNo";
      CustomTextView pointMemberNo = rootView.findViewById(id);
      if (pointMemberNo == null) {
        break missingId;
      }

      id = R.id.point_qrcode_image;
      missingId = "pointQrcodeImage";
      RoundImageView pointQrcodeImage = rootView.findViewById(id);
      if (pointQrcodeImage == null) {
        break missingId;
      }

      id = R.id.point_shopping_site_button;
      missingId = "pointShoppingSiteButton";
      FrameLayout pointShoppingSiteButton = rootView.findViewById(id);
      if (pointShoppingSiteButton == null) {
        break missingId;
      }

      id = R.id.point_tentative_balance_text;
      missingId = "pointTentativeBalanceText";
      CustomTextView pointTentativeBalanceText = rootView.findViewById(id);
      if (pointTentativeBalanceText == null) {
        break missingId;
      }

      id = R.id.point_total_point;
      missingId = "pointTotalPoint";
      CustomTextView pointTotalPoint = rootView.findViewById(id);
      if (pointTotalPoint == null) {
        break missingId;
      }

      id = R.id.point_total_point_layout;
      missingId = "pointTotalPointLayout";
      LinearLayout pointTotalPointLayout = rootView.findViewById(id);
      if (pointTotalPointLayout == null) {
        break missingId;
      }

      id = R.id.point_total_point_pt;
      missingId = "pointTotalPointPt";
      CustomTextView pointTotalPointPt = rootView.findViewById(id);
      if (pointTotalPointPt == null) {
        break missingId;
      }

      id = R.id.point_total_point_text;
      missingId = "pointTotalPointText";
      CustomTextView pointTotalPointText = rootView.findViewById(id);
      if (pointTotalPointText == null) {
        break missingId;
      }

      id = R.id.point_value;
      missingId = "pointValue";
      CustomTextView pointValue = rootView.findViewById(id);
      if (pointValue == null) {
        break missingId;
      }

      id = R.id.point_warning_sentence;
      missingId = "pointWarningSentence";
      CustomTextView pointWarningSentence = rootView.findViewById(id);
      if (pointWarningSentence == null) {
        break missingId;
      }

      id = R.id.point_what_point;
      missingId = "pointWhatPoint";
      LinearLayout pointWhatPoint = rootView.findViewById(id);
      if (pointWhatPoint == null) {
        break missingId;
      }

      // Resolves like any other id even though it is camel case in the layout, the same as
      // animationTimer.
      id = R.id.reloadButton;
      missingId = "reloadButton";
      ImageView reloadButton = rootView.findViewById(id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.sign_in_here;
      missingId = "signInHere";
      CustomTextView signInHere = rootView.findViewById(id);
      // Last check; getting past it means every lookup returned a view.
      if (signInHere == null) {
        break missingId;
      }

      // The cast matches the type getRoot declares and throws ClassCastException if the root
      // element is of another class.
      return new FragmentPointBinding((LinearLayout) rootView, animationTimer, noPointLayout,
          pointBaner, pointBarcodeImage, pointCodeBase, pointCurrent, pointExpirationDate,
          pointHistoryButton, pointLayout, pointMemberNo, pointQrcodeImage, pointShoppingSiteButton,
          pointTentativeBalanceText, pointTotalPoint, pointTotalPointLayout, pointTotalPointPt,
          pointTotalPointText, pointValue, pointWarningSentence, pointWhatPoint, reloadButton,
          signInHere);
    }
    // Reached only through a break; the message carries the field name, not the numeric id, for
    // example Missing required view with ID: signInHere.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
