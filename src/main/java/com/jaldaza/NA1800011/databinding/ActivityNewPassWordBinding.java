/*
 * Binds the activity_new_pass_word layout to six typed view fields: a container, a button frame, a
 * close image, an error text and a text input layout with its edit text. Callers get an instance
 * from inflate or bind; inflate produces the view tree, and bind checks each required id in turn
 * before calling the private constructor. Any absent view stops binding with an exception that
 * names it.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityNewPassWordBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, handed out unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newPassBase;

  @NonNull
  public final FrameLayout newPassButton;

  @NonNull
  public final ImageView newPassClose;

  @NonNull
  public final CustomTextView newPassErrorMsg;

  @NonNull
  public final TextInputLayout newPassmailInputLayout;

  /**
   * Found by its own id, separately from newPassmailInputLayout, so it has to carry the id
   * new_passmailInputText directly.
   */
  @NonNull
  public final TextInputEditText newPassmailInputText;

  private ActivityNewPassWordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newPassBase, @NonNull FrameLayout newPassButton,
      @NonNull ImageView newPassClose, @NonNull CustomTextView newPassErrorMsg,
      @NonNull TextInputLayout newPassmailInputLayout,
      @NonNull TextInputEditText newPassmailInputText) {
    this.rootView = rootView;
    this.newPassBase = newPassBase;
    this.newPassButton = newPassButton;
    this.newPassClose = newPassClose;
    this.newPassErrorMsg = newPassErrorMsg;
    this.newPassmailInputLayout = newPassmailInputLayout;
    this.newPassmailInputText = newPassmailInputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root itself, which is what bind expects; parent
    // only contributes layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_new_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPassWordBinding bind(@NonNull View rootView) {
    String missingView;
    // missingView is reassigned before each lookup, so on a break it holds the field name of the
    // lookup that returned null.
    missingId: {
      missingView = "newPassBase";
      LinearLayout newPassBase = rootView.findViewById(R.id.new_passBase);
      if (newPassBase == null) {
        break missingId;
      }

      missingView = "newPassButton";
      FrameLayout newPassButton = rootView.findViewById(R.id.new_pass_button);
      if (newPassButton == null) {
        break missingId;
      }

      missingView = "newPassClose";
      ImageView newPassClose = rootView.findViewById(R.id.new_pass_close);
      if (newPassClose == null) {
        break missingId;
      }

      missingView = "newPassErrorMsg";
      CustomTextView newPassErrorMsg = rootView.findViewById(R.id.new_pass_error_msg);
      if (newPassErrorMsg == null) {
        break missingId;
      }

      missingView = "newPassmailInputLayout";
      // The id new_passmailInputLayout is looked up as written, mixed case included; the name
      // reported on failure is the field name newPassmailInputLayout.
      TextInputLayout newPassmailInputLayout = rootView.findViewById(R.id.new_passmailInputLayout);
      if (newPassmailInputLayout == null) {
        break missingId;
      }

      missingView = "newPassmailInputText";
      TextInputEditText newPassmailInputText = rootView.findViewById(R.id.new_passmailInputText);
      if (newPassmailInputText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other top element makes this cast throw
      // ClassCastException.
      return new ActivityNewPassWordBinding((LinearLayout) rootView, newPassBase, newPassButton,
          newPassClose, newPassErrorMsg, newPassmailInputLayout, newPassmailInputText);
    }
    // With new_pass_close missing, for example, the first two lookups succeed and the message
    // reads "Missing required view with ID: newPassClose".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
