/*
 * Holds typed references to the dialog_menu_option layout: a RelativeLayout root with a close
 * ImageView, a navigateText TextView, an optionList RecyclerView and a submit button. inflate
 * creates the view tree and hands it to bind. bind looks up the four children in declaration order
 * and either returns a binding or throws, naming the first one absent. All fields are final and
 * non-null once a binding exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

/**
 * Binds R.layout.dialog_menu_option; submitButton is the framework's JaldazaDefaultButton class,
 * so the layout must declare that exact type or a subclass.
 */
public final class DialogMenuOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView navigateText;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  /**
   * Private; bind is its only caller, after checking every view for null.
   */
  private DialogMenuOptionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView navigateText, @NonNull RecyclerView optionList,
      @NonNull JaldazaDefaultButton submitButton) {
    this.rootView = rootView;
    this.close = close;
    this.navigateText = navigateText;
    this.optionList = optionList;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_menu_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuOptionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported.
    int id;
    String missingId;
    missingId: {
      // R.id.close is also used by DialogImageBinding; the lookup only searches this rootView's
      // tree, so the same id in another layout does not interfere.
      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // R.id.navigate_text is also used by DialogMyshopguide2Binding, and is resolved per tree in
      // the same way.
      id = R.id.navigate_text;
      missingId = "navigateText";
      TextView navigateText = rootView.findViewById(id);
      if (navigateText == null) {
        break missingId;
      }

      id = R.id.option_list;
      missingId = "optionList";
      // Only the list is found here; nothing in this binding sets its adapter.
      RecyclerView optionList = rootView.findViewById(id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.submit_button;
      missingId = "submitButton";
      JaldazaDefaultButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogMenuOptionBinding((RelativeLayout) rootView, close, navigateText, optionList,
          submitButton);
    }
    // Example: if submit_button is absent, the first three lookups succeed and the message reads
    // "Missing required view with ID: submitButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
