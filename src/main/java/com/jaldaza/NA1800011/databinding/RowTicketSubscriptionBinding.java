/*
 * Binds one ticket subscription row rooted in a ConstraintLayout. It exposes two custom buttons,
 * five TextViews and one separator view. Both inflate overloads inflate
 * R.layout.row_ticket_subscription and hand the root to bind. bind resolves the buttons first and
 * the text views after them, and returns a binding only when every lookup finds a view. Because
 * all fields are public and final, a caller can attach click listeners to both buttons directly
 * after binding.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaCancelButton;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class RowTicketSubscriptionBinding implements ViewBinding {
  /**
   * The ConstraintLayout that getRoot returns, obtained in bind by casting the view passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The change button is typed as JaldazaDefaultButton and the delete button as
   * JaldazaCancelButton. The layout must declare exactly these types, or the assignments in bind
   * fail with a ClassCastException.
   */
  @NonNull
  public final JaldazaDefaultButton buttonChange;

  @NonNull
  public final JaldazaCancelButton buttonDel;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final View sep2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Private; the only caller is bind, which passes the children in this same order.
   */
  private RowTicketSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull JaldazaDefaultButton buttonChange, @NonNull JaldazaCancelButton buttonDel,
      @NonNull TextView desc1, @NonNull TextView desc2, @NonNull TextView desc3,
      @NonNull View sep2, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.buttonChange = buttonChange;
    this.buttonDel = buttonDel;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.sep2 = sep2;
    this.subtitle = subtitle;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTicketSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTicketSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only during inflation here; it is added to below, and only if requested.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_ticket_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTicketSubscriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // The buttons are checked before the text views. A row that lacks button_del and desc2 is
    // therefore reported as "buttonDel".
    missingId: {
      missingId = "buttonChange";
      JaldazaDefaultButton buttonChange = rootView.findViewById(R.id.button_change);
      if (buttonChange == null) {
        break missingId;
      }

      missingId = "buttonDel";
      JaldazaCancelButton buttonDel = rootView.findViewById(R.id.button_del);
      if (buttonDel == null) {
        break missingId;
      }

      missingId = "desc1";
      TextView desc1 = rootView.findViewById(R.id.desc1);
      if (desc1 == null) {
        break missingId;
      }

      missingId = "desc2";
      TextView desc2 = rootView.findViewById(R.id.desc2);
      if (desc2 == null) {
        break missingId;
      }

      missingId = "desc3";
      TextView desc3 = rootView.findViewById(R.id.desc3);
      if (desc3 == null) {
        break missingId;
      }

      missingId = "sep2";
      // Only sep2 is bound in this row; there is no sep1 lookup. It is held as a plain View, so
      // any view class under that id is accepted.
      View sep2 = rootView.findViewById(R.id.sep2);
      if (sep2 == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "type";
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new RowTicketSubscriptionBinding((ConstraintLayout) rootView, buttonChange, buttonDel,
          desc1, desc2, desc3, sep2, subtitle, title, type);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
