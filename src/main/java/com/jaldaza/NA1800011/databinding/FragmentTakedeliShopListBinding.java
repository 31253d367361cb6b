/*
 * Binds the shop-list layout's LinearLayout root and its five child views to final fields. inflate
 * inflates the layout detached and hands its root to bind. bind resolves each child by ID in a
 * fixed order and either builds the binding with every field non-null or throws, naming the first
 * view it could not find. The root must be a LinearLayout, because bind casts it to that type.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentTakedeliShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressLabel;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView notice;

  @NonNull
  public final RecyclerView shopList;

  /**
   * bind does not check that shopList sits inside shopListArea; each view is found on its own,
   * starting from the root.
   */
  @NonNull
  public final NestedScrollView shopListArea;

  private FragmentTakedeliShopListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressLabel, @NonNull TextView addressText, @NonNull TextView notice,
      @NonNull RecyclerView shopList, @NonNull NestedScrollView shopListArea) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.addressText = addressText;
    this.notice = notice;
    this.shopList = shopList;
    this.shopListArea = shopListArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakedeliShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakedeliShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which is what bind
    // expects; attaching to parent happens afterwards.
    View root = inflater.inflate(R.layout.fragment_takedeli_shop_list, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakedeliShopListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingName;
    // The first lookup that returns null breaks out to the throw below, reporting that lookup's
    // name. For example, if notice is absent, addressLabel and addressText are found, and the
    // message ends with "notice".
    missingId: {
      id = R.id.address_label;
      missingName = "addressLabel";
      // The result of findViewById is cast to the declared type on assignment, so a view of
      // another class at this ID throws ClassCastException instead of failing the null check.
      LinearLayout addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_text;
      missingName = "addressText";
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.notice;
      missingName = "notice";
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.shop_list;
      missingName = "shopList";
      RecyclerView shopList = rootView.findViewById(id);
      if (shopList == null) {
        break missingId;
      }

      id = R.id.shop_list_area;
      missingName = "shopListArea";
      NestedScrollView shopListArea = rootView.findViewById(id);
      if (shopListArea == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a LinearLayout.
      return new FragmentTakedeliShopListBinding((LinearLayout) rootView, addressLabel, addressText,
          notice, shopList, shopListArea);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
