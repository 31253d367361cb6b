/*
 * Gives typed access to six views of the fragment_location_setting_map layout, which is rooted at
 * a RelativeLayout: two EditText fields, a RelativeLayout, a plain View, a LinearLayout and a
 * submit button. The flow matches the other bindings. inflate builds the tree without the inflater
 * attaching it, adds it to the parent only when asked, and passes it to bind. bind finds the six
 * views by id and throws, naming the first one that is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentLocationSettingMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final RelativeLayout allLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods on it through this field.
   */
  @NonNull
  public final View focusDummy;

  /**
   * Declared as a LinearLayout rather than a button class, so any interaction with it goes through
   * general View methods such as click listeners.
   */
  @NonNull
  public final LinearLayout gpsButton;

  @NonNull
  public final EditText postalCode;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  private FragmentLocationSettingMapBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText address, @NonNull RelativeLayout allLayout, @NonNull View focusDummy,
      @NonNull LinearLayout gpsButton, @NonNull EditText postalCode,
      @NonNull JaldazaDefaultButton submitButton) {
    this.rootView = rootView;
    this.address = address;
    this.allLayout = allLayout;
    this.focusDummy = focusDummy;
    this.gpsButton = gpsButton;
    this.postalCode = postalCode;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSettingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSettingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null; with false the parent, if given, only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_location_setting_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSettingMapBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The lookups run address, allLayout, focusDummy, gpsButton, postalCode, then submitButton,
    // and the first one not found sets the name in the message.
    missingId: {
      id = R.id.address;
      missingName = "address";
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.all_layout;
      missingName = "allLayout";
      RelativeLayout allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.focus_dummy;
      missingName = "focusDummy";
      View focusDummy = rootView.findViewById(id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.gps_button;
      missingName = "gpsButton";
      LinearLayout gpsButton = rootView.findViewById(id);
      if (gpsButton == null) {
        break missingId;
      }

      id = R.id.postal_code;
      missingName = "postalCode";
      EditText postalCode = rootView.findViewById(id);
      if (postalCode == null) {
        break missingId;
      }

      // The history layout uses the same submit_button id name, but each bind searches only its
      // own tree, so the two views never get mixed up here.
      id = R.id.submit_button;
      missingName = "submitButton";
      JaldazaDefaultButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so passing a child view or another layout's root
      // throws ClassCastException instead of binding.
      return new FragmentLocationSettingMapBinding((RelativeLayout) rootView, address, allLayout,
          focusDummy, gpsButton, postalCode, submitButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
