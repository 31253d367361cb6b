/*
 * Binds the dialog_ticket_detail layout, rooted in a RelativeLayout, to typed fields for the
 * agreement, caution and detail texts and a close image. The inflate overloads create the tree
 * unattached and pass it to bind, which resolves the four views in order. Either a complete
 * binding is returned or an exception names the first view that is absent, so callers never see a
 * field set to null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class DialogTicketDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView caution;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView detail;

  private DialogTicketDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreement,
      @NonNull TextView caution, @NonNull ImageView close, @NonNull TextView detail) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.caution = caution;
    this.close = close;
    this.detail = detail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself and not the parent.
    // When attachToParent is true, addView then attaches that root, and a null parent there
    // throws.
    View root = inflater.inflate(R.layout.dialog_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketDetailBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view that could not be found.
    String missingId;
    missingId: {
      // The order of these lookups fixes which name is reported. With caution and detail both
      // missing, the message names caution only.
      TextView agreement = rootView.findViewById(R.id.agreement);
      if (agreement == null) {
        missingId = "agreement";
        break missingId;
      }
      TextView caution = rootView.findViewById(R.id.caution);
      if (caution == null) {
        missingId = "caution";
        break missingId;
      }
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        missingId = "close";
        break missingId;
      }
      TextView detail = rootView.findViewById(R.id.detail);
      if (detail == null) {
        missingId = "detail";
        break missingId;
      }
      // The root must be a RelativeLayout for this cast to pass.
      return new DialogTicketDetailBinding((RelativeLayout) rootView, agreement, caution, close,
          detail);
    }
    // Reached only after a break, so missingId is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
