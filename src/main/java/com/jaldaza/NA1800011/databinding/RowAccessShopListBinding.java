/*
 * Binds row_access_shop_list, a FrameLayout root with a plain divider View, a CustomTextView name
 * and a RoundImageView from the app's view package, to typed final fields. Either inflate overload
 * inflates the layout and calls bind. bind finds the three children and builds the binding. If any
 * child is absent, it throws instead.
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
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowAccessShopListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View listDivider;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final RoundImageView shopImage;

  private RowAccessShopListBinding(@NonNull FrameLayout rootView, @NonNull View listDivider,
      @NonNull CustomTextView name, @NonNull RoundImageView shopImage) {
    this.rootView = rootView;
    this.listDivider = listDivider;
    this.name = name;
    this.shopImage = shopImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccessShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccessShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes layout params; the optional addView attaches the root and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_access_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccessShopListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingId;
    // The recorded name is the camel-case field name such as shopImage, not the resource id
    // shop_image, so messages use field names.
    missingId: {
      id = R.id.listDivider;
      missingId = "listDivider";
      View listDivider = rootView.findViewById(id);
      if (listDivider == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      CustomTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shop_image;
      missingId = "shopImage";
      RoundImageView shopImage = rootView.findViewById(id);
      if (shopImage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a non-FrameLayout root makes this cast throw
      // ClassCastException.
      return new RowAccessShopListBinding((FrameLayout) rootView, listDivider, name, shopImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
