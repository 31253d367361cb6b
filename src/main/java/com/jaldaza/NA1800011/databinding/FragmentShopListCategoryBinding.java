/*
 * Provides typed access to ten views of the fragment_shop_list_category layout under a
 * ConstraintLayout root. They are a NestedScrollView, three RecyclerViews, three TextViews, two
 * LinearLayouts and a CustomTextView. The two inflate methods feed the inflated root into bind,
 * which looks up the ten IDs one after another and calls the private constructor only when all
 * were found. Because the fields are final and assigned once, a binding keeps referring to the
 * same view objects for its lifetime. A layout missing any ID causes a NullPointerException that
 * names the first missing field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentShopListCategoryBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView allLayout;

  @NonNull
  public final RecyclerView categoryShopList;

  @NonNull
  public final TextView categoryShopListTitle;

  @NonNull
  public final RecyclerView myShopList;

  @NonNull
  public final TextView myShopListTitle;

  @NonNull
  public final LinearLayout nonReservation;

  @NonNull
  public final LinearLayout recyclerList;

  @NonNull
  public final CustomTextView reserveCollaboNonText;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final TextView shopListTitle;

  private FragmentShopListCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull RecyclerView categoryShopList,
      @NonNull TextView categoryShopListTitle, @NonNull RecyclerView myShopList,
      @NonNull TextView myShopListTitle, @NonNull LinearLayout nonReservation,
      @NonNull LinearLayout recyclerList, @NonNull CustomTextView reserveCollaboNonText,
      @NonNull RecyclerView shopList, @NonNull TextView shopListTitle) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.categoryShopList = categoryShopList;
    this.categoryShopListTitle = categoryShopListTitle;
    this.myShopList = myShopList;
    this.myShopListTitle = myShopListTitle;
    this.nonReservation = nonReservation;
    this.recyclerList = recyclerList;
    this.reserveCollaboNonText = reserveCollaboNonText;
    this.shopList = shopList;
    this.shopListTitle = shopListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, the view bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_shop_list_category, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopListCategoryBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing view can be reported.
    String name;
    // Lookups run in this order and stop at the first miss. If my_shop_list is absent, name is
    // myShopList, the message reads "Missing required view with ID: myShopList", and the six views
    // after it are never searched.
    missingId: {
      name = "allLayout";
      NestedScrollView allLayout = rootView.findViewById(R.id.all_layout);
      if (allLayout == null) {
        break missingId;
      }

      name = "categoryShopList";
      RecyclerView categoryShopList = rootView.findViewById(R.id.category_shop_list);
      if (categoryShopList == null) {
        break missingId;
      }

      name = "categoryShopListTitle";
      TextView categoryShopListTitle = rootView.findViewById(R.id.category_shop_list_title);
      if (categoryShopListTitle == null) {
        break missingId;
      }

      name = "myShopList";
      RecyclerView myShopList = rootView.findViewById(R.id.my_shop_list);
      if (myShopList == null) {
        break missingId;
      }

      name = "myShopListTitle";
      TextView myShopListTitle = rootView.findViewById(R.id.my_shop_list_title);
      if (myShopListTitle == null) {
        break missingId;
      }

      name = "nonReservation";
      LinearLayout nonReservation = rootView.findViewById(R.id.non_reservation);
      if (nonReservation == null) {
        break missingId;
      }

      name = "recyclerList";
      LinearLayout recyclerList = rootView.findViewById(R.id.recycler_list);
      if (recyclerList == null) {
        break missingId;
      }

      name = "reserveCollaboNonText";
      CustomTextView reserveCollaboNonText = rootView.findViewById(R.id.reserve_collabo_non_text);
      if (reserveCollaboNonText == null) {
        break missingId;
      }

      name = "shopList";
      // R.id.shop_list is the same ID constant that FragmentShopListBinding looks up, so both
      // bindings find their list through one identifier.
      RecyclerView shopList = rootView.findViewById(R.id.shop_list);
      if (shopList == null) {
        break missingId;
      }

      name = "shopListTitle";
      TextView shopListTitle = rootView.findViewById(R.id.shop_list_title);
      if (shopListTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentShopListCategoryBinding((ConstraintLayout) rootView, allLayout,
          categoryShopList, categoryShopListTitle, myShopList, myShopListTitle, nonReservation,
          recyclerList, reserveCollaboNonText, shopList, shopListTitle);
    }
    // Only a break from the block arrives here, with name holding the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
