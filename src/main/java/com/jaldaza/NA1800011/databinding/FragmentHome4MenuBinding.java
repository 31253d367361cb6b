/*
 * Holds typed references to five views of the fragment_home_4_menu layout under a LinearLayout
 * root: a divider, a base LinearLayout, an ExpandableHeightListView, a Button and a
 * CustomTextView. Either inflate overload builds the tree and passes it to bind. bind resolves
 * each ID in field order and calls the private constructor only when all are found, so every field
 * of an instance is non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentHome4MenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so whatever class sits at menuDivider satisfies the lookup.
   */
  @NonNull
  public final View menuDivider;

  @NonNull
  public final LinearLayout recommendMenuBase;

  /**
   * Typed as ExpandableHeightListView, so the view at recommendMenuList must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableHeightListView recommendMenuList;

  @NonNull
  public final Button recommendMenuMore;

  @NonNull
  public final CustomTextView textview;

  private FragmentHome4MenuBinding(@NonNull LinearLayout rootView, @NonNull View menuDivider,
      @NonNull LinearLayout recommendMenuBase,
      @NonNull ExpandableHeightListView recommendMenuList, @NonNull Button recommendMenuMore,
      @NonNull CustomTextView textview) {
    this.rootView = rootView;
    this.menuDivider = menuDivider;
    this.recommendMenuBase = recommendMenuBase;
    this.recommendMenuList = recommendMenuList;
    this.recommendMenuMore = recommendMenuMore;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome4MenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome4MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The check below adds the root itself and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_4_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome4MenuBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its binding field name.
    String missingId;
    // The search stops at the first absent ID. A layout missing both recommendMenuList and
    // textview reports recommendMenuList only.
    missingId: {
      missingId = "menuDivider";
      View menuDivider = rootView.findViewById(R.id.menuDivider);
      if (menuDivider == null) {
        break missingId;
      }

      missingId = "recommendMenuBase";
      LinearLayout recommendMenuBase = rootView.findViewById(R.id.recommendMenuBase);
      if (recommendMenuBase == null) {
        break missingId;
      }

      missingId = "recommendMenuList";
      ExpandableHeightListView recommendMenuList = rootView.findViewById(R.id.recommendMenuList);
      if (recommendMenuList == null) {
        break missingId;
      }

      missingId = "recommendMenuMore";
      Button recommendMenuMore = rootView.findViewById(R.id.recommendMenuMore);
      if (recommendMenuMore == null) {
        break missingId;
      }

      missingId = "textview";
      // textview is checked last, so passing this check means all five views exist.
      CustomTextView textview = rootView.findViewById(R.id.textview);
      if (textview == null) {
        break missingId;
      }

      // The LinearLayout cast happens after every lookup succeeds, so a root of another type
      // throws ClassCastException here.
      return new FragmentHome4MenuBinding((LinearLayout) rootView, menuDivider, recommendMenuBase,
          recommendMenuList, recommendMenuMore, textview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
