/*
 * Holds typed references to the views of the fragment_setting_mail_address layout, with a
 * NestedScrollView root. It includes two TextInputLayout and TextInputEditText pairs, a
 * FrameLayout and two CustomTextView fields. Callers inflate through either inflate method or bind
 * an existing root. bind finds every view by ID in a fixed order and throws a NullPointerException
 * naming the first absent field, so a returned binding never holds a null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Each text field and its surrounding TextInputLayout are kept as separate references, so code can
 * reach the input text and the layout around it independently.
 */
public final class FragmentSettingMailAddressBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomTextView mailchgErrorMsg;

  @NonNull
  public final TextInputLayout settingMailInputLayout;

  @NonNull
  public final TextInputEditText settingMailInputText;

  @NonNull
  public final FrameLayout settingMailchgButton;

  @NonNull
  public final CustomTextView settingMailchgCurrent;

  @NonNull
  public final TextInputLayout settingNewmailInputLayout;

  @NonNull
  public final TextInputEditText settingNewmailInputText;

  /**
   * Called only from bind, which has already checked every argument for null.
   */
  private FragmentSettingMailAddressBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView mailchgErrorMsg, @NonNull TextInputLayout settingMailInputLayout,
      @NonNull TextInputEditText settingMailInputText, @NonNull FrameLayout settingMailchgButton,
      @NonNull CustomTextView settingMailchgCurrent,
      @NonNull TextInputLayout settingNewmailInputLayout,
      @NonNull TextInputEditText settingNewmailInputText) {
    this.rootView = rootView;
    this.mailchgErrorMsg = mailchgErrorMsg;
    this.settingMailInputLayout = settingMailInputLayout;
    this.settingMailInputText = settingMailInputText;
    this.settingMailchgButton = settingMailchgButton;
    this.settingMailchgCurrent = settingMailchgCurrent;
    this.settingNewmailInputLayout = settingNewmailInputLayout;
    this.settingNewmailInputText = settingNewmailInputText;
  }

  /**
   * Returns the NestedScrollView that bind cast and stored, the same object that was inflated.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingMailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView, so attachToParent true requires a non-null parent or the
   * call throws NullPointerException.
   */
  @NonNull
  public static FragmentSettingMailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off means the inflater returns this layout's root. bind depends on
    // that, since it casts the root to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_setting_mail_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is plain character order of the field names. Uppercase sorts before
   * lowercase, so settingMailInputLayout and settingMailInputText are checked before
   * settingMailchgButton.
   */
  @NonNull
  public static FragmentSettingMailAddressBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field for the error message.
    String missingId;
    missingId: {
      missingId = "mailchgErrorMsg";
      // The assignment casts the generic result to CustomTextView, so a view with this ID but
      // another type fails with ClassCastException instead of the missing-view message.
      CustomTextView mailchgErrorMsg = rootView.findViewById(R.id.mailchg_error_msg);
      if (mailchgErrorMsg == null) {
        break missingId;
      }

      missingId = "settingMailInputLayout";
      TextInputLayout settingMailInputLayout = rootView.findViewById(R.id.setting_mailInputLayout);
      if (settingMailInputLayout == null) {
        break missingId;
      }

      missingId = "settingMailInputText";
      TextInputEditText settingMailInputText = rootView.findViewById(R.id.setting_mailInputText);
      if (settingMailInputText == null) {
        break missingId;
      }

      missingId = "settingMailchgButton";
      FrameLayout settingMailchgButton = rootView.findViewById(R.id.setting_mailchg_button);
      if (settingMailchgButton == null) {
        break missingId;
      }

      missingId = "settingMailchgCurrent";
      CustomTextView settingMailchgCurrent = rootView.findViewById(R.id.setting_mailchg_current);
      if (settingMailchgCurrent == null) {
        break missingId;
      }

      missingId = "settingNewmailInputLayout";
      // A missing setting_newmailInputLayout would be reported as settingNewmailInputLayout, the
      // field name, not the resource ID.
      TextInputLayout settingNewmailInputLayout = rootView.findViewById(R.id.setting_newmailInputLayout);
      if (settingNewmailInputLayout == null) {
        break missingId;
      }

      missingId = "settingNewmailInputText";
      TextInputEditText settingNewmailInputText = rootView.findViewById(R.id.setting_newmailInputText);
      if (settingNewmailInputText == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast is the first check of the root's
      // type, so a non-NestedScrollView root fails here.
      return new FragmentSettingMailAddressBinding((NestedScrollView) rootView, mailchgErrorMsg,
          settingMailInputLayout, settingMailInputText, settingMailchgButton,
          settingMailchgCurrent, settingNewmailInputLayout, settingNewmailInputText);
    }
    // Only a break reaches this point, and each break follows an assignment to missingId, so the
    // name is always set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
