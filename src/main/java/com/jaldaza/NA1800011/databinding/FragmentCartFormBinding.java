/*
 * Holds final references to the views of the fragment_cart_form layout, looked up once so callers
 * can use typed fields instead of repeated lookups. A caller gets an instance either from inflate,
 * which builds the view tree from R.layout.fragment_cart_form and then hands it to bind, or by
 * calling bind on a tree that is already inflated. bind looks up each id under the given root in a
 * fixed order and passes the results to the private constructor, so a returned binding never holds
 * a null view. If any lookup comes back null, no binding is built and a NullPointerException names
 * the first missing field. The field references never change after construction; only the views
 * they point to can change.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.BorderdSpinnerView;
import com.misepuriframework.view.JaldazaCancelButton;
import com.misepuriframework.view.JaldazaDefaultButton;
import com.stripe.android.view.CardInputWidget;

/**
 * Implements ViewBinding by exposing the root through getRoot; every other view is reached through
 * a public final field of the matching type.
 */
public final class FragmentCartFormBinding implements ViewBinding {
  /**
   * Private, so it can only be read through getRoot; it is the same object handed to bind,
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view bind found for the matching id, such as address for R.id.address
   * or addressLab for R.id.address_lab; the NonNull annotation holds because bind throws rather
   * than construct with a null.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLab;

  @NonNull
  public final TextView addressLab2;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout addressOnlineshop;

  @NonNull
  public final LinearLayout addressTakedeli;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView blank;

  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final LinearLayout cardInputLayout;

  /**
   * Unlike the other ids, this one is written in camelCase (R.id.cardInputWidget), so the field
   * name and the id are spelled the same.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final LinearLayout cardSelectLayout;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView cautionText;

  @NonNull
  public final LinearLayout cvcAbout;

  @NonNull
  public final EditText detailadOnlineshop;

  /**
   * Typed as plain View, so only View methods are available unless the caller casts; bind accepts
   * a view of any class under this id.
   */
  @NonNull
  public final View focusDummy;

  @NonNull
  public final TextView howTo;

  @NonNull
  public final LinearLayout labelGroup;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText mail;

  @NonNull
  public final FrameLayout mapFrame;

  @NonNull
  public final TextView menuCount;

  @NonNull
  public final EditText message;

  @NonNull
  public final EditText name;

  @NonNull
  public final BorderdSpinnerView paymentSpinner;

  @NonNull
  public final TextView pointAllTextSub;

  @NonNull
  public final ImageView pointCheck;

  @NonNull
  public final TextView pointExplain;

  @NonNull
  public final ConstraintLayout pointLayout;

  @NonNull
  public final EditText pointPartInput;

  /**
   * The group and its two buttons are looked up separately, by their own ids; nothing here checks
   * that the buttons are children of this group.
   */
  @NonNull
  public final RadioGroup pointRadio;

  @NonNull
  public final RadioButton pointRadio1;

  @NonNull
  public final RadioButton pointRadio2;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ConstraintLayout pointUseLayout;

  @NonNull
  public final TextView priceAdd;

  @NonNull
  public final TextView priceAddLab;

  @NonNull
  public final TextView priceAllSum;

  @NonNull
  public final LinearLayout priceGroup;

  @NonNull
  public final TextView priceSmallSum;

  @NonNull
  public final TextView priceSmallSumLab;

  @NonNull
  public final ImageView receiptCheck;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final ImageView reserveButton;

  @NonNull
  public final TextView reserveCaution;

  @NonNull
  public final TextView reserveDate;

  @NonNull
  public final ConstraintLayout reserveLayout;

  /**
   * As with the point radios, reserveRadio1 and reserveRadio2 are separate lookups, and their
   * relation to this group comes only from the layout.
   */
  @NonNull
  public final RadioGroup reserveRadio;

  @NonNull
  public final RadioButton reserveRadio1;

  @NonNull
  public final RadioButton reserveRadio2;

