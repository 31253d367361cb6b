/*
 * Wraps the activity_ancate layout so callers get each of its views as a typed, non-null field
 * instead of calling findViewById themselves. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind searches the root's view tree for every required id in a fixed order and hands the
 * results to the private constructor, which only stores them. The fields are final, so a binding
 * never changes once it is built. If any view is missing, no binding is created and a
 * NullPointerException names the field that could not be filled.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class ActivityAncateBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and reached through getRoot so that the
   * ViewBinding contract holds. bind casts the view it receives to ConstraintLayout, so this
   * field's type also fixes the type the layout's top element must have.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The address views start a pattern that most form fields here follow: an error text, a
   * TextInputLayout wrapping a TextInputEditText, an enclosing layout, and a requisite text. The
   * Layout and InputText fields of one group are separate references. Reading or changing the
   * input text goes through addressInputText, not through the wrapping layout fields.
   */
  @NonNull
  public final CustomTextView addressErrorText;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final TextInputEditText addressInputText;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final CustomTextView addressRequisite;

  /**
   * Age group, with the same five-view shape as the address group. ageLayout is a RelativeLayout,
   * as most of the group containers here are.
   */
  @NonNull
  public final CustomTextView ageErrorText;

  @NonNull
  public final TextInputLayout ageInputLayout;

  @NonNull
  public final TextInputEditText ageInputText;

  @NonNull
  public final RelativeLayout ageLayout;

  @NonNull
  public final CustomTextView ageRequisite;

  /**
   * Scroll container of the form, stored as NestedScrollView because that is the type bind assigns
   * it from R.id.ancate_base. If the layout element has a different type, the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final NestedScrollView ancateBase;

  /**
   * A form-level CustomTextView, separate from the per-field error texts such as addressErrorText.
   * It is looked up from R.id.ancate_error_message.
   */
  @NonNull
  public final CustomTextView ancateErrorMessage;

  /**
   * An inner ConstraintLayout found by R.id.ancate_view. It is a different object from rootView,
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout ancateView;

  /**
   * Birthday group, with the same five-view shape as the address group.
   */
  @NonNull
  public final CustomTextView birthdayErrorText;

  @NonNull
  public final TextInputLayout birthdayInputLayout;

  @NonNull
  public final TextInputEditText birthdayInputText;

  @NonNull
  public final RelativeLayout birthdayLayout;

  @NonNull
  public final CustomTextView birthdayRequisite;

  /**
   * The furi2 group has no Layout field of its own, unlike furi, which has furiLayout as a
   * LinearLayout. Only the error text, input layout, input text and requisite views are bound for
   * furi2.
   */
  @NonNull
  public final CustomTextView furi2ErrorText;

  @NonNull
  public final TextInputLayout furi2InputLayout;

  @NonNull
  public final TextInputEditText furi2InputText;

  @NonNull
  public final CustomTextView furi2Requisite;

  /**
   * furiLayout is a LinearLayout rather than a RelativeLayout. Code that treats all group
   * containers as one layout type would need to account for this.
   */
  @NonNull
  public final CustomTextView furiErrorText;

  @NonNull
  public final TextInputLayout furiInputLayout;

  @NonNull
  public final TextInputEditText furiInputText;

  @NonNull
  public final LinearLayout furiLayout;

  @NonNull
  public final CustomTextView furiRequisite;

  /**
   * Gender group, with the same five-view shape as the address group. Its input is a
   * TextInputEditText like the others.
   */
  @NonNull
  public final CustomTextView genderErrorText;

  @NonNull
  public final TextInputLayout genderInputLayout;

  @NonNull
  public final TextInputEditText genderInputText;

  @NonNull
  public final RelativeLayout genderLayout;

  @NonNull
  public final CustomTextView genderRequisite;

  /**
   * Mail group, with the same five-view shape as the address group.
   */
  @NonNull
  public final CustomTextView mailErrorText;

  @NonNull
  public final TextInputLayout mailInputLayout;

  @NonNull
  public final TextInputEditText mailInputText;

  @NonNull
  public final RelativeLayout mailLayout;

  @NonNull
  public final CustomTextView mailRequisite;

  /**
   * The membership number is bound differently from the other fields. Its "InputLayout" is a plain
   * LinearLayout and its "InputText" is a plain TextView, not a TextInputEditText. It also has no
   * error text or requisite view.
   */
  @NonNull
  public final LinearLayout membershipNumberInputLayout;

  @NonNull
  public final TextView membershipNumberInputText;

  /**
   * Like furi2, the name2 group has no Layout field. nameLayout, a LinearLayout, is the only
   * container bound for the name fields.
   */
  @NonNull
  public final CustomTextView name2ErrorText;

  @NonNull
  public final TextInputLayout name2InputLayout;

  @NonNull
  public final TextInputEditText name2InputText;

  @NonNull
  public final CustomTextView name2Requisite;

  /**
   * Name group. nameLayout is a LinearLayout, the same container type as furiLayout.
   */
  @NonNull
  public final CustomTextView nameErrorText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText nameInputText;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final CustomTextView nameRequisite;

  /**
   * Nickname group, with the same five-view shape as the address group.
   */
  @NonNull
  public final CustomTextView nicknameErrorText;

  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final TextInputEditText nicknameInputText;

  @NonNull
  public final RelativeLayout nicknameLayout;

  @NonNull
  public final CustomTextView nicknameRequisite;

  /**
   * Phone group, with the same five-view shape as the address group.
   */
  @NonNull
  public final CustomTextView phoneErrorText;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText phoneInputText;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final CustomTextView phoneRequisite;

  /**
   * Profession group, with the same five-view shape as the address group.
   */
  @NonNull
  public final CustomTextView professionErrorText;

  @NonNull
  public final TextInputLayout professionInputLayout;

  @NonNull
  public final TextInputEditText professionInputText;

  @NonNull
  public final RelativeLayout professionLayout;

  @NonNull
  public final CustomTextView professionRequisite;

  /**
   * The referral group has an error text, input layout, input text and Layout, but no requisite
   * view. It is the only TextInputLayout group bound without one.
   */
  @NonNull
  public final CustomTextView referralErrorText;

  @NonNull
  public final TextInputLayout referralInputLayout;

  @NonNull
  public final TextInputEditText referralInputText;

  @NonNull
  public final RelativeLayout referralLayout;

  /**
   * The button is typed as JaldazaDefaultButton from the misepuri framework package, so bind
   * requires R.id.register_button to be an instance of that class.
   */
  @NonNull
  public final JaldazaDefaultButton registerButton;

  /**
   * Store group, with the same five-view shape as the address group.
   */
  @NonNull
  public final CustomTextView storeErrorText;

  @NonNull
  public final TextInputLayout storeInputLayout;

  @NonNull
  public final TextInputEditText storeInputText;

  @NonNull
  public final RelativeLayout storeLayout;

  @NonNull
  public final CustomTextView storeRequisite;

  /**
   * Bound as a plain View, so any view type at R.id.top_secure_space satisfies bind. Only the
   * methods of View are available through this field.
   */
  @NonNull
  public final View topSecureSpace;

  /**
   * Zipcode group, with the same five-view shape as the address group. It is the last group in the
   * order bind uses.
   */
  @NonNull
  public final CustomTextView zipcodeErrorText;

  @NonNull
  public final TextInputLayout zipcodeInputLayout;

  @NonNull
  public final TextInputEditText zipcodeInputText;

  @NonNull
  public final RelativeLayout zipcodeLayout;

  @NonNull
  public final CustomTextView zipcodeRequisite;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null there. The parameters follow the field names in character order, with furi2
   * before furi and name2 before name. Many neighbouring parameters share a type, such as
   * consecutive CustomTextViews, so swapping two of them would still compile and would silently
   * bind the wrong view.
   */
  private ActivityAncateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView addressErrorText, @NonNull TextInputLayout addressInputLayout,
      @NonNull TextInputEditText addressInputText, @NonNull RelativeLayout addressLayout,
      @NonNull CustomTextView addressRequisite, @NonNull CustomTextView ageErrorText,
      @NonNull TextInputLayout ageInputLayout, @NonNull TextInputEditText ageInputText,
      @NonNull RelativeLayout ageLayout, @NonNull CustomTextView ageRequisite,
      @NonNull NestedScrollView ancateBase, @NonNull CustomTextView ancateErrorMessage,
      @NonNull ConstraintLayout ancateView, @NonNull CustomTextView birthdayErrorText,
      @NonNull TextInputLayout birthdayInputLayout, @NonNull TextInputEditText birthdayInputText,
      @NonNull RelativeLayout birthdayLayout, @NonNull CustomTextView birthdayRequisite,
      @NonNull CustomTextView furi2ErrorText, @NonNull TextInputLayout furi2InputLayout,
      @NonNull TextInputEditText furi2InputText, @NonNull CustomTextView furi2Requisite,
      @NonNull CustomTextView furiErrorText, @NonNull TextInputLayout furiInputLayout,
      @NonNull TextInputEditText furiInputText, @NonNull LinearLayout furiLayout,
      @NonNull CustomTextView furiRequisite, @NonNull CustomTextView genderErrorText,
      @NonNull TextInputLayout genderInputLayout, @NonNull TextInputEditText genderInputText,
      @NonNull RelativeLayout genderLayout, @NonNull CustomTextView genderRequisite,
      @NonNull CustomTextView mailErrorText, @NonNull TextInputLayout mailInputLayout,
      @NonNull TextInputEditText mailInputText, @NonNull RelativeLayout mailLayout,
      @NonNull CustomTextView mailRequisite,
      @NonNull LinearLayout membershipNumberInputLayout,
      @NonNull TextView membershipNumberInputText, @NonNull CustomTextView name2ErrorText,
      @NonNull TextInputLayout name2InputLayout, @NonNull TextInputEditText name2InputText,
      @NonNull CustomTextView name2Requisite, @NonNull CustomTextView nameErrorText,
      @NonNull TextInputLayout nameInputLayout, @NonNull TextInputEditText nameInputText,
      @NonNull LinearLayout nameLayout, @NonNull CustomTextView nameRequisite,
      @NonNull CustomTextView nicknameErrorText, @NonNull TextInputLayout nicknameInputLayout,
      @NonNull TextInputEditText nicknameInputText, @NonNull RelativeLayout nicknameLayout,
      @NonNull CustomTextView nicknameRequisite, @NonNull CustomTextView phoneErrorText,
      @NonNull TextInputLayout phoneInputLayout, @NonNull TextInputEditText phoneInputText,
      @NonNull RelativeLayout phoneLayout, @NonNull CustomTextView phoneRequisite,
      @NonNull CustomTextView professionErrorText,
      @NonNull TextInputLayout professionInputLayout,
      @NonNull TextInputEditText professionInputText, @NonNull RelativeLayout professionLayout,
      @NonNull CustomTextView professionRequisite, @NonNull CustomTextView referralErrorText,
      @NonNull TextInputLayout referralInputLayout, @NonNull TextInputEditText referralInputText,
      @NonNull RelativeLayout referralLayout, @NonNull JaldazaDefaultButton registerButton,
      @NonNull CustomTextView storeErrorText, @NonNull TextInputLayout storeInputLayout,
      @NonNull TextInputEditText storeInputText, @NonNull RelativeLayout storeLayout,
      @NonNull CustomTextView storeRequisite, @NonNull View topSecureSpace,
      @NonNull CustomTextView zipcodeErrorText, @NonNull TextInputLayout zipcodeInputLayout,
      @NonNull TextInputEditText zipcodeInputText, @NonNull RelativeLayout zipcodeLayout,
      @NonNull CustomTextView zipcodeRequisite) {
    // Each assignment copies one reference. The constructor performs no checks or lookups of its
    // own, so correctness depends entirely on the argument order used in bind.
    this.rootView = rootView;
    this.addressErrorText = addressErrorText;
    this.addressInputLayout = addressInputLayout;
    this.addressInputText = addressInputText;
    this.addressLayout = addressLayout;
    this.addressRequisite = addressRequisite;
    this.ageErrorText = ageErrorText;
    this.ageInputLayout = ageInputLayout;
    this.ageInputText = ageInputText;
    this.ageLayout = ageLayout;
    this.ageRequisite = ageRequisite;
    this.ancateBase = ancateBase;
    this.ancateErrorMessage = ancateErrorMessage;
    this.ancateView = ancateView;
    this.birthdayErrorText = birthdayErrorText;
    this.birthdayInputLayout = birthdayInputLayout;
    this.birthdayInputText = birthdayInputText;
    this.birthdayLayout = birthdayLayout;
    this.birthdayRequisite = birthdayRequisite;
    this.furi2ErrorText = furi2ErrorText;
    this.furi2InputLayout = furi2InputLayout;
    this.furi2InputText = furi2InputText;
    this.furi2Requisite = furi2Requisite;
    this.furiErrorText = furiErrorText;
    this.furiInputLayout = furiInputLayout;
    this.furiInputText = furiInputText;
    this.furiLayout = furiLayout;
    this.furiRequisite = furiRequisite;
    this.genderErrorText = genderErrorText;
    this.genderInputLayout = genderInputLayout;
    this.genderInputText = genderInputText;
    this.genderLayout = genderLayout;
    this.genderRequisite = genderRequisite;
    this.mailErrorText = mailErrorText;
    this.mailInputLayout = mailInputLayout;
    this.mailInputText = mailInputText;
    this.mailLayout = mailLayout;
    this.mailRequisite = mailRequisite;
    this.membershipNumberInputLayout = membershipNumberInputLayout;
    this.membershipNumberInputText = membershipNumberInputText;
    this.name2ErrorText = name2ErrorText;
    this.name2InputLayout = name2InputLayout;
    this.name2InputText = name2InputText;
    this.name2Requisite = name2Requisite;
    this.nameErrorText = nameErrorText;
    this.nameInputLayout = nameInputLayout;
    this.nameInputText = nameInputText;
    this.nameLayout = nameLayout;
    this.nameRequisite = nameRequisite;
    this.nicknameErrorText = nicknameErrorText;
    this.nicknameInputLayout = nicknameInputLayout;
    this.nicknameInputText = nicknameInputText;
    this.nicknameLayout = nicknameLayout;
    this.nicknameRequisite = nicknameRequisite;
    this.phoneErrorText = phoneErrorText;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneInputText = phoneInputText;
    this.phoneLayout = phoneLayout;
    this.phoneRequisite = phoneRequisite;
    this.professionErrorText = professionErrorText;
    this.professionInputLayout = professionInputLayout;
    this.professionInputText = professionInputText;
    this.professionLayout = professionLayout;
    this.professionRequisite = professionRequisite;
    this.referralErrorText = referralErrorText;
    this.referralInputLayout = referralInputLayout;
    this.referralInputText = referralInputText;
    this.referralLayout = referralLayout;
    this.registerButton = registerButton;
    this.storeErrorText = storeErrorText;
    this.storeInputLayout = storeInputLayout;
    this.storeInputText = storeInputText;
    this.storeLayout = storeLayout;
    this.storeRequisite = storeRequisite;
    this.topSecureSpace = topSecureSpace;
    this.zipcodeErrorText = zipcodeErrorText;
    this.zipcodeInputLayout = zipcodeInputLayout;
    this.zipcodeInputText = zipcodeInputText;
    this.zipcodeLayout = zipcodeLayout;
    this.zipcodeRequisite = zipcodeRequisite;
  }

  /**
   * Required by ViewBinding. It returns the exact object bind received, already cast, so it is the
   * view to pass to setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same reference every time, because rootView is final.
    return rootView;
  }

  /**
   * Convenience overload for the case with no parent, typically an activity's content view. The
   * inflated root gets no parent layout params, and nothing is attached.
   */
  @NonNull
  public static ActivityAncateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false avoids the addView branch in the three-argument overload, which
    // would otherwise need a non-null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_ancate and optionally attaches it to parent, then binds it. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityAncateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With a non-null
    // parent, LayoutInflater still builds layout params for the root from that parent. The
    // inflater then returns the layout's own root instead of the parent, and bind needs that
    // layout root.
    View root = inflater.inflate(R.layout.activity_ancate, parent, false);
    // Attaching is done by hand after inflating, so the returned binding's root is the inflated
    // layout whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated layout that lacks any required view makes this call throw, so callers never
    // receive a partly filled binding.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. Each
   * findViewById searches rootView and its descendants. The result is assigned to a typed local,
   * so a view of the wrong class throws ClassCastException at that line. A missing view leaves the
   * labeled block instead.
   */
  @NonNull
  public static ActivityAncateBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently being looked up, for the error message.
    String missingId;
    // The labeled block turns each null check into a jump to the throw at the end. On success the
    // block ends with a return, so the throw is reached only through a break. missingId is set
    // before every lookup, so it is always assigned there.
    missingId: {
      // missingId holds the Java field name, not the resource id name: addressErrorText here,
      // while the id is address_error_Text. For example, if only R.id.ageLayout were absent, the
      // first eight lookups would succeed, and the message would read "Missing required view with
      // ID: ageLayout".
      missingId = "addressErrorText";
      // Error-text ids use the pattern name_error_Text, with a capital T. Renaming the id in the
      // layout without updating this reference would break the build, because
      // R.id.address_error_Text would no longer exist.
      CustomTextView addressErrorText = rootView.findViewById(R.id.address_error_Text);
      if (addressErrorText == null) {
        break missingId;
      }

      missingId = "addressInputLayout";
      TextInputLayout addressInputLayout = rootView.findViewById(R.id.addressInputLayout);
      if (addressInputLayout == null) {
        break missingId;
      }

      missingId = "addressInputText";
      TextInputEditText addressInputText = rootView.findViewById(R.id.addressInputText);
      if (addressInputText == null) {
        break missingId;
      }

      missingId = "addressLayout";
      RelativeLayout addressLayout = rootView.findViewById(R.id.addressLayout);
      if (addressLayout == null) {
        break missingId;
      }

      missingId = "addressRequisite";
      // Requisite views use underscore ids such as address_requisite, while InputLayout, InputText
      // and Layout ids use camel case. Each lookup must keep the exact spelling from the layout.
      CustomTextView addressRequisite = rootView.findViewById(R.id.address_requisite);
      if (addressRequisite == null) {
        break missingId;
      }

      missingId = "ageErrorText";
      CustomTextView ageErrorText = rootView.findViewById(R.id.age_error_Text);
      if (ageErrorText == null) {
        break missingId;
      }

      missingId = "ageInputLayout";
      TextInputLayout ageInputLayout = rootView.findViewById(R.id.ageInputLayout);
      if (ageInputLayout == null) {
        break missingId;
      }

      missingId = "ageInputText";
      TextInputEditText ageInputText = rootView.findViewById(R.id.ageInputText);
      if (ageInputText == null) {
        break missingId;
      }

      missingId = "ageLayout";
      RelativeLayout ageLayout = rootView.findViewById(R.id.ageLayout);
      if (ageLayout == null) {
        break missingId;
      }

      missingId = "ageRequisite";
      CustomTextView ageRequisite = rootView.findViewById(R.id.age_requisite);
      if (ageRequisite == null) {
        break missingId;
      }

      missingId = "ancateBase";
      // The assignment requires the element with this id to be a NestedScrollView or a subclass of
      // it.
      NestedScrollView ancateBase = rootView.findViewById(R.id.ancate_base);
      if (ancateBase == null) {
        break missingId;
      }

      missingId = "ancateErrorMessage";
      CustomTextView ancateErrorMessage = rootView.findViewById(R.id.ancate_error_message);
      if (ancateErrorMessage == null) {
        break missingId;
      }

      missingId = "ancateView";
      // This search starts at rootView, and findViewById can match the root itself. If ancate_view
      // were the root's own id, ancateView and rootView would be the same object.
      ConstraintLayout ancateView = rootView.findViewById(R.id.ancate_view);
      if (ancateView == null) {
        break missingId;
      }

      missingId = "birthdayErrorText";
      CustomTextView birthdayErrorText = rootView.findViewById(R.id.birthday_error_Text);
      if (birthdayErrorText == null) {
        break missingId;
      }

      missingId = "birthdayInputLayout";
      TextInputLayout birthdayInputLayout = rootView.findViewById(R.id.birthdayInputLayout);
      if (birthdayInputLayout == null) {
        break missingId;
      }

      missingId = "birthdayInputText";
      TextInputEditText birthdayInputText = rootView.findViewById(R.id.birthdayInputText);
      if (birthdayInputText == null) {
        break missingId;
      }

      missingId = "birthdayLayout";
      RelativeLayout birthdayLayout = rootView.findViewById(R.id.birthdayLayout);
      if (birthdayLayout == null) {
        break missingId;
      }

      missingId = "birthdayRequisite";
      // Lookups stop at the first missing view, so later views are never searched. Only one
      // missing id is reported per failure, even when several are absent.
      CustomTextView birthdayRequisite = rootView.findViewById(R.id.birthday_requisite);
      if (birthdayRequisite == null) {
        break missingId;
      }

      missingId = "furi2ErrorText";
      // furi2 is looked up before furi because the order follows the field names, where '2' sorts
      // before 'E'. The order only decides which missing view is reported first.
      CustomTextView furi2ErrorText = rootView.findViewById(R.id.furi2_error_Text);
      if (furi2ErrorText == null) {
        break missingId;
      }

      missingId = "furi2InputLayout";
      TextInputLayout furi2InputLayout = rootView.findViewById(R.id.furi2InputLayout);
      if (furi2InputLayout == null) {
        break missingId;
      }

      missingId = "furi2InputText";
      TextInputEditText furi2InputText = rootView.findViewById(R.id.furi2InputText);
      if (furi2InputText == null) {
        break missingId;
      }

      missingId = "furi2Requisite";
      CustomTextView furi2Requisite = rootView.findViewById(R.id.furi2_requisite);
      if (furi2Requisite == null) {
        break missingId;
      }

      missingId = "furiErrorText";
      CustomTextView furiErrorText = rootView.findViewById(R.id.furi_error_Text);
      if (furiErrorText == null) {
        break missingId;
      }

      missingId = "furiInputLayout";
      TextInputLayout furiInputLayout = rootView.findViewById(R.id.furiInputLayout);
      if (furiInputLayout == null) {
        break missingId;
      }

      missingId = "furiInputText";
      TextInputEditText furiInputText = rootView.findViewById(R.id.furiInputText);
      if (furiInputText == null) {
        break missingId;
      }

      missingId = "furiLayout";
      // Assigned as LinearLayout, so the layout must declare furiLayout with that type or a
      // subclass, unlike most group containers, which are RelativeLayouts.
      LinearLayout furiLayout = rootView.findViewById(R.id.furiLayout);
      if (furiLayout == null) {
        break missingId;
      }

      missingId = "furiRequisite";
      CustomTextView furiRequisite = rootView.findViewById(R.id.furi_requisite);
      if (furiRequisite == null) {
        break missingId;
      }

      missingId = "genderErrorText";
      CustomTextView genderErrorText = rootView.findViewById(R.id.gender_error_Text);
      if (genderErrorText == null) {
        break missingId;
      }

      missingId = "genderInputLayout";
      TextInputLayout genderInputLayout = rootView.findViewById(R.id.genderInputLayout);
      if (genderInputLayout == null) {
        break missingId;
      }

      missingId = "genderInputText";
      TextInputEditText genderInputText = rootView.findViewById(R.id.genderInputText);
      if (genderInputText == null) {
        break missingId;
      }

      missingId = "genderLayout";
      RelativeLayout genderLayout = rootView.findViewById(R.id.genderLayout);
      if (genderLayout == null) {
        break missingId;
      }

      missingId = "genderRequisite";
      CustomTextView genderRequisite = rootView.findViewById(R.id.gender_requisite);
      if (genderRequisite == null) {
        break missingId;
      }

      missingId = "mailErrorText";
      CustomTextView mailErrorText = rootView.findViewById(R.id.mail_error_Text);
      if (mailErrorText == null) {
        break missingId;
      }

      missingId = "mailInputLayout";
      TextInputLayout mailInputLayout = rootView.findViewById(R.id.mailInputLayout);
      if (mailInputLayout == null) {
        break missingId;
      }

      missingId = "mailInputText";
      TextInputEditText mailInputText = rootView.findViewById(R.id.mailInputText);
      if (mailInputText == null) {
        break missingId;
      }

      missingId = "mailLayout";
      RelativeLayout mailLayout = rootView.findViewById(R.id.mailLayout);
      if (mailLayout == null) {
        break missingId;
      }

      missingId = "mailRequisite";
      CustomTextView mailRequisite = rootView.findViewById(R.id.mail_requisite);
      if (mailRequisite == null) {
        break missingId;
      }

      missingId = "membershipNumberInputLayout";
      // This id mixes an underscore and camel case: membership_numberInputLayout. The view is
      // required to be a LinearLayout, not a TextInputLayout.
      LinearLayout membershipNumberInputLayout = rootView.findViewById(R.id.membership_numberInputLayout);
      if (membershipNumberInputLayout == null) {
        break missingId;
      }

      missingId = "membershipNumberInputText";
      // Typed as TextView, which also accepts EditText or CustomTextView subclasses, since the
      // assignment only needs a TextView.
      TextView membershipNumberInputText = rootView.findViewById(R.id.membership_numberInputText);
      if (membershipNumberInputText == null) {
        break missingId;
      }

      missingId = "name2ErrorText";
      // name2 comes before name for the same character-order reason as furi2.
      CustomTextView name2ErrorText = rootView.findViewById(R.id.name2_error_Text);
      if (name2ErrorText == null) {
        break missingId;
      }

      missingId = "name2InputLayout";
      TextInputLayout name2InputLayout = rootView.findViewById(R.id.name2InputLayout);
      if (name2InputLayout == null) {
        break missingId;
      }

      missingId = "name2InputText";
      TextInputEditText name2InputText = rootView.findViewById(R.id.name2InputText);
      if (name2InputText == null) {
        break missingId;
      }

      missingId = "name2Requisite";
      CustomTextView name2Requisite = rootView.findViewById(R.id.name2_requisite);
      if (name2Requisite == null) {
        break missingId;
      }

      missingId = "nameErrorText";
      CustomTextView nameErrorText = rootView.findViewById(R.id.name_error_Text);
      if (nameErrorText == null) {
        break missingId;
      }

      missingId = "nameInputLayout";
      TextInputLayout nameInputLayout = rootView.findViewById(R.id.nameInputLayout);
      if (nameInputLayout == null) {
        break missingId;
      }

      missingId = "nameInputText";
      TextInputEditText nameInputText = rootView.findViewById(R.id.nameInputText);
      if (nameInputText == null) {
        break missingId;
      }

      missingId = "nameLayout";
      // The second container typed LinearLayout, after furiLayout.
      LinearLayout nameLayout = rootView.findViewById(R.id.nameLayout);
      if (nameLayout == null) {
        break missingId;
      }

      missingId = "nameRequisite";
      CustomTextView nameRequisite = rootView.findViewById(R.id.name_requisite);
      if (nameRequisite == null) {
        break missingId;
      }

      missingId = "nicknameErrorText";
      CustomTextView nicknameErrorText = rootView.findViewById(R.id.nickname_error_Text);
      if (nicknameErrorText == null) {
        break missingId;
      }

      missingId = "nicknameInputLayout";
      TextInputLayout nicknameInputLayout = rootView.findViewById(R.id.nicknameInputLayout);
      if (nicknameInputLayout == null) {
        break missingId;
      }

      missingId = "nicknameInputText";
      TextInputEditText nicknameInputText = rootView.findViewById(R.id.nicknameInputText);
      if (nicknameInputText == null) {
        break missingId;
      }

      missingId = "nicknameLayout";
      RelativeLayout nicknameLayout = rootView.findViewById(R.id.nicknameLayout);
      if (nicknameLayout == null) {
        break missingId;
      }

      missingId = "nicknameRequisite";
      CustomTextView nicknameRequisite = rootView.findViewById(R.id.nickname_requisite);
      if (nicknameRequisite == null) {
        break missingId;
      }

      missingId = "phoneErrorText";
      CustomTextView phoneErrorText = rootView.findViewById(R.id.phone_error_Text);
      if (phoneErrorText == null) {
        break missingId;
      }

      missingId = "phoneInputLayout";
      TextInputLayout phoneInputLayout = rootView.findViewById(R.id.phoneInputLayout);
      if (phoneInputLayout == null) {
        break missingId;
      }

      missingId = "phoneInputText";
      TextInputEditText phoneInputText = rootView.findViewById(R.id.phoneInputText);
      if (phoneInputText == null) {
        break missingId;
      }

      missingId = "phoneLayout";
      RelativeLayout phoneLayout = rootView.findViewById(R.id.phoneLayout);
      if (phoneLayout == null) {
        break missingId;
      }

      missingId = "phoneRequisite";
      CustomTextView phoneRequisite = rootView.findViewById(R.id.phone_requisite);
      if (phoneRequisite == null) {
        break missingId;
      }

      missingId = "professionErrorText";
      CustomTextView professionErrorText = rootView.findViewById(R.id.profession_error_Text);
      if (professionErrorText == null) {
        break missingId;
      }

      missingId = "professionInputLayout";
      TextInputLayout professionInputLayout = rootView.findViewById(R.id.professionInputLayout);
      if (professionInputLayout == null) {
        break missingId;
      }

      missingId = "professionInputText";
      TextInputEditText professionInputText = rootView.findViewById(R.id.professionInputText);
      if (professionInputText == null) {
        break missingId;
      }

      missingId = "professionLayout";
      RelativeLayout professionLayout = rootView.findViewById(R.id.professionLayout);
      if (professionLayout == null) {
        break missingId;
      }

      missingId = "professionRequisite";
      CustomTextView professionRequisite = rootView.findViewById(R.id.profession_requisite);
      if (professionRequisite == null) {
        break missingId;
      }

      missingId = "referralErrorText";
      // The referral group moves straight from its Layout to the register button, because it has
      // no requisite view.
      CustomTextView referralErrorText = rootView.findViewById(R.id.referral_error_Text);
      if (referralErrorText == null) {
        break missingId;
      }

      missingId = "referralInputLayout";
      TextInputLayout referralInputLayout = rootView.findViewById(R.id.referralInputLayout);
      if (referralInputLayout == null) {
        break missingId;
      }

      missingId = "referralInputText";
      TextInputEditText referralInputText = rootView.findViewById(R.id.referralInputText);
      if (referralInputText == null) {
        break missingId;
      }

      missingId = "referralLayout";
      RelativeLayout referralLayout = rootView.findViewById(R.id.referralLayout);
      if (referralLayout == null) {
        break missingId;
      }

      missingId = "registerButton";
      // The element at register_button must be a JaldazaDefaultButton or a subclass. A plain
      // Button there would throw ClassCastException rather than produce the missing-view error.
      JaldazaDefaultButton registerButton = rootView.findViewById(R.id.register_button);
      if (registerButton == null) {
        break missingId;
      }

      missingId = "storeErrorText";
      CustomTextView storeErrorText = rootView.findViewById(R.id.store_error_Text);
      if (storeErrorText == null) {
        break missingId;
      }

      missingId = "storeInputLayout";
      TextInputLayout storeInputLayout = rootView.findViewById(R.id.storeInputLayout);
      if (storeInputLayout == null) {
        break missingId;
      }

      missingId = "storeInputText";
      TextInputEditText storeInputText = rootView.findViewById(R.id.storeInputText);
      if (storeInputText == null) {
        break missingId;
      }

      missingId = "storeLayout";
      RelativeLayout storeLayout = rootView.findViewById(R.id.storeLayout);
      if (storeLayout == null) {
        break missingId;
      }

      missingId = "storeRequisite";
      CustomTextView storeRequisite = rootView.findViewById(R.id.store_requisite);
      if (storeRequisite == null) {
        break missingId;
      }

      missingId = "topSecureSpace";
      // Typed as View, so this lookup can only fail by being absent, never by having the wrong
      // class.
      View topSecureSpace = rootView.findViewById(R.id.top_secure_space);
      if (topSecureSpace == null) {
        break missingId;
      }

      missingId = "zipcodeErrorText";
      CustomTextView zipcodeErrorText = rootView.findViewById(R.id.zipcode_error_Text);
      if (zipcodeErrorText == null) {
        break missingId;
      }

      missingId = "zipcodeInputLayout";
      TextInputLayout zipcodeInputLayout = rootView.findViewById(R.id.zipcodeInputLayout);
      if (zipcodeInputLayout == null) {
        break missingId;
      }

      missingId = "zipcodeInputText";
      TextInputEditText zipcodeInputText = rootView.findViewById(R.id.zipcodeInputText);
      if (zipcodeInputText == null) {
        break missingId;
      }

      missingId = "zipcodeLayout";
      RelativeLayout zipcodeLayout = rootView.findViewById(R.id.zipcodeLayout);
      if (zipcodeLayout == null) {
        break missingId;
      }

      missingId = "zipcodeRequisite";
      // Last lookup. Passing it means every one of the required views was found.
      CustomTextView zipcodeRequisite = rootView.findViewById(R.id.zipcode_requisite);
      if (zipcodeRequisite == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups succeed. A root of another
      // type therefore fails here with ClassCastException, not with the missing-view message. The
      // arguments must match the constructor's parameter order exactly.
      return new ActivityAncateBinding((ConstraintLayout) rootView, addressErrorText,
          addressInputLayout, addressInputText, addressLayout, addressRequisite, ageErrorText,
          ageInputLayout, ageInputText, ageLayout, ageRequisite, ancateBase, ancateErrorMessage,
          ancateView, birthdayErrorText, birthdayInputLayout, birthdayInputText, birthdayLayout,
          birthdayRequisite, furi2ErrorText, furi2InputLayout, furi2InputText, furi2Requisite,
          furiErrorText, furiInputLayout, furiInputText, furiLayout, furiRequisite, genderErrorText,
          genderInputLayout, genderInputText, genderLayout, genderRequisite, mailErrorText,
          mailInputLayout, mailInputText, mailLayout, mailRequisite, membershipNumberInputLayout,
          membershipNumberInputText, name2ErrorText, name2InputLayout, name2InputText,
          name2Requisite, nameErrorText, nameInputLayout, nameInputText, nameLayout, nameRequisite,
          nicknameErrorText, nicknameInputLayout, nicknameInputText, nicknameLayout,
          nicknameRequisite, phoneErrorText, phoneInputLayout, phoneInputText, phoneLayout,
          phoneRequisite, professionErrorText, professionInputLayout, professionInputText,
          professionLayout, professionRequisite, referralErrorText, referralInputLayout,
          referralInputText, referralLayout, registerButton, storeErrorText, storeInputLayout,
          storeInputText, storeLayout, storeRequisite, topSecureSpace, zipcodeErrorText,
          zipcodeInputLayout, zipcodeInputText, zipcodeLayout, zipcodeRequisite);
    }
    // Reached only through a break, with missingId naming the first field whose view was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
