/*
 * Gives typed access to every view in the activity_login layout through final fields, so callers
 * avoid repeated findViewById calls and casts. Callers get an instance either from one of the two
 * inflate methods, which inflate the layout and then call bind, or by passing an already inflated
 * root straight to bind. bind looks up each required id under the root in a fixed sequence and
 * stops at the first id that yields null. It then throws a NullPointerException naming that field,
 * so an instance exists only when every field holds a view. The root must be a ConstraintLayout,
 * and the object keeps no state beyond the references set once in the private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.BarcodeView;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.misepuriframework.view.JaldazaDefaultButton;

/**
 * Implements ViewBinding, whose getRoot lets generic code reach the top view without knowing this
 * class. The class is final and its constructor private, and within this class only bind calls
 * that constructor, so every instance passes through the lookups in bind.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object as the View passed to bind, narrowed to ConstraintLayout by the cast in the
   * final return of bind. It is private and handed out only by getRoot, unlike the public view
   * fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.address_error_Text, which mixes snake case with a capital T. Layout edits must
   * keep that exact spelling. This is the first lookup in bind, so if it is missing, its name is
   * reported before any other.
   */
  @NonNull
  public final CustomTextView addressErrorText;

  /**
   * Bound from R.id.age_error_Text as the second lookup. Its absence is reported only when
   * address_error_Text was found first.
   */
  @NonNull
  public final CustomTextView ageErrorText;

  /**
   * Declared as plain TextView, so callers reach only TextView methods here without a cast of
   * their own.
   */
  @NonNull
  public final TextView agreementLinkText;

  /**
   * A ConstraintLayout separate from the root, found under id barcode_layout. findViewById
   * searches the whole tree below the root, so this view may sit at any depth rather than only
   * among direct children.
   */
  @NonNull
  public final ConstraintLayout barcodeLayout;

  /**
   * Declared with BarcodeView from the com.journeyapps.barcodescanner package. This class calls
   * nothing on it, so starting, pausing or reading the scanner is left to whoever holds the
   * binding.
   */
  @NonNull
  public final BarcodeView barcodeView;

  /**
   * The binding records no parent–child relations between its fields. Each view, this LinearLayout
   * included, is fetched independently by id, whatever its depth in the tree.
   */
  @NonNull
  public final LinearLayout beforeLoginBase;

  @NonNull
  public final CustomTextView birthdayErrorText;

  /**
   * Has its own id, birthday_error_Text2, separate from birthdayErrorText, so both ids must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final CustomTextView birthdayErrorText2;

  /**
   * The birthday input is bound twice over as a TextInputLayout and TextInputEditText, under
   * birthdayInputLayout/birthdayInputText and the same ids with a 2 suffix. These ids use camel
   * case, unlike the snake-case error ids beside them.
   */
  @NonNull
  public final TextInputLayout birthdayInputLayout;

  @NonNull
  public final TextInputLayout birthdayInputLayout2;

  /**
   * Held apart from birthdayInputLayout. The binding does not record that one view contains the
   * other, so the text view must be read through this field rather than through the layout field.
   */
  @NonNull
  public final TextInputEditText birthdayInputText;

  @NonNull
  public final TextInputEditText birthdayInputText2;

  /**
   * cameraAlert and cameraText are both CustomTextView, bound from camera_alert and camera_text.
   * The type is fixed by the layout class, so a layout that uses another view class under these
   * ids fails the cast in bind.
   */
  @NonNull
  public final CustomTextView cameraAlert;

  /**
   * Like eparkLoginButton, lineLoginButton, logInButton, pmLoginButton, permissionButton,
   * searchButton and signUpButton, it is declared as FrameLayout rather than a button class. Only
   * FrameLayout methods are reachable, and changing the layout to a view that is not a FrameLayout
   * breaks bind with a ClassCastException.
   */
  @NonNull
  public final FrameLayout cameraButton;

  @NonNull
  public final CustomTextView cameraText;

  /**
   * cardExplain is a TextView and cardImage an ImageView, bound from card_explain and card_image.
   */
  @NonNull
  public final TextView cardExplain;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final CustomTextView cautionRequireSignin;

  /**
   * Bound from R.id.dammy as an ImageView. Like every field here it is required, so removing it
   * from the layout makes bind throw with the message "Missing required view with ID: dammy".
   */
  @NonNull
  public final ImageView dammy;

  @NonNull
  public final FrameLayout eparkLoginButton;

  /**
   * An ImageView under id flash. Any click behaviour is set by code outside this class.
   */
  @NonNull
  public final ImageView flash;

  /**
   * furi2ErrorText comes before furiErrorText in both the fields and the lookups. If both are
   * missing, bind reports furi2ErrorText.
   */
  @NonNull
  public final CustomTextView furi2ErrorText;

  @NonNull
  public final CustomTextView furiErrorText;

  @NonNull
  public final CustomTextView genderErrorText;

  /**
   * generalLoginMain and rirakuLoginMain are both LinearLayout, bound from general_login_main and
   * riraku_login_main.
   */
  @NonNull
  public final LinearLayout generalLoginMain;

  @NonNull
  public final FrameLayout lineLoginButton;

  /**
   * Bound from R.id.log_in_button, with an underscore between log and in that the field name hides
   * as camel case.
   */
  @NonNull
  public final FrameLayout logInButton;

  /**
   * One of four NestedScrollView fields, along with permissionBase, secoundPermissionBase and
   * signUpBase. Its id is the camel-case loginBase, while the other three use snake-case ids.
   */
  @NonNull
  public final NestedScrollView loginBase;

  @NonNull
  public final CustomTextView loginCautionMessage;

  /**
   * An ImageView under login_close. This class wires no listener to it.
   */
  @NonNull
  public final ImageView loginClose;

  /**
   * loginErrorMsg and loginPasswordReminder are CustomTextView fields under login_error_msg and
   * login_password_reminder.
   */
  @NonNull
  public final CustomTextView loginErrorMsg;

  @NonNull
  public final CustomTextView loginPasswordReminder;

  /**
   * A second ConstraintLayout besides barcodeLayout and the root, found under login_view.
   */
  @NonNull
  public final ConstraintLayout loginView;

  /**
   * mailErrorText and mailErrorText2 come from mail_error_Text and mail_error_Text2. They are
   * looked up one after the other, so a missing first one hides whether the second exists.
   */
  @NonNull
  public final CustomTextView mailErrorText;

  @NonNull
  public final CustomTextView mailErrorText2;

  /**
   * mailInputLayout and mailInputText use camel-case ids, matching the field names exactly.
   */
  @NonNull
  public final TextInputLayout mailInputLayout;

  @NonNull
  public final TextInputEditText mailInputText;

  /**
   * Bound from mailMagazine_error_Text, whose id mixes camel case and snake case in one name.
   */
  @NonNull
  public final CustomTextView mailMagazineErrorText;

  /**
   * Despite the InputLayout suffix, this field is declared as LinearLayout. The next field,
   * membershipNumberInputText, is a plain TextView. Neither offers TextInputLayout or EditText
   * methods.
   */
  @NonNull
  public final LinearLayout membershipNumberInputLayout;

  @NonNull
  public final TextView membershipNumberInputText;

  /**
   * membershipNumberTitle and membershipTitle are plain TextView fields from
   * membership_number_title and membership_title.
   */
  @NonNull
  public final TextView membershipNumberTitle;

  @NonNull
  public final TextView membershipTitle;

  /**
   * name2ErrorText precedes nameErrorText, following the same digit-before-letter order as the
   * furi and pass error fields.
   */
  @NonNull
  public final CustomTextView name2ErrorText;

  @NonNull
  public final CustomTextView nameErrorText;

  @NonNull
  public final CustomTextView nicknameErrorText;

  /**
   * These are the only nickname input fields. No signUpNicknameInputLayout or
   * signUpNicknameInputText exists alongside signUpNicknameLayout and signUpNicknameRequisite.
   */
  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final TextInputEditText nicknameInputText;

  /**
   * A TextView under number_display.
   */
  @NonNull
  public final TextView numberDisplay;

  /**
   * numberEnter is bound as a set of three: a TextInputLayout, a TextInputEditText and a
   * RelativeLayout. Each uses its own id, number_enterInputLayout, number_enterInputText and
   * number_enterLayout.
   */
  @NonNull
  public final TextInputLayout numberEnterInputLayout;

  @NonNull
  public final TextInputEditText numberEnterInputText;

  @NonNull
  public final RelativeLayout numberEnterLayout;

  /**
   * pass2ErrorText and passErrorText are CustomTextView fields, with the 2 variant looked up
   * first.
   */
  @NonNull
  public final CustomTextView pass2ErrorText;

  @NonNull
  public final CustomTextView passErrorText;

  /**
   * passInputLayout and passInputText hold camel-case ids, like the mail and nickname pairs.
   */
  @NonNull
  public final TextInputLayout passInputLayout;

  @NonNull
  public final TextInputEditText passInputText;

  /**
   * A NestedScrollView under permission_base. This class sets no visibility on it or on the other
   * scroll views, so any switching between them is done elsewhere.
   */
  @NonNull
  public final NestedScrollView permissionBase;

  @NonNull
  public final FrameLayout permissionButton;

  @NonNull
  public final CustomTextView permissionText;

  /**
   * phoneErrorText and phoneErrorText2 are looked up in that order from phone_error_Text and
   * phone_error_Text2.
   */
  @NonNull
  public final CustomTextView phoneErrorText;

  @NonNull
  public final CustomTextView phoneErrorText2;

  @NonNull
  public final FrameLayout pmLoginButton;

  @NonNull
  public final CustomTextView professionErrorText;

  /**
   * profileTitle is a CustomTextView, unlike membershipTitle and titleTakeover, which are plain
   * TextView.
   */
  @NonNull
  public final CustomTextView profileTitle;

  @NonNull
  public final CustomTextView referralErrorText;

  @NonNull
  public final LinearLayout rirakuLoginMain;

  /**
   * searchButton (FrameLayout), searchExplain (TextView) and searchText are separate lookups under
   * search_button, search_explain and search_text.
   */
  @NonNull
  public final FrameLayout searchButton;

  @NonNull
  public final TextView searchExplain;

  /**
   * The only field declared as android.widget.Button.
   */
  @NonNull
  public final Button searchText;

  /**
   * Bound from R.id.secound_permission_base, so the id must keep that spelling to match the
   * layout.
   */
  @NonNull
  public final NestedScrollView secoundPermissionBase;

  /**
   * Most sign-up rows come as a TextInputLayout, a TextInputEditText, a RelativeLayout or
   * LinearLayout row, and a CustomTextView ending in Requisite. Every member is a separate
   * required field, so a row removed from the layout leaves bind failing on the first of its
   * fields until those fields are removed too.
   */
  @NonNull
  public final TextInputLayout signUpAddressInputLayout;

  @NonNull
  public final TextInputEditText signUpAddressInputText;

  @NonNull
  public final RelativeLayout signUpAddressLayout;

  /**
   * The Requisite views are CustomTextView fields under ids ending in _requisite, one per sign-up
   * row except referral, which has none.
   */
  @NonNull
  public final CustomTextView signUpAddressRequisite;

  @NonNull
  public final TextInputLayout signUpAgeInputLayout;

  @NonNull
  public final TextInputEditText signUpAgeInputText;

  @NonNull
  public final RelativeLayout signUpAgeLayout;

  @NonNull
  public final CustomTextView signUpAgeRequisite;

  /**
   * A NestedScrollView under sign_up_base.
   */
  @NonNull
  public final NestedScrollView signUpBase;

  @NonNull
  public final RelativeLayout signUpBirthdayLayout;

  /**
   * signUpBirthdayLayout is a RelativeLayout, but signUpBirthdayLayout2 is a LinearLayout. The two
   * rows are not interchangeable in code that casts or uses layout-specific params.
   */
  @NonNull
  public final LinearLayout signUpBirthdayLayout2;

  @NonNull
  public final CustomTextView signUpBirthdayRequisite;

  /**
   * A FrameLayout under sign_up_button, separate from signUpHere, which is an image view.
   */
  @NonNull
  public final FrameLayout signUpButton;

  /**
   * A CustomTextView under sign_up_error_message, distinct from the per-field error texts.
   */
  @NonNull
  public final CustomTextView signUpErrorMessage;

  @NonNull
  public final TextInputLayout signUpFuri2InputLayout;

  @NonNull
  public final TextInputEditText signUpFuri2InputText;

  @NonNull
  public final CustomTextView signUpFuri2Requisite;

  @NonNull
  public final TextInputLayout signUpFuriInputLayout;

  @NonNull
  public final TextInputEditText signUpFuriInputText;

  @NonNull
  public final LinearLayout signUpFuriLayout;

  @NonNull
  public final CustomTextView signUpFuriRequisite;

  /**
   * Gender uses a TextInputEditText like the text rows, so the binding does not tell a picker
   * field apart from a typed one.
   */
  @NonNull
  public final TextInputLayout signUpGenderInputLayout;

  @NonNull
  public final TextInputEditText signUpGenderInputText;

  @NonNull
  public final RelativeLayout signUpGenderLayout;

  @NonNull
  public final CustomTextView signUpGenderRequisite;

  /**
   * The only field declared as AppCompatImageView. Code here can call its AppCompat-specific
   * methods without a cast.
   */
  @NonNull
  public final AppCompatImageView signUpHere;

  /**
   * The mail rows come in two sets. signUpMailInputLayout and signUpMailInputText have no row
   * field of their own, while the 2 set adds signUpMailLayout2, a LinearLayout.
   */
  @NonNull
  public final TextInputLayout signUpMailInputLayout;

  @NonNull
  public final TextInputLayout signUpMailInputLayout2;

  @NonNull
  public final TextInputEditText signUpMailInputText;

  @NonNull
  public final TextInputEditText signUpMailInputText2;

  @NonNull
  public final LinearLayout signUpMailLayout2;

  /**
   * The mail-magazine row follows the full four-part pattern: input layout, input text,
   * RelativeLayout row and Requisite.
   */
  @NonNull
  public final TextInputLayout signUpMailMagazineInputLayout;

  @NonNull
  public final TextInputEditText signUpMailMagazineInputText;

  @NonNull
  public final RelativeLayout signUpMailMagazineLayout;

  @NonNull
  public final CustomTextView signUpMailMagazineRequisite;

  @NonNull
  public final CustomTextView signUpMailRequisite;

  @NonNull
  public final TextInputLayout signUpName2InputLayout;

  @NonNull
  public final TextInputEditText signUpName2InputText;

  @NonNull
  public final CustomTextView signUpName2Requisite;

  @NonNull
  public final TextInputLayout signUpNameInputLayout;

  @NonNull
  public final TextInputEditText signUpNameInputText;

  @NonNull
  public final LinearLayout signUpNameLayout;

  @NonNull
  public final CustomTextView signUpNameRequisite;

  /**
   * A RelativeLayout row whose input views are nicknameInputLayout and nicknameInputText, bound
   * without a sign_up prefix.
   */
  @NonNull
  public final RelativeLayout signUpNicknameLayout;

  @NonNull
  public final CustomTextView signUpNicknameRequisite;

  @NonNull
  public final TextInputLayout signUpPass2InputLayout;

  @NonNull
  public final TextInputEditText signUpPass2InputText;

  @NonNull
  public final CustomTextView signUpPass2Requisite;

  @NonNull
  public final TextInputLayout signUpPassInputLayout;

  @NonNull
  public final TextInputEditText signUpPassInputText;

  @NonNull
  public final CustomTextView signUpPassRequisite;

  /**
   * The phone rows mirror the mail rows with a 2 suffix. signUpPhoneLayout is a RelativeLayout,
   * and signUpPhoneLayout2 is a LinearLayout.
   */
  @NonNull
  public final TextInputLayout signUpPhoneInputLayout;

  @NonNull
  public final TextInputLayout signUpPhoneInputLayout2;

  @NonNull
  public final TextInputEditText signUpPhoneInputText;

  @NonNull
  public final TextInputEditText signUpPhoneInputText2;

  @NonNull
  public final RelativeLayout signUpPhoneLayout;

  @NonNull
  public final LinearLayout signUpPhoneLayout2;

  @NonNull
  public final CustomTextView signUpPhoneRequisite;

  @NonNull
  public final TextInputLayout signUpProfessionInputLayout;

  @NonNull
  public final TextInputEditText signUpProfessionInputText;

  @NonNull
  public final RelativeLayout signUpProfessionLayout;

  @NonNull
  public final CustomTextView signUpProfessionRequisite;

  /**
   * Referral has an input layout, input text and RelativeLayout row, but no Requisite field,
   * unlike the other sign-up rows.
   */
  @NonNull
  public final TextInputLayout signUpReferralInputLayout;

  @NonNull
  public final TextInputEditText signUpReferralInputText;

  @NonNull
  public final RelativeLayout signUpReferralLayout;

  /**
   * Despite the InputLayout suffix, this field is a RelativeLayout. The store row has no
   * TextInputLayout field, only this layout, signUpStoreInputText and signUpStoreRequisite.
   */
  @NonNull
  public final RelativeLayout signUpStoreInputLayout;

  @NonNull
  public final TextInputEditText signUpStoreInputText;

  @NonNull
  public final CustomTextView signUpStoreRequisite;

  /**
   * Zipcode follows the four-part pattern, and its error text zipcodeErrorText is the last field
   * bound.
   */
  @NonNull
  public final TextInputLayout signUpZipcodeInputLayout;

  @NonNull
  public final TextInputEditText signUpZipcodeInputText;

  @NonNull
  public final RelativeLayout signUpZipcodeLayout;

  @NonNull
  public final CustomTextView signUpZipcodeRequisite;

  /**
   * Typed as JaldazaDefaultButton. The layout must use that class here, or a subclass of it.
   */
  @NonNull
  public final JaldazaDefaultButton skipButton;

  /**
   * A CustomTextView under store_error_Text, with the same capital-T spelling as the other error
   * ids.
   */
  @NonNull
  public final CustomTextView storeErrorText;

  /**
   * A plain TextView under title_takeover.
   */
  @NonNull
  public final TextView titleTakeover;

  /**
   * topSecureSpace1 to topSecureSpace3 are declared as plain View. Any view class under those ids
   * passes bind, and only View methods such as setVisibility are reachable.
   */
  @NonNull
  public final View topSecureSpace1;

  @NonNull
  public final View topSecureSpace2;

  @NonNull
  public final View topSecureSpace3;

  /**
   * Bound from zipcode_error_Text. As the last lookup in bind, its absence is reported only when
   * every other view was found.
   */
  @NonNull
  public final CustomTextView zipcodeErrorText;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView addressErrorText, @NonNull CustomTextView ageErrorText,
      @NonNull TextView agreementLinkText, @NonNull ConstraintLayout barcodeLayout,
      @NonNull BarcodeView barcodeView, @NonNull LinearLayout beforeLoginBase,
      @NonNull CustomTextView birthdayErrorText, @NonNull CustomTextView birthdayErrorText2,
      @NonNull TextInputLayout birthdayInputLayout, @NonNull TextInputLayout birthdayInputLayout2,
      @NonNull TextInputEditText birthdayInputText, @NonNull TextInputEditText birthdayInputText2,
      @NonNull CustomTextView cameraAlert, @NonNull FrameLayout cameraButton,
      @NonNull CustomTextView cameraText, @NonNull TextView cardExplain, @NonNull ImageView cardImage,
      @NonNull CustomTextView cautionRequireSignin, @NonNull ImageView dammy,
      @NonNull FrameLayout eparkLoginButton, @NonNull ImageView flash,
      @NonNull CustomTextView furi2ErrorText, @NonNull CustomTextView furiErrorText,
      @NonNull CustomTextView genderErrorText, @NonNull LinearLayout generalLoginMain,
      @NonNull FrameLayout lineLoginButton, @NonNull FrameLayout logInButton,
      @NonNull NestedScrollView loginBase, @NonNull CustomTextView loginCautionMessage,
      @NonNull ImageView loginClose, @NonNull CustomTextView loginErrorMsg,
      @NonNull CustomTextView loginPasswordReminder, @NonNull ConstraintLayout loginView,
      @NonNull CustomTextView mailErrorText, @NonNull CustomTextView mailErrorText2,
      @NonNull TextInputLayout mailInputLayout, @NonNull TextInputEditText mailInputText,
      @NonNull CustomTextView mailMagazineErrorText, @NonNull LinearLayout membershipNumberInputLayout,
      @NonNull TextView membershipNumberInputText, @NonNull TextView membershipNumberTitle,
      @NonNull TextView membershipTitle, @NonNull CustomTextView name2ErrorText,
      @NonNull CustomTextView nameErrorText, @NonNull CustomTextView nicknameErrorText,
      @NonNull TextInputLayout nicknameInputLayout, @NonNull TextInputEditText nicknameInputText,
      @NonNull TextView numberDisplay, @NonNull TextInputLayout numberEnterInputLayout,
      @NonNull TextInputEditText numberEnterInputText, @NonNull RelativeLayout numberEnterLayout,
      @NonNull CustomTextView pass2ErrorText, @NonNull CustomTextView passErrorText,
      @NonNull TextInputLayout passInputLayout, @NonNull TextInputEditText passInputText,
      @NonNull NestedScrollView permissionBase, @NonNull FrameLayout permissionButton,
      @NonNull CustomTextView permissionText, @NonNull CustomTextView phoneErrorText,
      @NonNull CustomTextView phoneErrorText2, @NonNull FrameLayout pmLoginButton,
      @NonNull CustomTextView professionErrorText, @NonNull CustomTextView profileTitle,
      @NonNull CustomTextView referralErrorText, @NonNull LinearLayout rirakuLoginMain,
      @NonNull FrameLayout searchButton, @NonNull TextView searchExplain,
      @NonNull Button searchText, @NonNull NestedScrollView secoundPermissionBase,
      @NonNull TextInputLayout signUpAddressInputLayout,
      @NonNull TextInputEditText signUpAddressInputText,
      @NonNull RelativeLayout signUpAddressLayout, @NonNull CustomTextView signUpAddressRequisite,
      @NonNull TextInputLayout signUpAgeInputLayout, @NonNull TextInputEditText signUpAgeInputText,
      @NonNull RelativeLayout signUpAgeLayout, @NonNull CustomTextView signUpAgeRequisite,
      @NonNull NestedScrollView signUpBase, @NonNull RelativeLayout signUpBirthdayLayout,
      @NonNull LinearLayout signUpBirthdayLayout2, @NonNull CustomTextView signUpBirthdayRequisite,
      @NonNull FrameLayout signUpButton, @NonNull CustomTextView signUpErrorMessage,
      @NonNull TextInputLayout signUpFuri2InputLayout,
      @NonNull TextInputEditText signUpFuri2InputText, @NonNull CustomTextView signUpFuri2Requisite,
      @NonNull TextInputLayout signUpFuriInputLayout, @NonNull TextInputEditText signUpFuriInputText,
      @NonNull LinearLayout signUpFuriLayout, @NonNull CustomTextView signUpFuriRequisite,
      @NonNull TextInputLayout signUpGenderInputLayout,
      @NonNull TextInputEditText signUpGenderInputText, @NonNull RelativeLayout signUpGenderLayout,
      @NonNull CustomTextView signUpGenderRequisite, @NonNull AppCompatImageView signUpHere,
      @NonNull TextInputLayout signUpMailInputLayout,
      @NonNull TextInputLayout signUpMailInputLayout2,
      @NonNull TextInputEditText signUpMailInputText,
      @NonNull TextInputEditText signUpMailInputText2, @NonNull LinearLayout signUpMailLayout2,
      @NonNull TextInputLayout signUpMailMagazineInputLayout,
      @NonNull TextInputEditText signUpMailMagazineInputText,
      @NonNull RelativeLayout signUpMailMagazineLayout,
      @NonNull CustomTextView signUpMailMagazineRequisite,
      @NonNull CustomTextView signUpMailRequisite, @NonNull TextInputLayout signUpName2InputLayout,
      @NonNull TextInputEditText signUpName2InputText, @NonNull CustomTextView signUpName2Requisite,
      @NonNull TextInputLayout signUpNameInputLayout, @NonNull TextInputEditText signUpNameInputText,
      @NonNull LinearLayout signUpNameLayout, @NonNull CustomTextView signUpNameRequisite,
      @NonNull RelativeLayout signUpNicknameLayout,
      @NonNull CustomTextView signUpNicknameRequisite,
      @NonNull TextInputLayout signUpPass2InputLayout,
      @NonNull TextInputEditText signUpPass2InputText, @NonNull CustomTextView signUpPass2Requisite,
      @NonNull TextInputLayout signUpPassInputLayout, @NonNull TextInputEditText signUpPassInputText,
      @NonNull CustomTextView signUpPassRequisite, @NonNull TextInputLayout signUpPhoneInputLayout,
      @NonNull TextInputLayout signUpPhoneInputLayout2,
      @NonNull TextInputEditText signUpPhoneInputText,
      @NonNull TextInputEditText signUpPhoneInputText2, @NonNull RelativeLayout signUpPhoneLayout,
      @NonNull LinearLayout signUpPhoneLayout2, @NonNull CustomTextView signUpPhoneRequisite,
      @NonNull TextInputLayout signUpProfessionInputLayout,
      @NonNull TextInputEditText signUpProfessionInputText,
      @NonNull RelativeLayout signUpProfessionLayout,
      @NonNull CustomTextView signUpProfessionRequisite,
      @NonNull TextInputLayout signUpReferralInputLayout,
      @NonNull TextInputEditText signUpReferralInputText,
      @NonNull RelativeLayout signUpReferralLayout,
      @NonNull RelativeLayout signUpStoreInputLayout,
      @NonNull TextInputEditText signUpStoreInputText, @NonNull CustomTextView signUpStoreRequisite,
      @NonNull TextInputLayout signUpZipcodeInputLayout,
      @NonNull TextInputEditText signUpZipcodeInputText,
      @NonNull RelativeLayout signUpZipcodeLayout, @NonNull CustomTextView signUpZipcodeRequisite,
      @NonNull JaldazaDefaultButton skipButton, @NonNull CustomTextView storeErrorText,
      @NonNull TextView titleTakeover, @NonNull View topSecureSpace1, @NonNull View topSecureSpace2,
      @NonNull View topSecureSpace3, @NonNull CustomTextView zipcodeErrorText) {
    // The fields are final, so these assignments are their only writes. The references never
    // change after construction, though the views themselves stay mutable.
    this.rootView = rootView;
    this.addressErrorText = addressErrorText;
    this.ageErrorText = ageErrorText;
    this.agreementLinkText = agreementLinkText;
    this.barcodeLayout = barcodeLayout;
    this.barcodeView = barcodeView;
    this.beforeLoginBase = beforeLoginBase;
    this.birthdayErrorText = birthdayErrorText;
    this.birthdayErrorText2 = birthdayErrorText2;
    this.birthdayInputLayout = birthdayInputLayout;
    this.birthdayInputLayout2 = birthdayInputLayout2;
    this.birthdayInputText = birthdayInputText;
    this.birthdayInputText2 = birthdayInputText2;
    this.cameraAlert = cameraAlert;
    this.cameraButton = cameraButton;
    this.cameraText = cameraText;
    this.cardExplain = cardExplain;
    this.cardImage = cardImage;
    this.cautionRequireSignin = cautionRequireSignin;
    this.dammy = dammy;
    this.eparkLoginButton = eparkLoginButton;
    this.flash = flash;
    this.furi2ErrorText = furi2ErrorText;
    this.furiErrorText = furiErrorText;
    this.genderErrorText = genderErrorText;
    this.generalLoginMain = generalLoginMain;
    this.lineLoginButton = lineLoginButton;
    this.logInButton = logInButton;
    this.loginBase = loginBase;
    this.loginCautionMessage = loginCautionMessage;
    this.loginClose = loginClose;
    this.loginErrorMsg = loginErrorMsg;
    this.loginPasswordReminder = loginPasswordReminder;
    this.loginView = loginView;
    this.mailErrorText = mailErrorText;
    this.mailErrorText2 = mailErrorText2;
    this.mailInputLayout = mailInputLayout;
    this.mailInputText = mailInputText;
    this.mailMagazineErrorText = mailMagazineErrorText;
    this.membershipNumberInputLayout = membershipNumberInputLayout;
    this.membershipNumberInputText = membershipNumberInputText;
    this.membershipNumberTitle = membershipNumberTitle;
    this.membershipTitle = membershipTitle;
    this.name2ErrorText = name2ErrorText;
    this.nameErrorText = nameErrorText;
    this.nicknameErrorText = nicknameErrorText;
    this.nicknameInputLayout = nicknameInputLayout;
    this.nicknameInputText = nicknameInputText;
    this.numberDisplay = numberDisplay;
    this.numberEnterInputLayout = numberEnterInputLayout;
    this.numberEnterInputText = numberEnterInputText;
    this.numberEnterLayout = numberEnterLayout;
    this.pass2ErrorText = pass2ErrorText;
    this.passErrorText = passErrorText;
    this.passInputLayout = passInputLayout;
    this.passInputText = passInputText;
    this.permissionBase = permissionBase;
    this.permissionButton = permissionButton;
    this.permissionText = permissionText;
    this.phoneErrorText = phoneErrorText;
    this.phoneErrorText2 = phoneErrorText2;
    this.pmLoginButton = pmLoginButton;
    this.professionErrorText = professionErrorText;
    this.profileTitle = profileTitle;
    this.referralErrorText = referralErrorText;
    this.rirakuLoginMain = rirakuLoginMain;
    this.searchButton = searchButton;
    this.searchExplain = searchExplain;
    this.searchText = searchText;
    this.secoundPermissionBase = secoundPermissionBase;
    this.signUpAddressInputLayout = signUpAddressInputLayout;
    this.signUpAddressInputText = signUpAddressInputText;
    this.signUpAddressLayout = signUpAddressLayout;
    this.signUpAddressRequisite = signUpAddressRequisite;
    this.signUpAgeInputLayout = signUpAgeInputLayout;
    this.signUpAgeInputText = signUpAgeInputText;
    this.signUpAgeLayout = signUpAgeLayout;
    this.signUpAgeRequisite = signUpAgeRequisite;
    this.signUpBase = signUpBase;
    this.signUpBirthdayLayout = signUpBirthdayLayout;
    this.signUpBirthdayLayout2 = signUpBirthdayLayout2;
    this.signUpBirthdayRequisite = signUpBirthdayRequisite;
    this.signUpButton = signUpButton;
    this.signUpErrorMessage = signUpErrorMessage;
    this.signUpFuri2InputLayout = signUpFuri2InputLayout;
    this.signUpFuri2InputText = signUpFuri2InputText;
    this.signUpFuri2Requisite = signUpFuri2Requisite;
    this.signUpFuriInputLayout = signUpFuriInputLayout;
    this.signUpFuriInputText = signUpFuriInputText;
    this.signUpFuriLayout = signUpFuriLayout;
    this.signUpFuriRequisite = signUpFuriRequisite;
    this.signUpGenderInputLayout = signUpGenderInputLayout;
    this.signUpGenderInputText = signUpGenderInputText;
    this.signUpGenderLayout = signUpGenderLayout;
    this.signUpGenderRequisite = signUpGenderRequisite;
    this.signUpHere = signUpHere;
    this.signUpMailInputLayout = signUpMailInputLayout;
    this.signUpMailInputLayout2 = signUpMailInputLayout2;
    this.signUpMailInputText = signUpMailInputText;
    this.signUpMailInputText2 = signUpMailInputText2;
    this.signUpMailLayout2 = signUpMailLayout2;
    this.signUpMailMagazineInputLayout = signUpMailMagazineInputLayout;
    this.signUpMailMagazineInputText = signUpMailMagazineInputText;
    this.signUpMailMagazineLayout = signUpMailMagazineLayout;
    this.signUpMailMagazineRequisite = signUpMailMagazineRequisite;
    this.signUpMailRequisite = signUpMailRequisite;
    this.signUpName2InputLayout = signUpName2InputLayout;
    this.signUpName2InputText = signUpName2InputText;
    this.signUpName2Requisite = signUpName2Requisite;
    this.signUpNameInputLayout = signUpNameInputLayout;
    this.signUpNameInputText = signUpNameInputText;
    this.signUpNameLayout = signUpNameLayout;
    this.signUpNameRequisite = signUpNameRequisite;
    this.signUpNicknameLayout = signUpNicknameLayout;
    this.signUpNicknameRequisite = signUpNicknameRequisite;
    this.signUpPass2InputLayout = signUpPass2InputLayout;
    this.signUpPass2InputText = signUpPass2InputText;
    this.signUpPass2Requisite = signUpPass2Requisite;
    this.signUpPassInputLayout = signUpPassInputLayout;
    this.signUpPassInputText = signUpPassInputText;
    this.signUpPassRequisite = signUpPassRequisite;
    this.signUpPhoneInputLayout = signUpPhoneInputLayout;
    this.signUpPhoneInputLayout2 = signUpPhoneInputLayout2;
    this.signUpPhoneInputText = signUpPhoneInputText;
    this.signUpPhoneInputText2 = signUpPhoneInputText2;
    this.signUpPhoneLayout = signUpPhoneLayout;
    this.signUpPhoneLayout2 = signUpPhoneLayout2;
    this.signUpPhoneRequisite = signUpPhoneRequisite;
    this.signUpProfessionInputLayout = signUpProfessionInputLayout;
    this.signUpProfessionInputText = signUpProfessionInputText;
    this.signUpProfessionLayout = signUpProfessionLayout;
    this.signUpProfessionRequisite = signUpProfessionRequisite;
    this.signUpReferralInputLayout = signUpReferralInputLayout;
    this.signUpReferralInputText = signUpReferralInputText;
    this.signUpReferralLayout = signUpReferralLayout;
    this.signUpStoreInputLayout = signUpStoreInputLayout;
    this.signUpStoreInputText = signUpStoreInputText;
    this.signUpStoreRequisite = signUpStoreRequisite;
    this.signUpZipcodeInputLayout = signUpZipcodeInputLayout;
    this.signUpZipcodeInputText = signUpZipcodeInputText;
    this.signUpZipcodeLayout = signUpZipcodeLayout;
    this.signUpZipcodeRequisite = signUpZipcodeRequisite;
    this.skipButton = skipButton;
    this.storeErrorText = storeErrorText;
    this.titleTakeover = titleTakeover;
    this.topSecureSpace1 = topSecureSpace1;
    this.topSecureSpace2 = topSecureSpace2;
    this.topSecureSpace3 = topSecureSpace3;
    this.zipcodeErrorText = zipcodeErrorText;
  }

  /**
   * Returns the root passed to bind, which is never null once constructed. The covariant
   * ConstraintLayout return type lets callers use ConstraintLayout methods without a cast, for
   * example after passing the root to Activity.setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false. The layout is inflated with no parent, so
   * LayoutInflater has nothing to build layout params from for the top view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given but attachToParent is false, parent still shapes the root's layout params
   * during inflation. The caller adds the view later if it needs to.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater.inflate. The returned view is then the layout's own
    // top view, not the parent, which is what bind needs as its root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. A missing id therefore throws here while the inflated view may
    // already be a child of parent, and the exception reaches the inflate caller.
    return bind(root);
  }

  /**
   * Works on any view that contains all these ids, including one inflated elsewhere. Each lookup
   * is checked before the next one, so on failure the labelled block is left with name set to the
   * field that failed. When every lookup succeeds, the final cast and constructor call run inside
   * the block.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Resource id of the current lookup, set before each findViewById call.
    int id;
    // Field name of the first missing view, reported in the exception
    String name;
    // Inside this labelled block, each null check can break out, and the closing return is the
    // only normal exit. The statement after the block is therefore reached only when some view was
    // missing.
    missingId: {
      // Lookups follow the field order, and that order decides which name is reported when several
      // views are missing. With both age_error_Text and zipcode_error_Text absent, the message
      // names ageErrorText, because the scan stops at the first null.
      id = R.id.address_error_Text;
      name = "addressErrorText";
      // findViewById searches rootView and all its descendants, and returns rootView itself if its
      // own id matches. The result is cast at this assignment, so a view of another class under
      // this id fails with ClassCastException before the null check.
      CustomTextView addressErrorText = rootView.findViewById(id);
      // A null here means nothing under the root carries this id. The break skips every later
      // lookup.
      if (addressErrorText == null) {
        break missingId;
      }

      // Every step repeats the same moves: set id, set name, look up, null-check. Adding a view
      // needs a step like this, a field, a constructor parameter and assignment, and an argument
      // in the final return call, all in matching positions.
      id = R.id.age_error_Text;
      name = "ageErrorText";
      CustomTextView ageErrorText = rootView.findViewById(id);
      if (ageErrorText == null) {
        break missingId;
      }

      id = R.id.agreement_link_text;
      name = "agreementLinkText";
      TextView agreementLinkText = rootView.findViewById(id);
      if (agreementLinkText == null) {
        break missingId;
      }

      id = R.id.barcode_layout;
      name = "barcodeLayout";
      ConstraintLayout barcodeLayout = rootView.findViewById(id);
      if (barcodeLayout == null) {
        break missingId;
      }

      // Declared as BarcodeView, so the layout must hold that class or a subclass of it under
      // barcode_view.
      id = R.id.barcode_view;
      name = "barcodeView";
      BarcodeView barcodeView = rootView.findViewById(id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.before_login_base;
      name = "beforeLoginBase";
      LinearLayout beforeLoginBase = rootView.findViewById(id);
      if (beforeLoginBase == null) {
        break missingId;
      }

      id = R.id.birthday_error_Text;
      name = "birthdayErrorText";
      CustomTextView birthdayErrorText = rootView.findViewById(id);
      if (birthdayErrorText == null) {
        break missingId;
      }

      id = R.id.birthday_error_Text2;
      name = "birthdayErrorText2";
      CustomTextView birthdayErrorText2 = rootView.findViewById(id);
      if (birthdayErrorText2 == null) {
        break missingId;
      }

      // Camel-case ids such as birthdayInputLayout sit beside snake-case ones. Each R.id name must
      // be copied from the layout as written, not derived from the field name.
      id = R.id.birthdayInputLayout;
      name = "birthdayInputLayout";
      TextInputLayout birthdayInputLayout = rootView.findViewById(id);
      if (birthdayInputLayout == null) {
        break missingId;
      }

      id = R.id.birthdayInputLayout2;
      name = "birthdayInputLayout2";
      TextInputLayout birthdayInputLayout2 = rootView.findViewById(id);
      if (birthdayInputLayout2 == null) {
        break missingId;
      }

      id = R.id.birthdayInputText;
      name = "birthdayInputText";
      TextInputEditText birthdayInputText = rootView.findViewById(id);
      if (birthdayInputText == null) {
        break missingId;
      }

      id = R.id.birthdayInputText2;
      name = "birthdayInputText2";
      TextInputEditText birthdayInputText2 = rootView.findViewById(id);
      if (birthdayInputText2 == null) {
        break missingId;
      }

      id = R.id.camera_alert;
      name = "cameraAlert";
      CustomTextView cameraAlert = rootView.findViewById(id);
      if (cameraAlert == null) {
        break missingId;
      }

      id = R.id.camera_button;
      name = "cameraButton";
      FrameLayout cameraButton = rootView.findViewById(id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.camera_text;
      name = "cameraText";
      CustomTextView cameraText = rootView.findViewById(id);
      if (cameraText == null) {
        break missingId;
      }

      id = R.id.card_explain;
      name = "cardExplain";
      TextView cardExplain = rootView.findViewById(id);
      if (cardExplain == null) {
        break missingId;
      }

      id = R.id.card_image;
      name = "cardImage";
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.caution_require_signin;
      name = "cautionRequireSignin";
      CustomTextView cautionRequireSignin = rootView.findViewById(id);
      if (cautionRequireSignin == null) {
        break missingId;
      }

      // Worked case: if the layout lacked dammy but had every view before it, name would be
      // "dammy" at the break, and the exception text would end with dammy.
      id = R.id.dammy;
      name = "dammy";
      ImageView dammy = rootView.findViewById(id);
      if (dammy == null) {
        break missingId;
      }

      id = R.id.epark_login_button;
      name = "eparkLoginButton";
      FrameLayout eparkLoginButton = rootView.findViewById(id);
      if (eparkLoginButton == null) {
        break missingId;
      }

      id = R.id.flash;
      name = "flash";
      ImageView flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.furi2_error_Text;
      name = "furi2ErrorText";
      CustomTextView furi2ErrorText = rootView.findViewById(id);
      if (furi2ErrorText == null) {
        break missingId;
      }

      id = R.id.furi_error_Text;
      name = "furiErrorText";
      CustomTextView furiErrorText = rootView.findViewById(id);
      if (furiErrorText == null) {
        break missingId;
      }

      id = R.id.gender_error_Text;
      name = "genderErrorText";
      CustomTextView genderErrorText = rootView.findViewById(id);
      if (genderErrorText == null) {
        break missingId;
      }

      id = R.id.general_login_main;
      name = "generalLoginMain";
      LinearLayout generalLoginMain = rootView.findViewById(id);
      if (generalLoginMain == null) {
        break missingId;
      }

      id = R.id.line_login_button;
      name = "lineLoginButton";
      FrameLayout lineLoginButton = rootView.findViewById(id);
      if (lineLoginButton == null) {
        break missingId;
      }

      // The id is log_in_button, while the name string is logInButton. The message shows the field
      // name, so searching the layout for "logInButton" would not find the view.
      id = R.id.log_in_button;
      name = "logInButton";
      FrameLayout logInButton = rootView.findViewById(id);
      if (logInButton == null) {
        break missingId;
      }

      // Here the id and the name string are the same word, loginBase, unlike most lookups in this
      // method.
      id = R.id.loginBase;
      name = "loginBase";
      NestedScrollView loginBase = rootView.findViewById(id);
      if (loginBase == null) {
        break missingId;
      }

      id = R.id.login_caution_message;
      name = "loginCautionMessage";
      CustomTextView loginCautionMessage = rootView.findViewById(id);
      if (loginCautionMessage == null) {
        break missingId;
      }

      id = R.id.login_close;
      name = "loginClose";
      ImageView loginClose = rootView.findViewById(id);
      if (loginClose == null) {
        break missingId;
      }

      id = R.id.login_error_msg;
      name = "loginErrorMsg";
      CustomTextView loginErrorMsg = rootView.findViewById(id);
      if (loginErrorMsg == null) {
        break missingId;
      }

      id = R.id.login_password_reminder;
      name = "loginPasswordReminder";
      CustomTextView loginPasswordReminder = rootView.findViewById(id);
      if (loginPasswordReminder == null) {
        break missingId;
      }

      id = R.id.login_view;
      name = "loginView";
      ConstraintLayout loginView = rootView.findViewById(id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.mail_error_Text;
      name = "mailErrorText";
      CustomTextView mailErrorText = rootView.findViewById(id);
      if (mailErrorText == null) {
        break missingId;
      }

      id = R.id.mail_error_Text2;
      name = "mailErrorText2";
      CustomTextView mailErrorText2 = rootView.findViewById(id);
      if (mailErrorText2 == null) {
        break missingId;
      }

      id = R.id.mailInputLayout;
      name = "mailInputLayout";
      TextInputLayout mailInputLayout = rootView.findViewById(id);
      if (mailInputLayout == null) {
        break missingId;
      }

      id = R.id.mailInputText;
      name = "mailInputText";
      TextInputEditText mailInputText = rootView.findViewById(id);
      if (mailInputText == null) {
        break missingId;
      }

      id = R.id.mailMagazine_error_Text;
      name = "mailMagazineErrorText";
      CustomTextView mailMagazineErrorText = rootView.findViewById(id);
      if (mailMagazineErrorText == null) {
        break missingId;
      }

      // Looked up as LinearLayout. A TextInputLayout under membership_numberInputLayout is not a
      // LinearLayout, so it would fail the cast on this line.
      id = R.id.membership_numberInputLayout;
      name = "membershipNumberInputLayout";
      LinearLayout membershipNumberInputLayout = rootView.findViewById(id);
      if (membershipNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.membership_numberInputText;
      name = "membershipNumberInputText";
      TextView membershipNumberInputText = rootView.findViewById(id);
      if (membershipNumberInputText == null) {
        break missingId;
      }

      id = R.id.membership_number_title;
      name = "membershipNumberTitle";
      TextView membershipNumberTitle = rootView.findViewById(id);
      if (membershipNumberTitle == null) {
        break missingId;
      }

      id = R.id.membership_title;
      name = "membershipTitle";
      TextView membershipTitle = rootView.findViewById(id);
      if (membershipTitle == null) {
        break missingId;
      }

      id = R.id.name2_error_Text;
      name = "name2ErrorText";
      CustomTextView name2ErrorText = rootView.findViewById(id);
      if (name2ErrorText == null) {
        break missingId;
      }

      id = R.id.name_error_Text;
      name = "nameErrorText";
      CustomTextView nameErrorText = rootView.findViewById(id);
      if (nameErrorText == null) {
        break missingId;
      }

      id = R.id.nickname_error_Text;
      name = "nicknameErrorText";
      CustomTextView nicknameErrorText = rootView.findViewById(id);
      if (nicknameErrorText == null) {
        break missingId;
      }

      id = R.id.nicknameInputLayout;
      name = "nicknameInputLayout";
      TextInputLayout nicknameInputLayout = rootView.findViewById(id);
      if (nicknameInputLayout == null) {
        break missingId;
      }

      id = R.id.nicknameInputText;
      name = "nicknameInputText";
      TextInputEditText nicknameInputText = rootView.findViewById(id);
      if (nicknameInputText == null) {
        break missingId;
      }

      id = R.id.number_display;
      name = "numberDisplay";
      TextView numberDisplay = rootView.findViewById(id);
      if (numberDisplay == null) {
        break missingId;
      }

      id = R.id.number_enterInputLayout;
      name = "numberEnterInputLayout";
      TextInputLayout numberEnterInputLayout = rootView.findViewById(id);
      if (numberEnterInputLayout == null) {
        break missingId;
      }

      // number_enterInputText must be a TextInputEditText. A plain EditText under that id passes
      // the null check only if it is that class or a subclass.
      id = R.id.number_enterInputText;
      name = "numberEnterInputText";
      TextInputEditText numberEnterInputText = rootView.findViewById(id);
      if (numberEnterInputText == null) {
        break missingId;
      }

      id = R.id.number_enterLayout;
      name = "numberEnterLayout";
      RelativeLayout numberEnterLayout = rootView.findViewById(id);
      if (numberEnterLayout == null) {
        break missingId;
      }

      id = R.id.pass2_error_Text;
      name = "pass2ErrorText";
      CustomTextView pass2ErrorText = rootView.findViewById(id);
      if (pass2ErrorText == null) {
        break missingId;
      }

      id = R.id.pass_error_Text;
      name = "passErrorText";
      CustomTextView passErrorText = rootView.findViewById(id);
      if (passErrorText == null) {
        break missingId;
      }

      id = R.id.passInputLayout;
      name = "passInputLayout";
      TextInputLayout passInputLayout = rootView.findViewById(id);
      if (passInputLayout == null) {
        break missingId;
      }

      id = R.id.passInputText;
      name = "passInputText";
      TextInputEditText passInputText = rootView.findViewById(id);
      if (passInputText == null) {
        break missingId;
      }

      // permission_base is the second of the four scroll-view lookups. All four must exist at
      // once, even though they are separate containers.
      id = R.id.permission_base;
      name = "permissionBase";
      NestedScrollView permissionBase = rootView.findViewById(id);
      if (permissionBase == null) {
        break missingId;
      }

      id = R.id.permission_button;
      name = "permissionButton";
      FrameLayout permissionButton = rootView.findViewById(id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permission_text;
      name = "permissionText";
      CustomTextView permissionText = rootView.findViewById(id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.phone_error_Text;
      name = "phoneErrorText";
      CustomTextView phoneErrorText = rootView.findViewById(id);
      if (phoneErrorText == null) {
        break missingId;
      }

      id = R.id.phone_error_Text2;
      name = "phoneErrorText2";
      CustomTextView phoneErrorText2 = rootView.findViewById(id);
      if (phoneErrorText2 == null) {
        break missingId;
      }

      id = R.id.pm_login_button;
      name = "pmLoginButton";
      FrameLayout pmLoginButton = rootView.findViewById(id);
      if (pmLoginButton == null) {
        break missingId;
      }

      id = R.id.profession_error_Text;
      name = "professionErrorText";
      CustomTextView professionErrorText = rootView.findViewById(id);
      if (professionErrorText == null) {
        break missingId;
      }

      id = R.id.profile_title;
      name = "profileTitle";
      CustomTextView profileTitle = rootView.findViewById(id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.referral_error_Text;
      name = "referralErrorText";
      CustomTextView referralErrorText = rootView.findViewById(id);
      if (referralErrorText == null) {
        break missingId;
      }

      id = R.id.riraku_login_main;
      name = "rirakuLoginMain";
      LinearLayout rirakuLoginMain = rootView.findViewById(id);
      if (rirakuLoginMain == null) {
        break missingId;
      }

      id = R.id.search_button;
      name = "searchButton";
      FrameLayout searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_explain;
      name = "searchExplain";
      TextView searchExplain = rootView.findViewById(id);
      if (searchExplain == null) {
        break missingId;
      }

      // The one lookup cast to Button. Any Button subclass under search_text passes.
      id = R.id.search_text;
      name = "searchText";
      Button searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      // The id is spelled secound_permission_base, and the reported name is secoundPermissionBase.
      id = R.id.secound_permission_base;
      name = "secoundPermissionBase";
      NestedScrollView secoundPermissionBase = rootView.findViewById(id);
      if (secoundPermissionBase == null) {
        break missingId;
      }

      // The sign_up_ lookups start here and continue in field order through
      // signUpZipcodeRequisite, with skipButton and the last few fields after them.
      id = R.id.sign_up_addressInputLayout;
      name = "signUpAddressInputLayout";
      TextInputLayout signUpAddressInputLayout = rootView.findViewById(id);
      if (signUpAddressInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_addressInputText;
      name = "signUpAddressInputText";
      TextInputEditText signUpAddressInputText = rootView.findViewById(id);
      if (signUpAddressInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_addressLayout;
      name = "signUpAddressLayout";
      RelativeLayout signUpAddressLayout = rootView.findViewById(id);
      if (signUpAddressLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_address_requisite;
      name = "signUpAddressRequisite";
      CustomTextView signUpAddressRequisite = rootView.findViewById(id);
      if (signUpAddressRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_ageInputLayout;
      name = "signUpAgeInputLayout";
      TextInputLayout signUpAgeInputLayout = rootView.findViewById(id);
      if (signUpAgeInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_ageInputText;
      name = "signUpAgeInputText";
      TextInputEditText signUpAgeInputText = rootView.findViewById(id);
      if (signUpAgeInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_ageLayout;
      name = "signUpAgeLayout";
      RelativeLayout signUpAgeLayout = rootView.findViewById(id);
      if (signUpAgeLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_age_requisite;
      name = "signUpAgeRequisite";
      CustomTextView signUpAgeRequisite = rootView.findViewById(id);
      if (signUpAgeRequisite == null) {
        break missingId;
      }

      // The last NestedScrollView lookup. If the sign-up block is missing, this is the first
      // sign-up name reported only when the address and age rows before it were found.
      id = R.id.sign_up_base;
      name = "signUpBase";
      NestedScrollView signUpBase = rootView.findViewById(id);
      if (signUpBase == null) {
        break missingId;
      }

      id = R.id.sign_up_birthdayLayout;
      name = "signUpBirthdayLayout";
      RelativeLayout signUpBirthdayLayout = rootView.findViewById(id);
      if (signUpBirthdayLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_birthdayLayout2;
      name = "signUpBirthdayLayout2";
      LinearLayout signUpBirthdayLayout2 = rootView.findViewById(id);
      if (signUpBirthdayLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_birthday_requisite;
      name = "signUpBirthdayRequisite";
      CustomTextView signUpBirthdayRequisite = rootView.findViewById(id);
      if (signUpBirthdayRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      name = "signUpButton";
      FrameLayout signUpButton = rootView.findViewById(id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.sign_up_error_message;
      name = "signUpErrorMessage";
      CustomTextView signUpErrorMessage = rootView.findViewById(id);
      if (signUpErrorMessage == null) {
        break missingId;
      }

      id = R.id.sign_up_furi2InputLayout;
      name = "signUpFuri2InputLayout";
      TextInputLayout signUpFuri2InputLayout = rootView.findViewById(id);
      if (signUpFuri2InputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_furi2InputText;
      name = "signUpFuri2InputText";
      TextInputEditText signUpFuri2InputText = rootView.findViewById(id);
      if (signUpFuri2InputText == null) {
        break missingId;
      }

      id = R.id.sign_up_furi2_requisite;
      name = "signUpFuri2Requisite";
      CustomTextView signUpFuri2Requisite = rootView.findViewById(id);
      if (signUpFuri2Requisite == null) {
        break missingId;
      }

      id = R.id.sign_up_furiInputLayout;
      name = "signUpFuriInputLayout";
      TextInputLayout signUpFuriInputLayout = rootView.findViewById(id);
      if (signUpFuriInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_furiInputText;
      name = "signUpFuriInputText";
      TextInputEditText signUpFuriInputText = rootView.findViewById(id);
      if (signUpFuriInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_furiLayout;
      name = "signUpFuriLayout";
      LinearLayout signUpFuriLayout = rootView.findViewById(id);
      if (signUpFuriLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_furi_requisite;
      name = "signUpFuriRequisite";
      CustomTextView signUpFuriRequisite = rootView.findViewById(id);
      if (signUpFuriRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_genderInputLayout;
      name = "signUpGenderInputLayout";
      TextInputLayout signUpGenderInputLayout = rootView.findViewById(id);
      if (signUpGenderInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_genderInputText;
      name = "signUpGenderInputText";
      TextInputEditText signUpGenderInputText = rootView.findViewById(id);
      if (signUpGenderInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_genderLayout;
      name = "signUpGenderLayout";
      RelativeLayout signUpGenderLayout = rootView.findViewById(id);
      if (signUpGenderLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_gender_requisite;
      name = "signUpGenderRequisite";
      CustomTextView signUpGenderRequisite = rootView.findViewById(id);
      if (signUpGenderRequisite == null) {
        break missingId;
      }

      // Cast to AppCompatImageView. The view under sign_up_here must be that class or a subclass
      // of it to avoid a ClassCastException.
      id = R.id.sign_up_here;
      name = "signUpHere";
      AppCompatImageView signUpHere = rootView.findViewById(id);
      if (signUpHere == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputLayout;
      name = "signUpMailInputLayout";
      TextInputLayout signUpMailInputLayout = rootView.findViewById(id);
      if (signUpMailInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputLayout2;
      name = "signUpMailInputLayout2";
      TextInputLayout signUpMailInputLayout2 = rootView.findViewById(id);
      if (signUpMailInputLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputText;
      name = "signUpMailInputText";
      TextInputEditText signUpMailInputText = rootView.findViewById(id);
      if (signUpMailInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputText2;
      name = "signUpMailInputText2";
      TextInputEditText signUpMailInputText2 = rootView.findViewById(id);
      if (signUpMailInputText2 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailLayout2;
      name = "signUpMailLayout2";
      LinearLayout signUpMailLayout2 = rootView.findViewById(id);
      if (signUpMailLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailMagazineInputLayout;
      name = "signUpMailMagazineInputLayout";
      TextInputLayout signUpMailMagazineInputLayout = rootView.findViewById(id);
      if (signUpMailMagazineInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_mailMagazineInputText;
      name = "signUpMailMagazineInputText";
      TextInputEditText signUpMailMagazineInputText = rootView.findViewById(id);
      if (signUpMailMagazineInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_mailMagazineLayout;
      name = "signUpMailMagazineLayout";
      RelativeLayout signUpMailMagazineLayout = rootView.findViewById(id);
      if (signUpMailMagazineLayout == null) {
        break missingId;
      }

      // The id sign_up_mailMagazine_requisite mixes camel case inside a snake-case name. The R.id
      // constant keeps that mix.
      id = R.id.sign_up_mailMagazine_requisite;
      name = "signUpMailMagazineRequisite";
      CustomTextView signUpMailMagazineRequisite = rootView.findViewById(id);
      if (signUpMailMagazineRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_mail_requisite;
      name = "signUpMailRequisite";
      CustomTextView signUpMailRequisite = rootView.findViewById(id);
      if (signUpMailRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_name2InputLayout;
      name = "signUpName2InputLayout";
      TextInputLayout signUpName2InputLayout = rootView.findViewById(id);
      if (signUpName2InputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_name2InputText;
      name = "signUpName2InputText";
      TextInputEditText signUpName2InputText = rootView.findViewById(id);
      if (signUpName2InputText == null) {
        break missingId;
      }

      id = R.id.sign_up_name2_requisite;
      name = "signUpName2Requisite";
      CustomTextView signUpName2Requisite = rootView.findViewById(id);
      if (signUpName2Requisite == null) {
        break missingId;
      }

      id = R.id.sign_up_nameInputLayout;
      name = "signUpNameInputLayout";
      TextInputLayout signUpNameInputLayout = rootView.findViewById(id);
      if (signUpNameInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_nameInputText;
      name = "signUpNameInputText";
      TextInputEditText signUpNameInputText = rootView.findViewById(id);
      if (signUpNameInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_nameLayout;
      name = "signUpNameLayout";
      LinearLayout signUpNameLayout = rootView.findViewById(id);
      if (signUpNameLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_name_requisite;
      name = "signUpNameRequisite";
      CustomTextView signUpNameRequisite = rootView.findViewById(id);
      if (signUpNameRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_nicknameLayout;
      name = "signUpNicknameLayout";
      RelativeLayout signUpNicknameLayout = rootView.findViewById(id);
      if (signUpNicknameLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_nickname_requisite;
      name = "signUpNicknameRequisite";
      CustomTextView signUpNicknameRequisite = rootView.findViewById(id);
      if (signUpNicknameRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_pass2InputLayout;
      name = "signUpPass2InputLayout";
      TextInputLayout signUpPass2InputLayout = rootView.findViewById(id);
      if (signUpPass2InputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_pass2InputText;
      name = "signUpPass2InputText";
      TextInputEditText signUpPass2InputText = rootView.findViewById(id);
      if (signUpPass2InputText == null) {
        break missingId;
      }

      id = R.id.sign_up_pass2_requisite;
      name = "signUpPass2Requisite";
      CustomTextView signUpPass2Requisite = rootView.findViewById(id);
      if (signUpPass2Requisite == null) {
        break missingId;
      }

      id = R.id.sign_up_passInputLayout;
      name = "signUpPassInputLayout";
      TextInputLayout signUpPassInputLayout = rootView.findViewById(id);
      if (signUpPassInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_passInputText;
      name = "signUpPassInputText";
      TextInputEditText signUpPassInputText = rootView.findViewById(id);
      if (signUpPassInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_pass_requisite;
      name = "signUpPassRequisite";
      CustomTextView signUpPassRequisite = rootView.findViewById(id);
      if (signUpPassRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputLayout;
      name = "signUpPhoneInputLayout";
      TextInputLayout signUpPhoneInputLayout = rootView.findViewById(id);
      if (signUpPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputLayout2;
      name = "signUpPhoneInputLayout2";
      TextInputLayout signUpPhoneInputLayout2 = rootView.findViewById(id);
      if (signUpPhoneInputLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputText;
      name = "signUpPhoneInputText";
      TextInputEditText signUpPhoneInputText = rootView.findViewById(id);
      if (signUpPhoneInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputText2;
      name = "signUpPhoneInputText2";
      TextInputEditText signUpPhoneInputText2 = rootView.findViewById(id);
      if (signUpPhoneInputText2 == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneLayout;
      name = "signUpPhoneLayout";
      RelativeLayout signUpPhoneLayout = rootView.findViewById(id);
      if (signUpPhoneLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneLayout2;
      name = "signUpPhoneLayout2";
      LinearLayout signUpPhoneLayout2 = rootView.findViewById(id);
      if (signUpPhoneLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_phone_requisite;
      name = "signUpPhoneRequisite";
      CustomTextView signUpPhoneRequisite = rootView.findViewById(id);
      if (signUpPhoneRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_professionInputLayout;
      name = "signUpProfessionInputLayout";
      TextInputLayout signUpProfessionInputLayout = rootView.findViewById(id);
      if (signUpProfessionInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_professionInputText;
      name = "signUpProfessionInputText";
      TextInputEditText signUpProfessionInputText = rootView.findViewById(id);
      if (signUpProfessionInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_professionLayout;
      name = "signUpProfessionLayout";
      RelativeLayout signUpProfessionLayout = rootView.findViewById(id);
      if (signUpProfessionLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_profession_requisite;
      name = "signUpProfessionRequisite";
      CustomTextView signUpProfessionRequisite = rootView.findViewById(id);
      if (signUpProfessionRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_referralInputLayout;
      name = "signUpReferralInputLayout";
      TextInputLayout signUpReferralInputLayout = rootView.findViewById(id);
      if (signUpReferralInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_referralInputText;
      name = "signUpReferralInputText";
      TextInputEditText signUpReferralInputText = rootView.findViewById(id);
      if (signUpReferralInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_referralLayout;
      name = "signUpReferralLayout";
      RelativeLayout signUpReferralLayout = rootView.findViewById(id);
      if (signUpReferralLayout == null) {
        break missingId;
      }

      // Looked up as RelativeLayout although the id ends in InputLayout, matching the field
      // declaration.
      id = R.id.sign_up_storeInputLayout;
      name = "signUpStoreInputLayout";
      RelativeLayout signUpStoreInputLayout = rootView.findViewById(id);
      if (signUpStoreInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_storeInputText;
      name = "signUpStoreInputText";
      TextInputEditText signUpStoreInputText = rootView.findViewById(id);
      if (signUpStoreInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_store_requisite;
      name = "signUpStoreRequisite";
      CustomTextView signUpStoreRequisite = rootView.findViewById(id);
      if (signUpStoreRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcodeInputLayout;
      name = "signUpZipcodeInputLayout";
      TextInputLayout signUpZipcodeInputLayout = rootView.findViewById(id);
      if (signUpZipcodeInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcodeInputText;
      name = "signUpZipcodeInputText";
      TextInputEditText signUpZipcodeInputText = rootView.findViewById(id);
      if (signUpZipcodeInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcodeLayout;
      name = "signUpZipcodeLayout";
      RelativeLayout signUpZipcodeLayout = rootView.findViewById(id);
      if (signUpZipcodeLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcode_requisite;
      name = "signUpZipcodeRequisite";
      CustomTextView signUpZipcodeRequisite = rootView.findViewById(id);
      if (signUpZipcodeRequisite == null) {
        break missingId;
      }

      // The cast to JaldazaDefaultButton happens here, so a layout class outside that type fails
      // before the null check.
      id = R.id.skip_button;
      name = "skipButton";
      JaldazaDefaultButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.store_error_Text;
      name = "storeErrorText";
      CustomTextView storeErrorText = rootView.findViewById(id);
      if (storeErrorText == null) {
        break missingId;
      }

      id = R.id.title_takeover;
      name = "titleTakeover";
      TextView titleTakeover = rootView.findViewById(id);
      if (titleTakeover == null) {
        break missingId;
      }

      // Cast only to View, so this lookup and the next two can fail only by being absent, never by
      // class.
      id = R.id.top_secure_space1;
      name = "topSecureSpace1";
      View topSecureSpace1 = rootView.findViewById(id);
      if (topSecureSpace1 == null) {
        break missingId;
      }

      id = R.id.top_secure_space2;
      name = "topSecureSpace2";
      View topSecureSpace2 = rootView.findViewById(id);
      if (topSecureSpace2 == null) {
        break missingId;
      }

      id = R.id.top_secure_space3;
      name = "topSecureSpace3";
      View topSecureSpace3 = rootView.findViewById(id);
      if (topSecureSpace3 == null) {
        break missingId;
      }

      // The last lookup. After it, every local is known to be non-null.
      id = R.id.zipcode_error_Text;
      name = "zipcodeErrorText";
      CustomTextView zipcodeErrorText = rootView.findViewById(id);
      if (zipcodeErrorText == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout runs only after all lookups succeed. A root of
      // another class that holds every id still fails, with ClassCastException. The arguments must
      // follow the constructor's parameter order exactly.
      return new ActivityLoginBinding((ConstraintLayout) rootView, addressErrorText, ageErrorText,
          agreementLinkText, barcodeLayout, barcodeView, beforeLoginBase, birthdayErrorText,
          birthdayErrorText2, birthdayInputLayout, birthdayInputLayout2, birthdayInputText,
          birthdayInputText2, cameraAlert, cameraButton, cameraText, cardExplain, cardImage,
          cautionRequireSignin, dammy, eparkLoginButton, flash, furi2ErrorText, furiErrorText,
          genderErrorText, generalLoginMain, lineLoginButton, logInButton, loginBase,
          loginCautionMessage, loginClose, loginErrorMsg, loginPasswordReminder, loginView,
          mailErrorText, mailErrorText2, mailInputLayout, mailInputText, mailMagazineErrorText,
          membershipNumberInputLayout, membershipNumberInputText, membershipNumberTitle,
          membershipTitle, name2ErrorText, nameErrorText, nicknameErrorText, nicknameInputLayout,
          nicknameInputText, numberDisplay, numberEnterInputLayout, numberEnterInputText,
          numberEnterLayout, pass2ErrorText, passErrorText, passInputLayout, passInputText,
          permissionBase, permissionButton, permissionText, phoneErrorText, phoneErrorText2,
          pmLoginButton, professionErrorText, profileTitle, referralErrorText, rirakuLoginMain,
          searchButton, searchExplain, searchText, secoundPermissionBase, signUpAddressInputLayout,
          signUpAddressInputText, signUpAddressLayout, signUpAddressRequisite, signUpAgeInputLayout,
          signUpAgeInputText, signUpAgeLayout, signUpAgeRequisite, signUpBase,
          signUpBirthdayLayout, signUpBirthdayLayout2, signUpBirthdayRequisite, signUpButton,
          signUpErrorMessage, signUpFuri2InputLayout, signUpFuri2InputText, signUpFuri2Requisite,
          signUpFuriInputLayout, signUpFuriInputText, signUpFuriLayout, signUpFuriRequisite,
          signUpGenderInputLayout, signUpGenderInputText, signUpGenderLayout, signUpGenderRequisite,
          signUpHere, signUpMailInputLayout, signUpMailInputLayout2, signUpMailInputText,
          signUpMailInputText2, signUpMailLayout2, signUpMailMagazineInputLayout,
          signUpMailMagazineInputText, signUpMailMagazineLayout, signUpMailMagazineRequisite,
          signUpMailRequisite, signUpName2InputLayout, signUpName2InputText, signUpName2Requisite,
          signUpNameInputLayout, signUpNameInputText, signUpNameLayout, signUpNameRequisite,
          signUpNicknameLayout, signUpNicknameRequisite, signUpPass2InputLayout,
          signUpPass2InputText, signUpPass2Requisite, signUpPassInputLayout, signUpPassInputText,
          signUpPassRequisite, signUpPhoneInputLayout, signUpPhoneInputLayout2,
          signUpPhoneInputText, signUpPhoneInputText2, signUpPhoneLayout, signUpPhoneLayout2,
          signUpPhoneRequisite, signUpProfessionInputLayout, signUpProfessionInputText,
          signUpProfessionLayout, signUpProfessionRequisite, signUpReferralInputLayout,
          signUpReferralInputText, signUpReferralLayout, signUpStoreInputLayout,
          signUpStoreInputText, signUpStoreRequisite, signUpZipcodeInputLayout,
          signUpZipcodeInputText, signUpZipcodeLayout, signUpZipcodeRequisite, skipButton,
          storeErrorText, titleTakeover, topSecureSpace1, topSecureSpace2, topSecureSpace3,
          zipcodeErrorText);
    }
    // Reached only through break missingId. The message uses the field name, not the numeric id: a
    // missing R.id.sign_up_here gives "Missing required view with ID: signUpHere".
    // NullPointerException is unchecked, so it passes through inflate to the caller without a
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
