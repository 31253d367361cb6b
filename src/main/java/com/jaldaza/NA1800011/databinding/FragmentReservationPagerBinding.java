/*
 * Inflates the fragment_reservation_pager layout, or binds an existing tree, and keeps its
 * LinearLayout root and five child views, including a ViewPager, in final fields. Both inflate
 * overloads pass the new tree to bind. bind finds each child by id in a fixed order. It throws
 * NullPointerException with the field name of the first one missing; otherwise it casts the root
 * and builds the holder once.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentReservationPagerBinding implements ViewBinding {
  /**
   * Set from the view given to bind by casting it to LinearLayout, so any other root class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reservationNodata;

  @NonNull
  public final ViewPager reservationPager;

  /**
   * The reserve_collabo_non_text id is also bound in FragmentReservationCollaborationBinding. Each
   * binding only searches its own tree, so the two never see each other's view.
   */
  @NonNull
  public final CustomTextView reserveCollaboNonText;

  @NonNull
  public final LinearLayout selectStore;

  @NonNull
  public final CustomTextView storeText;

  /**
   * Private. bind calls it only after all five lookups succeed, so every field is non-null.
   */
  private FragmentReservationPagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reservationNodata, @NonNull ViewPager reservationPager,
      @NonNull CustomTextView reserveCollaboNonText, @NonNull LinearLayout selectStore,
      @NonNull CustomTextView storeText) {
    this.rootView = rootView;
    this.reservationNodata = reservationNodata;
    this.reservationPager = reservationPager;
    this.reserveCollaboNonText = reserveCollaboNonText;
    this.selectStore = selectStore;
    this.storeText = storeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReservationPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. If attachToParent is true, the root is added afterwards with
   * addView, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentReservationPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reservation_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and holds these five ids at any depth.
   */
  @NonNull
  public static FragmentReservationPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.reservation_nodata;
      missingId = "reservationNodata";
      LinearLayout reservationNodata = rootView.findViewById(id);
      if (reservationNodata == null) {
        break missingId;
      }

      // The id has a capital P while the field name is camel case. Look up reservation_Pager in
      // the layout, not reservationPager.
      id = R.id.reservation_Pager;
      missingId = "reservationPager";
      // A view with this id that is not a ViewPager fails here with ClassCastException, not with
      // the missing-view exception.
      ViewPager reservationPager = rootView.findViewById(id);
      if (reservationPager == null) {
        break missingId;
      }

      id = R.id.reserve_collabo_non_text;
      missingId = "reserveCollaboNonText";
      CustomTextView reserveCollaboNonText = rootView.findViewById(id);
      if (reserveCollaboNonText == null) {
        break missingId;
      }

      id = R.id.select_store;
      missingId = "selectStore";
      LinearLayout selectStore = rootView.findViewById(id);
      if (selectStore == null) {
        break missingId;
      }

      id = R.id.store_text;
      missingId = "storeText";
      CustomTextView storeText = rootView.findViewById(id);
      if (storeText == null) {
        break missingId;
      }

      // Reached only when all five views were found. If both select_store and store_text were
      // missing, the earlier check, selectStore, would have ended the block.
      return new FragmentReservationPagerBinding((LinearLayout) rootView, reservationNodata,
          reservationPager, reserveCollaboNonText, selectStore, storeText);
    }
    // The message names the field, for example "Missing required view with ID: storeText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
