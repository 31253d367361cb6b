/*
 * Holds typed references to the views of the card edit confirmation layout so callers need no
 * repeated lookups by ID. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated tree to bind, and both paths end in bind. bind finds the
 * fifteen child views by ID and fails fast if any is absent. The object holds only final
 * references, each set once in the private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaCancelButton;
import com.misepuriframework.view.JaldazaDefaultButton;
import com.stripe.android.view.CardInputWidget;

public final class FragmentCardEditConfirmBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value returned by getRoot; bind casts the view it was given
   * to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView allLayout;

  @NonNull
  public final TextView brandDisplay;

  @NonNull
  public final JaldazaCancelButton cancelButton;

  /**
   * A card entry widget from the Stripe Android SDK, found by ID like the other views with no
   * further setup here.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final JaldazaDefaultButton changeButton;

  @NonNull
  public final LinearLayout cvcAbout;

  @NonNull
  public final TextView lab;

  @NonNull
  public final EditText mail;

  @NonNull
  public final TextView month;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView numberDisplay;

  @NonNull
  public final EditText tel;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final TextView year;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentCardEditConfirmBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView allLayout, @NonNull TextView brandDisplay,
      @NonNull JaldazaCancelButton cancelButton, @NonNull CardInputWidget cardInputWidget,
      @NonNull JaldazaDefaultButton changeButton, @NonNull LinearLayout cvcAbout,
      @NonNull TextView lab, @NonNull EditText mail, @NonNull TextView month,
      @NonNull EditText name, @NonNull TextView numberDisplay, @NonNull EditText tel,
      @NonNull LinearLayout updateLayout, @NonNull LinearLayout userLayout, @NonNull TextView year) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.brandDisplay = brandDisplay;
    this.cancelButton = cancelButton;
    this.cardInputWidget = cardInputWidget;
    this.changeButton = changeButton;
    this.cvcAbout = cvcAbout;
    this.lab = lab;
    this.mail = mail;
    this.month = month;
    this.name = name;
    this.numberDisplay = numberDisplay;
    this.tel = tel;
    this.updateLayout = updateLayout;
    this.userLayout = userLayout;
    this.year = year;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the very view given to bind, not any parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentCardEditConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters. Attaching
    // is left to the check below, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_card_edit_confirm, parent, false);
    if (attachToParent) {
      // Reached only when attaching is requested, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child of rootView by ID in a fixed order and builds the binding only when all
   * fifteen are found. findViewById searches the whole subtree, so a view may sit at any depth
   * below rootView.
   */
  @NonNull
  public static FragmentCardEditConfirmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // A break out of this labelled block skips the return, so control falls to the throw with
    // missingId still naming the view whose lookup failed.
    missingId: {
      id = R.id.all_layout;
      missingId = "allLayout";
      NestedScrollView allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.brand_display;
      missingId = "brandDisplay";
      TextView brandDisplay = rootView.findViewById(id);
      if (brandDisplay == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      missingId = "cancelButton";
      JaldazaCancelButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      missingId = "cardInputWidget";
      CardInputWidget cardInputWidget = rootView.findViewById(id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.change_button;
      missingId = "changeButton";
      JaldazaDefaultButton changeButton = rootView.findViewById(id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.cvc_about;
      missingId = "cvcAbout";
      LinearLayout cvcAbout = rootView.findViewById(id);
      if (cvcAbout == null) {
        break missingId;
      }

      id = R.id.lab;
      missingId = "lab";
      TextView lab = rootView.findViewById(id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.mail;
      missingId = "mail";
      EditText mail = rootView.findViewById(id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.month;
      missingId = "month";
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number_display;
      missingId = "numberDisplay";
      TextView numberDisplay = rootView.findViewById(id);
      if (numberDisplay == null) {
        break missingId;
      }

      id = R.id.tel;
      missingId = "tel";
      EditText tel = rootView.findViewById(id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.update_layout;
      missingId = "updateLayout";
      LinearLayout updateLayout = rootView.findViewById(id);
      if (updateLayout == null) {
        break missingId;
      }

      id = R.id.user_layout;
      missingId = "userLayout";
      LinearLayout userLayout = rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.year;
      missingId = "year";
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a NestedScrollView, even
      // when every child was found.
      return new FragmentCardEditConfirmBinding((NestedScrollView) rootView, allLayout,
          brandDisplay, cancelButton, cardInputWidget, changeButton, cvcAbout, lab, mail, month,
          name, numberDisplay, tel, updateLayout, userLayout, year);
    }
    // With both mail and tel absent, the lookup stops at mail, so the message ends in mail and tel
    // is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
