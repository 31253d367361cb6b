/*
 * Binds the item_staff layout (a FrameLayout root holding two CustomTextViews, a
 * RoundStaffImageView and an inner FrameLayout) to typed final fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each child by id in a fixed order.
 * It either builds the binding or throws, naming the first absent view. The fields are set once in
 * the private constructor and are never reassigned.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundStaffImageView;

public final class ItemStaffBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView staffFuri;

  @NonNull
  public final RoundStaffImageView staffImage;

  @NonNull
  public final FrameLayout staffItemBox;

  @NonNull
  public final CustomTextView staffName;

  private ItemStaffBinding(@NonNull FrameLayout rootView, @NonNull CustomTextView staffFuri,
      @NonNull RoundStaffImageView staffImage, @NonNull FrameLayout staffItemBox,
      @NonNull CustomTextView staffName) {
    this.rootView = rootView;
    this.staffFuri = staffFuri;
    this.staffImage = staffImage;
    this.staffItemBox = staffItemBox;
    this.staffName = staffName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build matching layout params; addView
    // below then attaches only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw; missingId is updated
    // before each lookup, so if staff_furi is found but staff_image is not, the message ends in
    // staffImage and the last two views are never searched.
    missingId: {
      id = R.id.staff_furi;
      missingId = "staffFuri";
      CustomTextView staffFuri = rootView.findViewById(id);
      if (staffFuri == null) {
        break missingId;
      }

      id = R.id.staff_image;
      missingId = "staffImage";
      RoundStaffImageView staffImage = rootView.findViewById(id);
      if (staffImage == null) {
        break missingId;
      }

      id = R.id.staff_item_box;
      missingId = "staffItemBox";
      FrameLayout staffItemBox = rootView.findViewById(id);
      if (staffItemBox == null) {
        break missingId;
      }

      id = R.id.staff_name;
      missingId = "staffName";
      CustomTextView staffName = rootView.findViewById(id);
      if (staffName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout root is a
      // FrameLayout.
      return new ItemStaffBinding((FrameLayout) rootView, staffFuri, staffImage, staffItemBox,
          staffName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
