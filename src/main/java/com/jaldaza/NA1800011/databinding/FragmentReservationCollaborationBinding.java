/*
 * Inflates the fragment_reservation_collaboration layout, or takes an existing tree, and keeps its
 * NestedScrollView root and three child views in final fields. The inflate overloads both end in
 * bind. bind finds each child by id in order and casts the root. It throws NullPointerException
 * naming the first child it cannot find. The holder is built once and its references never change.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentReservationCollaborationBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout nonReservation;

  /**
   * The view must be an ExpandableHeightListView. A view with this id but another class fails with
   * ClassCastException at lookup.
   */
  @NonNull
  public final ExpandableHeightListView reservationShoplistView;

  @NonNull
  public final CustomTextView reserveCollaboNonText;

  /**
   * Private, and called only after all three lookups succeed, which keeps every field non-null.
   */
  private FragmentReservationCollaborationBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout nonReservation,
      @NonNull ExpandableHeightListView reservationShoplistView,
      @NonNull CustomTextView reserveCollaboNonText) {
    this.rootView = rootView;
    this.nonReservation = nonReservation;
    this.reservationShoplistView = reservationShoplistView;
    this.reserveCollaboNonText = reserveCollaboNonText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, leaving the root detached and without container
   * layout parameters.
   */
  @NonNull
  public static FragmentReservationCollaborationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. When attachToParent is true, the root is added to parent by hand,
   * which needs a non-null parent.
   */
  @NonNull
  public static FragmentReservationCollaborationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reservation_collaboration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, so the three ids may sit at any depth in
   * the tree.
   */
  @NonNull
  public static FragmentReservationCollaborationBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.non_reservation;
      missingId = "nonReservation";
      LinearLayout nonReservation = rootView.findViewById(id);
      if (nonReservation == null) {
        break missingId;
      }

      id = R.id.reservation_shoplistView;
      missingId = "reservationShoplistView";
      ExpandableHeightListView reservationShoplistView = rootView.findViewById(id);
      if (reservationShoplistView == null) {
        break missingId;
      }

      id = R.id.reserve_collabo_non_text;
      missingId = "reserveCollaboNonText";
      CustomTextView reserveCollaboNonText = rootView.findViewById(id);
      if (reserveCollaboNonText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new FragmentReservationCollaborationBinding((NestedScrollView) rootView,
          nonReservation, reservationShoplistView, reserveCollaboNonText);
    }
    // For example, if reservation_shoplistView is absent, the message reads "Missing required view
    // with ID: reservationShoplistView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
