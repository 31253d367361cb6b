/*
 * Inflates the fragment_recommend_menu layout, or binds an existing tree, and keeps its root
 * NestedScrollView plus four child views in final fields. Both inflate overloads delegate to bind.
 * bind looks up the ids in order and stops at the first absent one with a NullPointerException
 * naming that field. Otherwise it casts the root and builds the holder once through the private
 * constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentRecommendMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView menuHeader;

  /**
   * Typed as RecyclerView despite its name. bind fails with ClassCastException if the menu_layout
   * view is any other class.
   */
  @NonNull
  public final RecyclerView menuLayout;

  @NonNull
  public final LinearLayout menuNodataLayout;

  /**
   * findViewById checks the root's own id first, so if the root carries this id, this field refers
   * to the root itself.
   */
  @NonNull
  public final NestedScrollView recommendMenuNestedScrollView;

  /**
   * Reachable only from bind after every lookup succeeded, so all fields are non-null.
   */
  private FragmentRecommendMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView menuHeader, @NonNull RecyclerView menuLayout,
      @NonNull LinearLayout menuNodataLayout,
      @NonNull NestedScrollView recommendMenuNestedScrollView) {
    this.rootView = rootView;
    this.menuHeader = menuHeader;
    this.menuLayout = menuLayout;
    this.menuNodataLayout = menuNodataLayout;
    this.recommendMenuNestedScrollView = recommendMenuNestedScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and, if attachToParent is true, added to parent afterwards.
   * That path requires a non-null parent.
   */
  @NonNull
  public static FragmentRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a NestedScrollView, because it is cast for the root field once every
   * child has been found.
   */
  @NonNull
  public static FragmentRecommendMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.menu_header;
      missingId = "menuHeader";
      ImageView menuHeader = rootView.findViewById(id);
      if (menuHeader == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      missingId = "menuLayout";
      RecyclerView menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_nodata_layout;
      missingId = "menuNodataLayout";
      LinearLayout menuNodataLayout = rootView.findViewById(id);
      if (menuNodataLayout == null) {
        break missingId;
      }

      id = R.id.recommendMenuNestedScrollView;
      missingId = "recommendMenuNestedScrollView";
      NestedScrollView recommendMenuNestedScrollView = rootView.findViewById(id);
      if (recommendMenuNestedScrollView == null) {
        break missingId;
      }

      // Reached only when all four views were found. For example, a missing menu_nodata_layout
      // would have left the block at the third check, before this line.
      return new FragmentRecommendMenuBinding((NestedScrollView) rootView, menuHeader, menuLayout,
          menuNodataLayout, recommendMenuNestedScrollView);
    }
    // The message names the field, for example "Missing required view with ID: menuNodataLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
