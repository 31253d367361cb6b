/*
 * Gives typed access to the seven child views of the fragment_setting_subscription layout, whose
 * root is a RelativeLayout. Both inflate overloads end in bind. bind looks up each child by
 * resource ID under the root and calls the private constructor only after every lookup has
 * succeeded, so a constructed instance never holds a null view. If the layout lacks any ID, bind
 * throws a NullPointerException naming the first missing field, and the fields after it are not
 * looked up.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentSettingSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView disableLab;

  @NonNull
  public final RecyclerView disableList;

  @NonNull
  public final TextView enableLab;

  @NonNull
  public final RecyclerView enableList;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  private FragmentSettingSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView disableLab, @NonNull RecyclerView disableList,
      @NonNull TextView enableLab, @NonNull RecyclerView enableList,
      @NonNull NestedScrollView listLayout, @NonNull ConstraintLayout nodataLayout,
      @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.disableLab = disableLab;
    this.disableList = disableList;
    this.enableLab = enableLab;
    this.enableList = enableList;
    this.listLayout = listLayout;
    this.nodataLayout = nodataLayout;
    this.nodataText = nodataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's own root, which bind needs.
    // If attaching is asked for, it happens through addView below.
    View root = inflater.inflate(R.layout.fragment_setting_subscription, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingSubscriptionBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing view can be reported.
    String name;
    // Success returns from inside this block, so only a break reaches the throw. For example, a
    // layout lacking nodata_text leaves name as nodataText, and the message ends with that name.
    missingId: {
      name = "disableLab";
      TextView disableLab = rootView.findViewById(R.id.disable_lab);
      if (disableLab == null) {
        break missingId;
      }

      name = "disableList";
      RecyclerView disableList = rootView.findViewById(R.id.disable_list);
      if (disableList == null) {
        break missingId;
      }

      name = "enableLab";
      TextView enableLab = rootView.findViewById(R.id.enable_lab);
      if (enableLab == null) {
        break missingId;
      }

      name = "enableList";
      RecyclerView enableList = rootView.findViewById(R.id.enable_list);
      if (enableList == null) {
        break missingId;
      }

      name = "listLayout";
      NestedScrollView listLayout = rootView.findViewById(R.id.list_layout);
      if (listLayout == null) {
        break missingId;
      }

      name = "nodataLayout";
      ConstraintLayout nodataLayout = rootView.findViewById(R.id.nodata_layout);
      if (nodataLayout == null) {
        break missingId;
      }

      name = "nodataText";
      TextView nodataText = rootView.findViewById(R.id.nodata_text);
      if (nodataText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a RelativeLayout.
      return new FragmentSettingSubscriptionBinding((RelativeLayout) rootView, disableLab,
          disableList, enableLab, enableList, listLayout, nodataLayout, nodataText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
