/*
 * Binds the activity_reservation_detail layout to thirty typed view references plus its root. The
 * inflate overloads build the view tree from that layout resource and pass it to bind. bind looks
 * up each required view by ID inside the tree, and only when all are found does it call the
 * private constructor to store them in final public fields. If any view is missing, bind throws
 * before any object is made. Callers read the fields directly, and getRoot returns the FrameLayout
 * at the top of the tree.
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
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MaskView;

public final class ActivityReservationDetailBinding implements ViewBinding {
  /**
   * The view bind received, cast to FrameLayout; unlike the child view fields it is private and
   * reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaskView buttonMask;

  @NonNull
  public final ImageView closeReservationDetail;

  @NonNull
  public final CustomTextView confirmReservation;

  @NonNull
  public final LinearLayout confirmReservationUnsettled;

  /**
   * The koumoku fields come as Items and Title text views for the numbers 1 to 4, bound to
   * R.id.koumoku1_items, R.id.koumoku1_title and so on; the field name drops the underscore and
   * capitalises the letter after it.
   */
  @NonNull
  public final CustomTextView koumoku1Items;

  @NonNull
  public final CustomTextView koumoku1Title;

  @NonNull
  public final CustomTextView koumoku2Items;

  @NonNull
  public final CustomTextView koumoku2Title;

  @NonNull
  public final CustomTextView koumoku3Items;

  @NonNull
  public final CustomTextView koumoku3Title;

  @NonNull
  public final CustomTextView koumoku4Items;

  @NonNull
  public final CustomTextView koumoku4Title;

  @NonNull
  public final FrameLayout reservationCancelButton;

  @NonNull
  public final CustomTextView reservationContactConfirmation;

  /**
   * Bound to R.id.reservation_Date_confirmation, with a capital D; R.id names are case-sensitive
   * Java fields, so the lookup in bind must keep that exact case.
   */
  @NonNull
  public final CustomTextView reservationDateConfirmation;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final CustomTextView reservationFirstConfirmation;

  /**
   * The four reservationKoumokuNLayout fields map to IDs ending in _Layout with a capital L, such
   * as R.id.reservation_koumoku1_Layout; reservationSecondLayout follows the same pattern with
   * R.id.reservation_second_Layout.
   */
  @NonNull
  public final LinearLayout reservationKoumoku1Layout;

  @NonNull
  public final LinearLayout reservationKoumoku2Layout;

  @NonNull
  public final LinearLayout reservationKoumoku3Layout;

  @NonNull
  public final LinearLayout reservationKoumoku4Layout;

  @NonNull
  public final CustomTextView reservationMailConfirmation;

  @NonNull
  public final CustomTextView reservationNameConfirmation;

  @NonNull
  public final CustomTextView reservationRemarksConfirmation;

  @NonNull
  public final CustomTextView reservationSecondConfirmation;

  @NonNull
  public final LinearLayout reservationSecondLayout;

  @NonNull
  public final CustomTextView reservationStoreConfirmation;

  @NonNull
  public final CustomTextView reservationTelConfirmation;

  @NonNull
  public final CustomTextView reservationTime;

  @NonNull
  public final CustomTextView wakuTitleConfirmation;

  private ActivityReservationDetailBinding(@NonNull FrameLayout rootView,
      @NonNull MaskView buttonMask, @NonNull ImageView closeReservationDetail,
      @NonNull CustomTextView confirmReservation,
      @NonNull LinearLayout confirmReservationUnsettled, @NonNull CustomTextView koumoku1Items,
      @NonNull CustomTextView koumoku1Title, @NonNull CustomTextView koumoku2Items,
      @NonNull CustomTextView koumoku2Title, @NonNull CustomTextView koumoku3Items,
      @NonNull CustomTextView koumoku3Title, @NonNull CustomTextView koumoku4Items,
      @NonNull CustomTextView koumoku4Title, @NonNull FrameLayout reservationCancelButton,
      @NonNull CustomTextView reservationContactConfirmation,
      @NonNull CustomTextView reservationDateConfirmation, @NonNull LinearLayout reservationDetail,
      @NonNull CustomTextView reservationFirstConfirmation,
      @NonNull LinearLayout reservationKoumoku1Layout,
      @NonNull LinearLayout reservationKoumoku2Layout,
      @NonNull LinearLayout reservationKoumoku3Layout,
      @NonNull LinearLayout reservationKoumoku4Layout,
      @NonNull CustomTextView reservationMailConfirmation,
      @NonNull CustomTextView reservationNameConfirmation,
      @NonNull CustomTextView reservationRemarksConfirmation,
      @NonNull CustomTextView reservationSecondConfirmation,
      @NonNull LinearLayout reservationSecondLayout,
      @NonNull CustomTextView reservationStoreConfirmation,
      @NonNull CustomTextView reservationTelConfirmation, @NonNull CustomTextView reservationTime,
      @NonNull CustomTextView wakuTitleConfirmation) {
    this.rootView = rootView;
    this.buttonMask = buttonMask;
    this.closeReservationDetail = closeReservationDetail;
    this.confirmReservation = confirmReservation;
    this.confirmReservationUnsettled = confirmReservationUnsettled;
    this.koumoku1Items = koumoku1Items;
    this.koumoku1Title = koumoku1Title;
    this.koumoku2Items = koumoku2Items;
    this.koumoku2Title = koumoku2Title;
    this.koumoku3Items = koumoku3Items;
    this.koumoku3Title = koumoku3Title;
    this.koumoku4Items = koumoku4Items;
    this.koumoku4Title = koumoku4Title;
    this.reservationCancelButton = reservationCancelButton;
    this.reservationContactConfirmation = reservationContactConfirmation;
    this.reservationDateConfirmation = reservationDateConfirmation;
    this.reservationDetail = reservationDetail;
    this.reservationFirstConfirmation = reservationFirstConfirmation;
    this.reservationKoumoku1Layout = reservationKoumoku1Layout;
    this.reservationKoumoku2Layout = reservationKoumoku2Layout;
    this.reservationKoumoku3Layout = reservationKoumoku3Layout;
    this.reservationKoumoku4Layout = reservationKoumoku4Layout;
    this.reservationMailConfirmation = reservationMailConfirmation;
    this.reservationNameConfirmation = reservationNameConfirmation;
    this.reservationRemarksConfirmation = reservationRemarksConfirmation;
    this.reservationSecondConfirmation = reservationSecondConfirmation;
    this.reservationSecondLayout = reservationSecondLayout;
    this.reservationStoreConfirmation = reservationStoreConfirmation;
    this.reservationTelConfirmation = reservationTelConfirmation;
    this.reservationTime = reservationTime;
    this.wakuTitleConfirmation = wakuTitleConfirmation;
  }

  /**
   * Returns the FrameLayout that bind received, the same object on every call; each child field
   * was found within its subtree.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the result is a detached tree the caller must add
   * somewhere itself. Without a parent the inflater has nothing to build layout parameters from,
   * so the root's layout_ attributes in the XML are not applied.
   */
  @NonNull
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent to build the root's
    // layout parameters without adding the root to it; attaching, if asked for, happens only on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_reservation_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly; with
    // parent null this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up the thirty child views in a fixed order and builds the binding only if all are found.
   * For each view it records the field name in missingId, searches rootView's tree with
   * findViewById, and leaves the labeled block at once on null. The first missing view in this
   * order is the one reported, even if later ones are missing too. findViewById's generic return
   * is cast implicitly to each local's type, so a view of the wrong class under an ID fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityReservationDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A labeled block used as a forward jump: break missingId skips the remaining lookups and the
    // return and lands on the throw after the block. The label shares its name with the String
    // variable; Java keeps labels in a separate namespace, so break refers to the block.
    missingId: {
      // Set before the lookup, not after, so a break on the next check reports this view; moving
      // the assignment below the check would report the previous view's name.
      missingId = "buttonMask";
      MaskView buttonMask = rootView.findViewById(R.id.button_mask);
      if (buttonMask == null) {
        break missingId;
      }

      missingId = "closeReservationDetail";
      ImageView closeReservationDetail = rootView.findViewById(R.id.close_reservation_detail);
      if (closeReservationDetail == null) {
        break missingId;
      }

      missingId = "confirmReservation";
      CustomTextView confirmReservation = rootView.findViewById(R.id.confirm_reservation);
      if (confirmReservation == null) {
        break missingId;
      }

      missingId = "confirmReservationUnsettled";
      LinearLayout confirmReservationUnsettled = rootView.findViewById(R.id.confirm_reservation_unsettled);
      if (confirmReservationUnsettled == null) {
        break missingId;
      }

      missingId = "koumoku1Items";
      CustomTextView koumoku1Items = rootView.findViewById(R.id.koumoku1_items);
      if (koumoku1Items == null) {
        break missingId;
      }

      missingId = "koumoku1Title";
      CustomTextView koumoku1Title = rootView.findViewById(R.id.koumoku1_title);
      if (koumoku1Title == null) {
        break missingId;
      }

      missingId = "koumoku2Items";
      CustomTextView koumoku2Items = rootView.findViewById(R.id.koumoku2_items);
      if (koumoku2Items == null) {
        break missingId;
      }

      missingId = "koumoku2Title";
      CustomTextView koumoku2Title = rootView.findViewById(R.id.koumoku2_title);
      if (koumoku2Title == null) {
        break missingId;
      }

      missingId = "koumoku3Items";
      CustomTextView koumoku3Items = rootView.findViewById(R.id.koumoku3_items);
      if (koumoku3Items == null) {
        break missingId;
      }

      missingId = "koumoku3Title";
      CustomTextView koumoku3Title = rootView.findViewById(R.id.koumoku3_title);
      if (koumoku3Title == null) {
        break missingId;
      }

      missingId = "koumoku4Items";
      CustomTextView koumoku4Items = rootView.findViewById(R.id.koumoku4_items);
      if (koumoku4Items == null) {
        break missingId;
      }

      missingId = "koumoku4Title";
      CustomTextView koumoku4Title = rootView.findViewById(R.id.koumoku4_title);
      if (koumoku4Title == null) {
        break missingId;
      }

      missingId = "reservationCancelButton";
      FrameLayout reservationCancelButton = rootView.findViewById(R.id.reservation_cancel_button);
      if (reservationCancelButton == null) {
        break missingId;
      }

      missingId = "reservationContactConfirmation";
      CustomTextView reservationContactConfirmation = rootView.findViewById(R.id.reservation_contact_confirmation);
      if (reservationContactConfirmation == null) {
        break missingId;
      }

      missingId = "reservationDateConfirmation";
      // The ID here is reservation_Date_confirmation, but a failure reports
      // reservationDateConfirmation, so the message gives the field name rather than the ID to
      // search for in the layout file.
      CustomTextView reservationDateConfirmation = rootView.findViewById(R.id.reservation_Date_confirmation);
      if (reservationDateConfirmation == null) {
        break missingId;
      }

      missingId = "reservationDetail";
      LinearLayout reservationDetail = rootView.findViewById(R.id.reservation_detail);
      if (reservationDetail == null) {
        break missingId;
      }

      missingId = "reservationFirstConfirmation";
      CustomTextView reservationFirstConfirmation = rootView.findViewById(R.id.reservation_first_confirmation);
      if (reservationFirstConfirmation == null) {
        break missingId;
      }

      missingId = "reservationKoumoku1Layout";
      LinearLayout reservationKoumoku1Layout = rootView.findViewById(R.id.reservation_koumoku1_Layout);
      if (reservationKoumoku1Layout == null) {
        break missingId;
      }

      missingId = "reservationKoumoku2Layout";
      LinearLayout reservationKoumoku2Layout = rootView.findViewById(R.id.reservation_koumoku2_Layout);
      if (reservationKoumoku2Layout == null) {
        break missingId;
      }

      missingId = "reservationKoumoku3Layout";
      LinearLayout reservationKoumoku3Layout = rootView.findViewById(R.id.reservation_koumoku3_Layout);
      if (reservationKoumoku3Layout == null) {
        break missingId;
      }

      missingId = "reservationKoumoku4Layout";
      LinearLayout reservationKoumoku4Layout = rootView.findViewById(R.id.reservation_koumoku4_Layout);
      if (reservationKoumoku4Layout == null) {
        break missingId;
      }

      missingId = "reservationMailConfirmation";
      CustomTextView reservationMailConfirmation = rootView.findViewById(R.id.reservation_mail_confirmation);
      if (reservationMailConfirmation == null) {
        break missingId;
      }

      missingId = "reservationNameConfirmation";
      CustomTextView reservationNameConfirmation = rootView.findViewById(R.id.reservation_name_confirmation);
      if (reservationNameConfirmation == null) {
        break missingId;
      }

      missingId = "reservationRemarksConfirmation";
      CustomTextView reservationRemarksConfirmation = rootView.findViewById(R.id.reservation_remarks_confirmation);
      if (reservationRemarksConfirmation == null) {
        break missingId;
      }

      missingId = "reservationSecondConfirmation";
      CustomTextView reservationSecondConfirmation = rootView.findViewById(R.id.reservation_second_confirmation);
      if (reservationSecondConfirmation == null) {
        break missingId;
      }

      missingId = "reservationSecondLayout";
      LinearLayout reservationSecondLayout = rootView.findViewById(R.id.reservation_second_Layout);
      if (reservationSecondLayout == null) {
        break missingId;
      }

      missingId = "reservationStoreConfirmation";
      CustomTextView reservationStoreConfirmation = rootView.findViewById(R.id.reservation_Store_confirmation);
      if (reservationStoreConfirmation == null) {
        break missingId;
      }

      missingId = "reservationTelConfirmation";
      CustomTextView reservationTelConfirmation = rootView.findViewById(R.id.reservation_tel_confirmation);
      if (reservationTelConfirmation == null) {
        break missingId;
      }

      missingId = "reservationTime";
      CustomTextView reservationTime = rootView.findViewById(R.id.reservation_time);
      if (reservationTime == null) {
        break missingId;
      }

      missingId = "wakuTitleConfirmation";
      CustomTextView wakuTitleConfirmation = rootView.findViewById(R.id.waku_title_confirmation);
      if (wakuTitleConfirmation == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The cast throws ClassCastException
      // if the layout's root is not a FrameLayout. The arguments follow the constructor's order,
      // and since most share CustomTextView or LinearLayout, swapping two would still compile and
      // bind the wrong widgets.
      return new ActivityReservationDetailBinding((FrameLayout) rootView, buttonMask,
          closeReservationDetail, confirmReservation, confirmReservationUnsettled, koumoku1Items,
          koumoku1Title, koumoku2Items, koumoku2Title, koumoku3Items, koumoku3Title, koumoku4Items,
          koumoku4Title, reservationCancelButton, reservationContactConfirmation,
          reservationDateConfirmation, reservationDetail, reservationFirstConfirmation,
          reservationKoumoku1Layout, reservationKoumoku2Layout, reservationKoumoku3Layout,
          reservationKoumoku4Layout, reservationMailConfirmation, reservationNameConfirmation,
          reservationRemarksConfirmation, reservationSecondConfirmation, reservationSecondLayout,
          reservationStoreConfirmation, reservationTelConfirmation, reservationTime,
          wakuTitleConfirmation);
    }
    // Reached only through a break. For example, a layout without R.id.koumoku2_title, with every
    // view before it found, gives "Missing required view with ID: koumoku2Title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
