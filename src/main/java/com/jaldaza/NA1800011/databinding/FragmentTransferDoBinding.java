/*
 * Holds typed references to the fragment_transfer_do layout: two EditText fields and an action
 * button of a custom button class, all under a NestedScrollView root. The inflate overloads create
 * the tree and pass it to bind. bind resolves the three children in order and throws on the first
 * one it cannot find, so every field of a returned holder is set.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentTransferDoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editUserid;

  @NonNull
  public final JaldazaDefaultButton transferButton;

  private FragmentTransferDoBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editPass, @NonNull EditText editUserid,
      @NonNull JaldazaDefaultButton transferButton) {
    this.rootView = rootView;
    this.editPass = editPass;
    this.editUserid = editUserid;
    this.transferButton = transferButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the code adds the view itself when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_transfer_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferDoBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The order is edit_pass, edit_userid, transfer_button. A layout lacking both text fields is
    // reported as editPass.
    missingId: {
      id = R.id.edit_pass;
      missingId = "editPass";
      EditText editPass = rootView.findViewById(id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.edit_userid;
      missingId = "editUserid";
      EditText editUserid = rootView.findViewById(id);
      if (editUserid == null) {
        break missingId;
      }

      id = R.id.transfer_button;
      missingId = "transferButton";
      // The found view must be a JaldazaDefaultButton, or the assignment throws
      // ClassCastException.
      JaldazaDefaultButton transferButton = rootView.findViewById(id);
      if (transferButton == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so any other top-level view type throws
      // ClassCastException here.
      return new FragmentTransferDoBinding((NestedScrollView) rootView, editPass, editUserid,
          transferButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