  @NonNull
  public final TextView reserveTag;

  @NonNull
  public final TextView reserveTime;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  @NonNull
  public final EditText tel;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout userInputLayout;

  @NonNull
  public final EditText zipcodeOnlineshop;

  /**
   * Only bind calls this, so the parameter order must match the argument order in bind's return
   * statement. Many parameters share a type (TextView, LinearLayout, EditText), so swapping two of
   * them would still compile but would attach the wrong view to a field.
   */
  private FragmentCartFormBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView addressLab, @NonNull TextView addressLab2,
      @NonNull LinearLayout addressLayout, @NonNull LinearLayout addressOnlineshop,
      @NonNull LinearLayout addressTakedeli, @NonNull TextView addressText,
      @NonNull ConstraintLayout allLayout, @NonNull TextView blank,
      @NonNull JaldazaCancelButton cancelButton, @NonNull LinearLayout cardInputLayout,
      @NonNull CardInputWidget cardInputWidget, @NonNull LinearLayout cardSelectLayout,
      @NonNull TextView cautionLabel, @NonNull TextView cautionText, @NonNull LinearLayout cvcAbout,
      @NonNull EditText detailadOnlineshop, @NonNull View focusDummy, @NonNull TextView howTo,
      @NonNull LinearLayout labelGroup, @NonNull RecyclerView list, @NonNull EditText mail,
      @NonNull FrameLayout mapFrame, @NonNull TextView menuCount, @NonNull EditText message,
      @NonNull EditText name, @NonNull BorderdSpinnerView paymentSpinner,
      @NonNull TextView pointAllTextSub, @NonNull ImageView pointCheck,
      @NonNull TextView pointExplain, @NonNull ConstraintLayout pointLayout,
      @NonNull EditText pointPartInput, @NonNull RadioGroup pointRadio,
      @NonNull RadioButton pointRadio1, @NonNull RadioButton pointRadio2,
      @NonNull TextView pointText, @NonNull ConstraintLayout pointUseLayout,
      @NonNull TextView priceAdd, @NonNull TextView priceAddLab, @NonNull TextView priceAllSum,
      @NonNull LinearLayout priceGroup, @NonNull TextView priceSmallSum,
      @NonNull TextView priceSmallSumLab, @NonNull ImageView receiptCheck,
      @NonNull LinearLayout receiptLayout, @NonNull ImageView reserveButton,
      @NonNull TextView reserveCaution, @NonNull TextView reserveDate,
      @NonNull ConstraintLayout reserveLayout, @NonNull RadioGroup reserveRadio,
      @NonNull RadioButton reserveRadio1, @NonNull RadioButton reserveRadio2,
      @NonNull TextView reserveTag, @NonNull TextView reserveTime,
      @NonNull JaldazaDefaultButton submitButton, @NonNull EditText tel, @NonNull TextView title,
      @NonNull LinearLayout userInputLayout, @NonNull EditText zipcodeOnlineshop) {
    // Plain assignments with no checks; bind has already confirmed every argument is non-null
    // before calling.
    this.rootView = rootView;
    this.address = address;
    this.addressLab = addressLab;
    this.addressLab2 = addressLab2;
    this.addressLayout = addressLayout;
    this.addressOnlineshop = addressOnlineshop;
    this.addressTakedeli = addressTakedeli;
    this.addressText = addressText;
    this.allLayout = allLayout;
    this.blank = blank;
    this.cancelButton = cancelButton;
    this.cardInputLayout = cardInputLayout;
    this.cardInputWidget = cardInputWidget;
    this.cardSelectLayout = cardSelectLayout;
    this.cautionLabel = cautionLabel;
    this.cautionText = cautionText;
    this.cvcAbout = cvcAbout;
    this.detailadOnlineshop = detailadOnlineshop;
    this.focusDummy = focusDummy;
    this.howTo = howTo;
    this.labelGroup = labelGroup;
    this.list = list;
    this.mail = mail;
    this.mapFrame = mapFrame;
    this.menuCount = menuCount;
    this.message = message;
    this.name = name;
    this.paymentSpinner = paymentSpinner;
    this.pointAllTextSub = pointAllTextSub;
    this.pointCheck = pointCheck;
    this.pointExplain = pointExplain;
    this.pointLayout = pointLayout;
    this.pointPartInput = pointPartInput;
    this.pointRadio = pointRadio;
    this.pointRadio1 = pointRadio1;
    this.pointRadio2 = pointRadio2;
    this.pointText = pointText;
    this.pointUseLayout = pointUseLayout;
    this.priceAdd = priceAdd;
    this.priceAddLab = priceAddLab;
    this.priceAllSum = priceAllSum;
    this.priceGroup = priceGroup;
    this.priceSmallSum = priceSmallSum;
    this.priceSmallSumLab = priceSmallSumLab;
    this.receiptCheck = receiptCheck;
    this.receiptLayout = receiptLayout;
    this.reserveButton = reserveButton;
    this.reserveCaution = reserveCaution;
    this.reserveDate = reserveDate;
    this.reserveLayout = reserveLayout;
    this.reserveRadio = reserveRadio;
    this.reserveRadio1 = reserveRadio1;
    this.reserveRadio2 = reserveRadio2;
    this.reserveTag = reserveTag;
    this.reserveTime = reserveTime;
    this.submitButton = submitButton;
    this.tel = tel;
    this.title = title;
    this.userInputLayout = userInputLayout;
    this.zipcodeOnlineshop = zipcodeOnlineshop;
  }

  /**
   * Each child field lies inside this root's tree, since bind searched only under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; no copy is made.
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached, so
   * the caller must add it to a container.
   */
  @NonNull
  public static FragmentCartFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the two-argument path's
    // addView branch from running on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation.
   */
  @NonNull
  public static FragmentCartFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view while still letting it build the
    // root's layout params from a non-null parent. With true, inflate would return the parent
    // instead of the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_cart_form, parent, false);
    // Attaching here, after inflation, means the returned binding's root is the inflated layout
    // itself, now a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then throws because an id is absent, a root attached above stays attached to parent
    // with no binding returned.
    return bind(root);
  }

  /**
   * Accepts any inflated view; it does not inflate anything, so it can wrap a tree the caller
   * built elsewhere.
   */
  @NonNull
  public static FragmentCartFormBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress; it is reassigned before each findViewById
    // call.
    int id;
    // Field name of the first required view that is missing
    String missingName;
    // Each failed lookup breaks out of this labeled block, skipping the remaining lookups and the
    // return. Reaching the end of the block means every view was found. Because each break is
    // preceded by an assignment to missingName, Java's definite-assignment rule accepts its use in
    // the throw below.
    missingId: {
      // findViewById checks rootView itself and then its descendants, returning the first match.
      // Lookups run in field-declaration order, and that order decides which name is reported: if
      // both R.id.mail and R.id.tel were absent, mail is checked first, so the message reads
      // "Missing required view with ID: mail" and tel is never looked up.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        missingName = "address";
        break missingId;
      }

      // The id name uses underscores (address_lab) while the reported name is the field name
      // (addressLab), so the error text does not repeat the resource name verbatim.
      id = R.id.address_lab;
      TextView addressLab = rootView.findViewById(id);
      if (addressLab == null) {
        missingName = "addressLab";
        break missingId;
      }

      id = R.id.address_lab2;
      TextView addressLab2 = rootView.findViewById(id);
      if (addressLab2 == null) {
        missingName = "addressLab2";
        break missingId;
      }

      id = R.id.address_layout;
      LinearLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        missingName = "addressLayout";
        break missingId;
      }

      id = R.id.address_onlineshop;
      LinearLayout addressOnlineshop = rootView.findViewById(id);
      if (addressOnlineshop == null) {
        missingName = "addressOnlineshop";
        break missingId;
      }

      id = R.id.address_takedeli;
      LinearLayout addressTakedeli = rootView.findViewById(id);
      if (addressTakedeli == null) {
        missingName = "addressTakedeli";
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        missingName = "addressText";
        break missingId;
      }

      id = R.id.all_layout;
      ConstraintLayout allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        missingName = "allLayout";
        break missingId;
      }

      id = R.id.blank;
      TextView blank = rootView.findViewById(id);
      if (blank == null) {
        missingName = "blank";
        break missingId;
      }

      id = R.id.cancel_button;
      // findViewById is generic, so the cast to JaldazaCancelButton happens at this assignment. A
      // view with this id but of another class throws ClassCastException here, not the
      // NullPointerException used for absent views.
      JaldazaCancelButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        missingName = "cancelButton";
        break missingId;
      }

      id = R.id.card_input_layout;
      LinearLayout cardInputLayout = rootView.findViewById(id);
      if (cardInputLayout == null) {
        missingName = "cardInputLayout";
        break missingId;
      }

      // This id is written in camelCase, unlike its neighbours, so it must be referenced exactly
      // as R.id.cardInputWidget.
      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = rootView.findViewById(id);
      if (cardInputWidget == null) {
        missingName = "cardInputWidget";
        break missingId;
      }

      id = R.id.card_select_layout;
      LinearLayout cardSelectLayout = rootView.findViewById(id);
      if (cardSelectLayout == null) {
        missingName = "cardSelectLayout";
        break missingId;
      }

      id = R.id.caution_label;
      TextView cautionLabel = rootView.findViewById(id);
      if (cautionLabel == null) {
        missingName = "cautionLabel";
        break missingId;
      }

      id = R.id.caution_text;
      TextView cautionText = rootView.findViewById(id);
      if (cautionText == null) {
        missingName = "cautionText";
        break missingId;
      }

      id = R.id.cvc_about;
      LinearLayout cvcAbout = rootView.findViewById(id);
      if (cvcAbout == null) {
        missingName = "cvcAbout";
        break missingId;
      }

      id = R.id.detailad_onlineshop;
      EditText detailadOnlineshop = rootView.findViewById(id);
      if (detailadOnlineshop == null) {
        missingName = "detailadOnlineshop";
        break missingId;
      }

      id = R.id.focus_dummy;
      // Declared as View, so any view class under R.id.focus_dummy passes; only absence stops the
      // bind here.
      View focusDummy = rootView.findViewById(id);
      if (focusDummy == null) {
        missingName = "focusDummy";
        break missingId;
      }

      id = R.id.how_to;
      TextView howTo = rootView.findViewById(id);
      if (howTo == null) {
        missingName = "howTo";
        break missingId;
      }

      id = R.id.label_group;
      LinearLayout labelGroup = rootView.findViewById(id);
      if (labelGroup == null) {
        missingName = "labelGroup";
        break missingId;
      }

      id = R.id.list;
      // RecyclerView is found like any other view; no adapter or layout manager is set here, so
      // the caller must supply both.
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        missingName = "list";
        break missingId;
      }

      id = R.id.mail;
      EditText mail = rootView.findViewById(id);
      if (mail == null) {
        missingName = "mail";
        break missingId;
      }

      id = R.id.map_frame;
      FrameLayout mapFrame = rootView.findViewById(id);
      if (mapFrame == null) {
        missingName = "mapFrame";
        break missingId;
      }

      id = R.id.menu_count;
      TextView menuCount = rootView.findViewById(id);
      if (menuCount == null) {
        missingName = "menuCount";
        break missingId;
      }

      id = R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        missingName = "message";
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        missingName = "name";
        break missingId;
      }

      id = R.id.payment_spinner;
      // Same implicit cast as the other custom types: the view under R.id.payment_spinner must be
      // a BorderdSpinnerView or the assignment throws.
      BorderdSpinnerView paymentSpinner = rootView.findViewById(id);
      if (paymentSpinner == null) {
        missingName = "paymentSpinner";
        break missingId;
      }

      id = R.id.point_all_text_sub;
      TextView pointAllTextSub = rootView.findViewById(id);
      if (pointAllTextSub == null) {
        missingName = "pointAllTextSub";
        break missingId;
      }

      id = R.id.point_check;
      ImageView pointCheck = rootView.findViewById(id);
      if (pointCheck == null) {
        missingName = "pointCheck";
        break missingId;
      }

      id = R.id.point_explain;
      TextView pointExplain = rootView.findViewById(id);
      if (pointExplain == null) {
        missingName = "pointExplain";
        break missingId;
      }

      id = R.id.point_layout;
      ConstraintLayout pointLayout = rootView.findViewById(id);
      if (pointLayout == null) {
        missingName = "pointLayout";
        break missingId;
      }

      id = R.id.point_part_input;
      EditText pointPartInput = rootView.findViewById(id);
      if (pointPartInput == null) {
        missingName = "pointPartInput";
        break missingId;
      }

      id = R.id.point_radio;
      // The group, then each button, must resolve; a layout holding the group but only one of its
      // buttons fails at the missing button's check.
      RadioGroup pointRadio = rootView.findViewById(id);
      if (pointRadio == null) {
        missingName = "pointRadio";
        break missingId;
      }

      id = R.id.point_radio1;
      RadioButton pointRadio1 = rootView.findViewById(id);
      if (pointRadio1 == null) {
        missingName = "pointRadio1";
        break missingId;
      }

      id = R.id.point_radio2;
      RadioButton pointRadio2 = rootView.findViewById(id);
      if (pointRadio2 == null) {
        missingName = "pointRadio2";
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        missingName = "pointText";
        break missingId;
      }

      id = R.id.point_use_layout;
      ConstraintLayout pointUseLayout = rootView.findViewById(id);
      if (pointUseLayout == null) {
        missingName = "pointUseLayout";
        break missingId;
      }

      id = R.id.price_add;
      TextView priceAdd = rootView.findViewById(id);
      if (priceAdd == null) {
        missingName = "priceAdd";
        break missingId;
      }

      id = R.id.price_add_lab;
      TextView priceAddLab = rootView.findViewById(id);
      if (priceAddLab == null) {
        missingName = "priceAddLab";
        break missingId;
      }

      id = R.id.price_all_sum;
      TextView priceAllSum = rootView.findViewById(id);
      if (priceAllSum == null) {
        missingName = "priceAllSum";
        break missingId;
      }

      id = R.id.price_group;
      LinearLayout priceGroup = rootView.findViewById(id);
      if (priceGroup == null) {
        missingName = "priceGroup";
        break missingId;
      }

      id = R.id.price_small_sum;
      TextView priceSmallSum = rootView.findViewById(id);
      if (priceSmallSum == null) {
        missingName = "priceSmallSum";
        break missingId;
      }

      id = R.id.price_small_sum_lab;
      TextView priceSmallSumLab = rootView.findViewById(id);
      if (priceSmallSumLab == null) {
        missingName = "priceSmallSumLab";
        break missingId;
      }

      id = R.id.receipt_check;
      ImageView receiptCheck = rootView.findViewById(id);
      if (receiptCheck == null) {
        missingName = "receiptCheck";
        break missingId;
      }

      id = R.id.receipt_layout;
      LinearLayout receiptLayout = rootView.findViewById(id);
      if (receiptLayout == null) {
        missingName = "receiptLayout";
        break missingId;
      }

      id = R.id.reserve_button;
      ImageView reserveButton = rootView.findViewById(id);
      if (reserveButton == null) {
        missingName = "reserveButton";
        break missingId;
      }

      id = R.id.reserve_caution;
      TextView reserveCaution = rootView.findViewById(id);
      if (reserveCaution == null) {
        missingName = "reserveCaution";
        break missingId;
      }

      id = R.id.reserve_date;
      TextView reserveDate = rootView.findViewById(id);
      if (reserveDate == null) {
        missingName = "reserveDate";
        break missingId;
      }

      id = R.id.reserve_layout;
      ConstraintLayout reserveLayout = rootView.findViewById(id);
      if (reserveLayout == null) {
        missingName = "reserveLayout";
        break missingId;
      }

      id = R.id.reserve_radio;
      // The reserve radios follow the same sequence as the point radios: group first, then
      // reserveRadio1, then reserveRadio2.
      RadioGroup reserveRadio = rootView.findViewById(id);
      if (reserveRadio == null) {
        missingName = "reserveRadio";
        break missingId;
      }

      id = R.id.reserve_radio1;
      RadioButton reserveRadio1 = rootView.findViewById(id);
      if (reserveRadio1 == null) {
        missingName = "reserveRadio1";
        break missingId;
      }

      id = R.id.reserve_radio2;
      RadioButton reserveRadio2 = rootView.findViewById(id);
      if (reserveRadio2 == null) {
        missingName = "reserveRadio2";
        break missingId;
      }

      id = R.id.reserve_tag;
      TextView reserveTag = rootView.findViewById(id);
      if (reserveTag == null) {
        missingName = "reserveTag";
        break missingId;
      }

      id = R.id.reserve_time;
      TextView reserveTime = rootView.findViewById(id);
      if (reserveTime == null) {
        missingName = "reserveTime";
        break missingId;
      }

      id = R.id.submit_button;
      // A JaldazaDefaultButton is required here, so another button class under this id fails at
      // this assignment.
      JaldazaDefaultButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        missingName = "submitButton";
        break missingId;
      }

      id = R.id.tel;
      EditText tel = rootView.findViewById(id);
      if (tel == null) {
        missingName = "tel";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingName = "title";
        break missingId;
      }

      id = R.id.user_input_layout;
      LinearLayout userInputLayout = rootView.findViewById(id);
      if (userInputLayout == null) {
        missingName = "userInputLayout";
        break missingId;
      }

      // This is the last lookup; once it passes, every local is non-null and control falls through
      // to the return.
      id = R.id.zipcode_onlineshop;
      EditText zipcodeOnlineshop = rootView.findViewById(id);
      if (zipcodeOnlineshop == null) {
        missingName = "zipcodeOnlineshop";
        break missingId;
      }

      // Casting rootView to ConstraintLayout happens only after all child lookups succeed, so a
      // root of another class fails with ClassCastException here rather than with a missing-view
      // message. Arguments must stay in the constructor's parameter order.
      return new FragmentCartFormBinding((ConstraintLayout) rootView, address, addressLab,
          addressLab2, addressLayout, addressOnlineshop, addressTakedeli, addressText, allLayout,
          blank, cancelButton, cardInputLayout, cardInputWidget, cardSelectLayout, cautionLabel,
          cautionText, cvcAbout, detailadOnlineshop, focusDummy, howTo, labelGroup, list, mail,
          mapFrame, menuCount, message, name, paymentSpinner, pointAllTextSub, pointCheck,
          pointExplain, pointLayout, pointPartInput, pointRadio, pointRadio1, pointRadio2,
          pointText, pointUseLayout, priceAdd, priceAddLab, priceAllSum, priceGroup, priceSmallSum,
          priceSmallSumLab, receiptCheck, receiptLayout, reserveButton, reserveCaution, reserveDate,
          reserveLayout, reserveRadio, reserveRadio1, reserveRadio2, reserveTag, reserveTime,
          submitButton, tel, title, userInputLayout, zipcodeOnlineshop);
    }
    // Reached only through a break. The message carries the field name, not the numeric id: if
    // R.id.price_small_sum_lab were absent, it reads "Missing required view with ID:
    // priceSmallSumLab".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
