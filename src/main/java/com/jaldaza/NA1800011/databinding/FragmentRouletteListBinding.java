/*
 * Inflates the fragment_roulette_list layout, or binds an existing tree, and keeps its
 * NestedScrollView root and five child views in final fields. Both inflate overloads pass the tree
 * to bind. bind looks up each id in a fixed order and throws NullPointerException naming the first
 * missing field. Otherwise it casts the root and builds the holder once, after which the
 * references never change.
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

public final class FragmentRouletteListBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so a root that is not a NestedScrollView fails
   * with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so any view class with the newsDivider id satisfies the lookup. Only its
   * absence can fail.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final LinearLayout nonListRouletteBase;

  @NonNull
  public final CustomTextView nonListRouletteText;

  @NonNull
  public final ExpandableHeightListView rouletteList;

  @NonNull
  public final LinearLayout rouletteListBase;

  /**
   * Private, and reached only from bind after all five lookups succeed, so every field is
   * non-null.
   */
  private FragmentRouletteListBinding(@NonNull NestedScrollView rootView,
      @NonNull View newsDivider, @NonNull LinearLayout nonListRouletteBase,
      @NonNull CustomTextView nonListRouletteText, @NonNull ExpandableHeightListView rouletteList,
      @NonNull LinearLayout rouletteListBase) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.nonListRouletteBase = nonListRouletteBase;
    this.nonListRouletteText = nonListRouletteText;
    this.rouletteList = rouletteList;
    this.rouletteListBase = rouletteListBase;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouletteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. With attachToParent true, the root is added by hand, which
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentRouletteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_roulette_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids may sit anywhere under the root, since findViewById searches the whole subtree
   * including the root itself.
   */
  @NonNull
  public static FragmentRouletteListBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.newsDivider;
      missingId = "newsDivider";
      View newsDivider = rootView.findViewById(id);
      if (newsDivider == null) {
        break missingId;
      }

      // Both this id and roulette_list_Base keep a capital B that the field names drop. Search the
      // layout for the ids as written.
      id = R.id.non_list_roulette_Base;
      missingId = "nonListRouletteBase";
      LinearLayout nonListRouletteBase = rootView.findViewById(id);
      if (nonListRouletteBase == null) {
        break missingId;
      }

      id = R.id.non_list_roulette_text;
      missingId = "nonListRouletteText";
      CustomTextView nonListRouletteText = rootView.findViewById(id);
      if (nonListRouletteText == null) {
        break missingId;
      }

      id = R.id.roulette_list;
      missingId = "rouletteList";
      ExpandableHeightListView rouletteList = rootView.findViewById(id);
      if (rouletteList == null) {
        break missingId;
      }

      id = R.id.roulette_list_Base;
      missingId = "rouletteListBase";
      LinearLayout rouletteListBase = rootView.findViewById(id);
      if (rouletteListBase == null) {
        break missingId;
      }

      // Reached only when all five views were found. If non_list_roulette_text and roulette_list
      // were both absent, the earlier one, nonListRouletteText, is what gets reported.
      return new FragmentRouletteListBinding((NestedScrollView) rootView, newsDivider,
          nonListRouletteBase, nonListRouletteText, rouletteList, rouletteListBase);
    }
    // The message names the field, for example "Missing required view with ID: rouletteList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
