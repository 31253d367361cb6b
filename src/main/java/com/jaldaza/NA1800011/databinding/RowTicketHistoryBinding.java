/*
 * Wraps one ticket history row whose root is a ConstraintLayout. It exposes seven TextViews and
 * two separator views. Both inflate overloads inflate R.layout.row_ticket_history and pass the
 * result to bind. bind looks up all nine children in a fixed order and constructs the binding only
 * after every one is found. Otherwise it throws a NullPointerException naming the first field that
 * has no view.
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

public final class RowTicketHistoryBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, the class that bind casts the passed root to; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView labDate;

  @NonNull
  public final TextView labPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final View sep1;

  @NonNull
  public final View sep2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Argument order matches the lookup order in bind: the root first, then the nine children.
   */
  private RowTicketHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView labDate, @NonNull TextView labPrice, @NonNull TextView price,
      @NonNull View sep1, @NonNull View sep2, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.date = date;
    this.labDate = labDate;
    this.labPrice = labPrice;
    this.price = price;
    this.sep1 = sep1;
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
  public static RowTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below so that bind always sees the row root. attachToParent true
    // with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.row_ticket_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTicketHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first missing view.
    String missingId;
    // All nine lookups must succeed. If only type is absent, the eight earlier lookups still run
    // before the exception reports "type".
    missingId: {
      missingId = "date";
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      missingId = "labDate";
      TextView labDate = rootView.findViewById(R.id.lab_date);
      if (labDate == null) {
        break missingId;
      }

      missingId = "labPrice";
      TextView labPrice = rootView.findViewById(R.id.lab_price);
      if (labPrice == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "sep1";
      // sep1 and sep2 are held as plain View, so any view class under those ids passes the lookup.
      View sep1 = rootView.findViewById(R.id.sep1);
      if (sep1 == null) {
        break missingId;
      }

      missingId = "sep2";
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
      return new RowTicketHistoryBinding((ConstraintLayout) rootView, date, labDate, labPrice,
          price, sep1, sep2, subtitle, title, type);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
