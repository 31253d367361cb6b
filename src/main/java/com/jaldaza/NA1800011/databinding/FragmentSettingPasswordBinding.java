/*
 * Holds typed references to the views of the fragment_setting_password layout, with a LinearLayout
 * root. It includes three TextInputLayout and TextInputEditText pairs, a FrameLayout and two
 * CustomTextView fields. The inflate methods inflate the layout and delegate to bind. bind looks
 * up each view by ID, stops at the first one missing and throws a NullPointerException naming its
 * field; only when all are found does it build the binding, whose getRoot returns the bound
 * LinearLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * The constructor is private and every field is final, so bind is the only way to get an instance,
 * and its references never change.
 */
public final class FragmentSettingPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields form three input layout and input text pairs, named with now, new and new 2. Each
   * pair is looked up separately, so either member being absent fails bind.
   */
  @NonNull
  public final TextInputLayout newPass2InputLayout;

  @NonNull
  public final TextInputEditText newPass2InputText;

  @NonNull
  public final TextInputLayout newPassInputLayout;

  @NonNull
  public final TextInputEditText newPassInputText;

  @NonNull
  public final TextInputLayout nowPassInputLayout;

  @NonNull
  public final TextInputEditText nowPassInputText;

  @NonNull
  public final FrameLayout passwordchgButton;

  @NonNull
  public final CustomTextView passwordchgErrorMsg;

  @NonNull
  public final CustomTextView settingPasswordchgReissueButton;

  /**
   * Assigns each argument to its field without checks, relying on bind having rejected nulls.
   */
  private FragmentSettingPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout newPass2InputLayout, @NonNull TextInputEditText newPass2InputText,
      @NonNull TextInputLayout newPassInputLayout, @NonNull TextInputEditText newPassInputText,
      @NonNull TextInputLayout nowPassInputLayout, @NonNull TextInputEditText nowPassInputText,
      @NonNull FrameLayout passwordchgButton, @NonNull CustomTextView passwordchgErrorMsg,
      @NonNull CustomTextView settingPasswordchgReissueButton) {
    this.rootView = rootView;
    this.newPass2InputLayout = newPass2InputLayout;
    this.newPass2InputText = newPass2InputText;
    this.newPassInputLayout = newPassInputLayout;
    this.newPassInputText = newPassInputText;
    this.nowPassInputLayout = nowPassInputLayout;
    this.nowPassInputText = nowPassInputText;
    this.passwordchgButton = passwordchgButton;
    this.passwordchgErrorMsg = passwordchgErrorMsg;
    this.settingPasswordchgReissueButton = settingPasswordchgReissueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing from which to build layout parameters for the
   * LinearLayout root.
   */
  @NonNull
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called on parent without a null check, so parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so the returned view is this layout's root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in character order of their field names. Since the character 2 sorts before
   * I, newPass2InputLayout and newPass2InputText come before newPassInputLayout.
   */
  @NonNull
  public static FragmentSettingPasswordBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field for the error message.
    String missingId;
    missingId: {
      missingId = "newPass2InputLayout";
      // findViewById returns a generic type, so this assignment casts it. A view with this ID that
      // is not a TextInputLayout throws ClassCastException rather than reaching the error below.
      TextInputLayout newPass2InputLayout = rootView.findViewById(R.id.new_pass2InputLayout);
      if (newPass2InputLayout == null) {
        break missingId;
      }

      missingId = "newPass2InputText";
      TextInputEditText newPass2InputText = rootView.findViewById(R.id.new_pass2InputText);
      if (newPass2InputText == null) {
        break missingId;
      }

      missingId = "newPassInputLayout";
      TextInputLayout newPassInputLayout = rootView.findViewById(R.id.new_passInputLayout);
      if (newPassInputLayout == null) {
        break missingId;
      }

      missingId = "newPassInputText";
      TextInputEditText newPassInputText = rootView.findViewById(R.id.new_passInputText);
      if (newPassInputText == null) {
        break missingId;
      }

      missingId = "nowPassInputLayout";
      TextInputLayout nowPassInputLayout = rootView.findViewById(R.id.now_passInputLayout);
      if (nowPassInputLayout == null) {
        break missingId;
      }

      missingId = "nowPassInputText";
      TextInputEditText nowPassInputText = rootView.findViewById(R.id.now_passInputText);
      if (nowPassInputText == null) {
        break missingId;
      }

      missingId = "passwordchgButton";
      FrameLayout passwordchgButton = rootView.findViewById(R.id.passwordchg_button);
      if (passwordchgButton == null) {
        break missingId;
      }

      missingId = "passwordchgErrorMsg";
      CustomTextView passwordchgErrorMsg = rootView.findViewById(R.id.passwordchg_error_msg);
      if (passwordchgErrorMsg == null) {
        break missingId;
      }

      missingId = "settingPasswordchgReissueButton";
      // The last lookup. If only this view is missing, the message reads Missing required view
      // with ID: settingPasswordchgReissueButton, using the field name, not
      // setting_passwordchg_reissue_button.
      CustomTextView settingPasswordchgReissueButton = rootView.findViewById(R.id.setting_passwordchg_reissue_button);
      if (settingPasswordchgReissueButton == null) {
        break missingId;
      }

      // The root is cast here only after all nine lookups succeed, so a non-LinearLayout root
      // throws ClassCastException despite every view being present.
      return new FragmentSettingPasswordBinding((LinearLayout) rootView, newPass2InputLayout,
          newPass2InputText, newPassInputLayout, newPassInputText, nowPassInputLayout,
          nowPassInputText, passwordchgButton, passwordchgErrorMsg, settingPasswordchgReissueButton);
    }
    // Reached only through a break, so missingId names the first field whose view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
