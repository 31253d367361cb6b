/*
 * Gives direct references to the views of the fragment_point_history layout so callers do not have
 * to look them up one by one. Both inflate overloads inflate the layout and pass the new tree to
 * bind. bind finds each required child by id in a fixed order, casts the root to LinearLayout and
 * builds the holder. If a child is absent, bind throws NullPointerException naming the first one
 * it could not find. Every reference is final and set once, so a binding stays tied to the one
 * view tree it was built from.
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

public final class FragmentPointHistoryBinding implements ViewBinding {
  /**
   * The top of the tree, exposed only through getRoot. bind fills it by casting the passed view to
   * LinearLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView pointCurrent;

  @NonNull
  public final CustomTextView pointDueDate;

  @NonNull
  public final ExpandableHeightListView pointHistoryList;

  @NonNull
  public final NestedScrollView pointNestedScroll;

  @NonNull
  public final CustomTextView pointTotalPoint;

  @NonNull
  public final LinearLayout pointTotalPointLayout;

  @NonNull
  public final CustomTextView pointTotalPointPt;

  @NonNull
  public final CustomTextView pointTotalPointText;

  @NonNull
  public final CustomTextView pointValue;

  private FragmentPointHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView pointCurrent, @NonNull CustomTextView pointDueDate,
      @NonNull ExpandableHeightListView pointHistoryList,
      @NonNull NestedScrollView pointNestedScroll, @NonNull CustomTextView pointTotalPoint,
      @NonNull LinearLayout pointTotalPointLayout, @NonNull CustomTextView pointTotalPointPt,
      @NonNull CustomTextView pointTotalPointText, @NonNull CustomTextView pointValue) {
    this.rootView = rootView;
    this.pointCurrent = pointCurrent;
    this.pointDueDate = pointDueDate;
    this.pointHistoryList = pointHistoryList;
    this.pointNestedScroll = pointNestedScroll;
    this.pointTotalPoint = pointTotalPoint;
    this.pointTotalPointLayout = pointTotalPointLayout;
    this.pointTotalPointPt = pointTotalPointPt;
    this.pointTotalPointText = pointTotalPointText;
    this.pointValue = pointValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout parameters from a container
   * and stays detached.
   */
  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand when attachToParent
   * is true. The parent is still passed so the root's layout parameters match that container. A
   * true flag needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_point_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child view is missing, the exception comes after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. findViewById searches the root itself and all of its
   * descendants.
   */
  @NonNull
  public static FragmentPointHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.point_current;
      missingId = "pointCurrent";
      // findViewById takes its target type from this assignment. A view that has this id but a
      // different class fails with ClassCastException instead of being reported as missing.
      CustomTextView pointCurrent = rootView.findViewById(id);
      if (pointCurrent == null) {
        break missingId;
      }

      id = R.id.point_due_date;
      missingId = "pointDueDate";
      CustomTextView pointDueDate = rootView.findViewById(id);
      if (pointDueDate == null) {
        break missingId;
      }

      id = R.id.point_history_list;
      missingId = "pointHistoryList";
      ExpandableHeightListView pointHistoryList = rootView.findViewById(id);
      if (pointHistoryList == null) {
        break missingId;
      }

      id = R.id.point_nested_scroll;
      missingId = "pointNestedScroll";
      NestedScrollView pointNestedScroll = rootView.findViewById(id);
      if (pointNestedScroll == null) {
        break missingId;
      }

      id = R.id.point_total_point;
      missingId = "pointTotalPoint";
      CustomTextView pointTotalPoint = rootView.findViewById(id);
      if (pointTotalPoint == null) {
        break missingId;
      }

      id = R.id.point_total_point_layout;
      missingId = "pointTotalPointLayout";
      LinearLayout pointTotalPointLayout = rootView.findViewById(id);
      if (pointTotalPointLayout == null) {
        break missingId;
      }

      id = R.id.point_total_point_pt;
      missingId = "pointTotalPointPt";
      CustomTextView pointTotalPointPt = rootView.findViewById(id);
      if (pointTotalPointPt == null) {
        break missingId;
      }

      id = R.id.point_total_point_text;
      missingId = "pointTotalPointText";
      CustomTextView pointTotalPointText = rootView.findViewById(id);
      if (pointTotalPointText == null) {
        break missingId;
      }

      id = R.id.point_value;
      missingId = "pointValue";
      CustomTextView pointValue = rootView.findViewById(id);
      if (pointValue == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. For example, if point_due_date and
      // point_value were both absent, the block would already have left at pointDueDate, the first
      // check to fail.
      return new FragmentPointHistoryBinding((LinearLayout) rootView, pointCurrent, pointDueDate,
          pointHistoryList, pointNestedScroll, pointTotalPoint, pointTotalPointLayout,
          pointTotalPointPt, pointTotalPointText, pointValue);
    }
    // The message names the field, not the resource id, for example "Missing required view with
    // ID: pointHistoryList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
