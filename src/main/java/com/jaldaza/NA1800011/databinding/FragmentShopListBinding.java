/*
 * Binds the fragment_shop_list layout, whose LinearLayout root holds a single RecyclerView, and
 * exposes it as shopList. inflate produces the tree and bind checks for shop_list. If it exists
 * the binding is built; otherwise bind throws a NullPointerException naming shopList.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView shopList;

  private FragmentShopListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView shopList) {
    this.rootView = rootView;
    this.shopList = shopList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the LinearLayout root itself. A true attachToParent
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopListBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing view can be reported.
    String name;
    missingId: {
      name = "shopList";
      RecyclerView shopList = rootView.findViewById(R.id.shop_list);
      if (shopList == null) {
        break missingId;
      }

      // Only the one ID is checked, so the block either returns here or breaks to the throw with
      // name set to shopList.
      return new FragmentShopListBinding((LinearLayout) rootView, shopList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
