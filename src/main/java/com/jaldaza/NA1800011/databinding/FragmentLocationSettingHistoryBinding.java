/*
 * Gives typed access to four views of the fragment_location_setting_history layout, which is
 * rooted at a RelativeLayout: a RecyclerView, a second RelativeLayout, a NestedScrollView and a
 * submit button of a custom button class. Callers either inflate the layout or pass an inflated
 * tree to bind. bind finds each view by id in order and throws on the first one missing; otherwise
 * it returns an instance whose references never change.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentLocationSettingHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView locationList;

  /**
   * It has the same class as the root but is a separate child found by id nodata_layout, so the
   * caller works with it apart from the root.
   */
  @NonNull
  public final RelativeLayout nodataLayout;

  /**
   * Typed as NestedScrollView; the view under id radio_layout must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView radioLayout;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  private FragmentLocationSettingHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView locationList, @NonNull RelativeLayout nodataLayout,
      @NonNull NestedScrollView radioLayout, @NonNull JaldazaDefaultButton submitButton) {
    this.rootView = rootView;
    this.locationList = locationList;
    this.nodataLayout = nodataLayout;
    this.radioLayout = radioLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSettingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSettingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams from it, while attaching happens
    // separately below and only when asked.
    View root = inflater.inflate(R.layout.fragment_location_setting_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSettingHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Four lookups in a fixed order; the first null one breaks to the throw, so with locationList
    // absent nothing else is searched.
    missingId: {
      id = R.id.location_list;
      missingName = "locationList";
      RecyclerView locationList = rootView.findViewById(id);
      if (locationList == null) {
        break missingId;
      }

      id = R.id.nodata_layout;
      missingName = "nodataLayout";
      RelativeLayout nodataLayout = rootView.findViewById(id);
      if (nodataLayout == null) {
        break missingId;
      }

      id = R.id.radio_layout;
      missingName = "radioLayout";
      NestedScrollView radioLayout = rootView.findViewById(id);
      if (radioLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      missingName = "submitButton";
      JaldazaDefaultButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout, which it is when bind receives
      // this layout's own top view.
      return new FragmentLocationSettingHistoryBinding((RelativeLayout) rootView, locationList,
          nodataLayout, radioLayout, submitButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
