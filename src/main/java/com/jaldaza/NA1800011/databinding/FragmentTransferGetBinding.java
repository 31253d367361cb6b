/*
 * Holds typed references to the fragment_transfer_get layout: a border view, a share button of a
 * custom button class, and a ConstraintLayout holding two TextViews for the ID and the pass. The
 * root is a NestedScrollView. inflate always ends in bind. bind looks up the five children in
 * order and builds the holder only if all of them exist.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentTransferGetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View border;

  @NonNull
  public final JaldazaDefaultButton shareButton;

  @NonNull
  public final TextView transferId;

  @NonNull
  public final ConstraintLayout transferIdpassLayout;

  @NonNull
  public final TextView transferPass;

  private FragmentTransferGetBinding(@NonNull NestedScrollView rootView, @NonNull View border,
      @NonNull JaldazaDefaultButton shareButton, @NonNull TextView transferId,
      @NonNull ConstraintLayout transferIdpassLayout, @NonNull TextView transferPass) {
    this.rootView = rootView;
    this.border = border;
    this.shareButton = shareButton;
    this.transferId = transferId;
    this.transferIdpassLayout = transferIdpassLayout;
    this.transferPass = transferPass;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, and addView follows only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_transfer_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferGetBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is updated before each lookup, so the exception names the first absent child. For
    // example, if border and share_button are found but transfer_id is not, it names transferId.
    missingId: {
      id = R.id.border;
      missingId = "border";
      // The border is typed as plain View, so any widget with this ID matches without a cast
      // failure.
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.share_button;
      missingId = "shareButton";
      // Any view found under share_button must be the custom button class, or this assignment
      // throws ClassCastException.
      JaldazaDefaultButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.transfer_id;
      missingId = "transferId";
      TextView transferId = rootView.findViewById(id);
      if (transferId == null) {
        break missingId;
      }

      id = R.id.transfer_idpass_layout;
      missingId = "transferIdpassLayout";
      ConstraintLayout transferIdpassLayout = rootView.findViewById(id);
      if (transferIdpassLayout == null) {
        break missingId;
      }

      id = R.id.transfer_pass;
      missingId = "transferPass";
      TextView transferPass = rootView.findViewById(id);
      if (transferPass == null) {
        break missingId;
      }

      // The cast of the root to NestedScrollView throws ClassCastException for any other root
      // type.
      return new FragmentTransferGetBinding((NestedScrollView) rootView, border, shareButton,
          transferId, transferIdpassLayout, transferPass);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
