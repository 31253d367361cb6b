/*
 * Holds typed references to seven views of the fragment_staff layout under a LinearLayout root,
 * among them a GridView and two CustomTextViews. Callers create it with inflate, which inflates
 * the layout and passes the root to bind, or with bind on a view inflated elsewhere. bind resolves
 * the IDs in declaration order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException that names the first missing field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentStaffBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a LinearLayout, the type bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout nonStaff;

  @NonNull
  public final CustomTextView nonStaffText;

  @NonNull
  public final LinearLayout shopSelectArea;

  @NonNull
  public final LinearLayout staffBase;

  @NonNull
  public final LinearLayout staffShopListLayout;

  @NonNull
  public final CustomTextView staffShopSelect;

  @NonNull
  public final GridView staffView;

  private FragmentStaffBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout nonStaff,
      @NonNull CustomTextView nonStaffText, @NonNull LinearLayout shopSelectArea,
      @NonNull LinearLayout staffBase, @NonNull LinearLayout staffShopListLayout,
      @NonNull CustomTextView staffShopSelect, @NonNull GridView staffView) {
    this.rootView = rootView;
    this.nonStaff = nonStaff;
    this.nonStaffText = nonStaffText;
    this.shopSelectArea = shopSelectArea;
    this.staffBase = staffBase;
    this.staffShopListLayout = staffShopListLayout;
    this.staffShopSelect = staffShopSelect;
    this.staffView = staffView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout parameters from a parent and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_staff, parent, false);
    if (attachToParent) {
      // The separate addView keeps bind's input the layout root, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing view can be reported.
    String name;
    missingId: {
      name = "nonStaff";
      RelativeLayout nonStaff = rootView.findViewById(R.id.non_staff);
      if (nonStaff == null) {
        break missingId;
      }

      name = "nonStaffText";
      CustomTextView nonStaffText = rootView.findViewById(R.id.non_staff_text);
      if (nonStaffText == null) {
        break missingId;
      }

      name = "shopSelectArea";
      // Resource IDs here mix case and underscores, such as shopSelect_area and staff_Base, while
      // name holds the field name. A missing staff_Base is therefore reported as staffBase.
      LinearLayout shopSelectArea = rootView.findViewById(R.id.shopSelect_area);
      if (shopSelectArea == null) {
        break missingId;
      }

      name = "staffBase";
      LinearLayout staffBase = rootView.findViewById(R.id.staff_Base);
      if (staffBase == null) {
        break missingId;
      }

      name = "staffShopListLayout";
      LinearLayout staffShopListLayout = rootView.findViewById(R.id.staff_shopListLayout);
      if (staffShopListLayout == null) {
        break missingId;
      }

      name = "staffShopSelect";
      CustomTextView staffShopSelect = rootView.findViewById(R.id.staff_shopSelect);
      if (staffShopSelect == null) {
        break missingId;
      }

      name = "staffView";
      GridView staffView = rootView.findViewById(R.id.staff_view);
      if (staffView == null) {
        break missingId;
      }

      // Each local is non-null at this point because every null check above breaks out first.
      return new FragmentStaffBinding((LinearLayout) rootView, nonStaff, nonStaffText,
          shopSelectArea, staffBase, staffShopListLayout, staffShopSelect, staffView);
    }
    // The message carries the field name, not the resource ID string.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
