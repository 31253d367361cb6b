/*
 * Turns the dialog_new_tel layout into a typed holder: inflate builds the view tree and hands its
 * root to bind, which finds seven required children under a NestedScrollView root and stores them
 * in final fields. Callers may instead call bind on a view tree they already have. Either way the
 * result is a complete binding or a NullPointerException naming the first child that could not be
 * found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class DialogNewTelBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboveLine;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which null-checks every lookup first; no field is
   * ever null.
   */
  private DialogNewTelBinding(@NonNull NestedScrollView rootView, @NonNull TextView aboveLine,
      @NonNull TextView call, @NonNull TextView cancel, @NonNull TextView tel,
      @NonNull TextView text, @NonNull LinearLayout textLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.aboveLine = aboveLine;
    this.call = call;
    this.cancel = cancel;
    this.tel = tel;
    this.text = text;
    this.textLayout = textLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.dialog_new_tel, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView; the view is
    // added before bind runs, so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewTelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.above_line;
      missingName = "aboveLine";
      TextView aboveLine = rootView.findViewById(id);
      if (aboveLine == null) {
        break missingId;
      }

      id = R.id.call;
      missingName = "call";
      TextView call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.cancel;
      missingName = "cancel";
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tel;
      missingName = "tel";
      TextView tel = rootView.findViewById(id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.text;
      missingName = "text";
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_layout;
      missingName = "textLayout";
      LinearLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView; any other root class throws ClassCastException
      // here even when all seven children were found.
      return new DialogNewTelBinding((NestedScrollView) rootView, aboveLine, call, cancel, tel,
          text, textLayout, title);
    }
    // Example: with both call and title absent the message is "Missing required view with ID:
    // call", because call is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
