/*
 * Holds direct references to the views of the cart confirmation layout, so callers can reach each
 * one without looking it up by ID again. Either inflate overload inflates
 * R.layout.fragment_cart_confirm and passes the resulting root to bind; bind can also be called
 * directly on a view that is already inflated. bind looks up all 44 child views in a fixed order
 * and throws on the first one it cannot find, so a binding that is returned has every field set.
 * All state is held in final fields, which the private constructor assigns once.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaCancelButton;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentCartConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView addressLab;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView agreement;

  /**
   * A ConstraintLayout of its own, found by R.id.all_layout. It is a separate view from rootView,
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView brand;

  /**
   * The declared type is a custom view class. If the view under R.id.cancel_button is of another
   * type, the assignment in bind fails with ClassCastException instead of the missing-view
   * message.
   */
  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final LinearLayout cardSelectLayout;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView cautionText;

  /**
   * Typed as CheckBox, so its checked state can be read here without a cast.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView howTo;

  @NonNull
  public final TextView infoAdd;

  /**
   * A RelativeLayout found by R.id.info_add_lab. The TextView infoAddLabel comes from the
   * different ID R.id.info_add_label, and the two names differ only by a suffix.
   */
  @NonNull
  public final RelativeLayout infoAddLab;

  @NonNull
  public final TextView infoAddLabel;

  @NonNull
  public final TextView infoFinal;

  @NonNull
  public final TextView infoGetPoint;

  @NonNull
  public final RelativeLayout infoGetPointLab;

  @NonNull
  public final TextView infoSmall;

  @NonNull
  public final TextView infoSum;

  @NonNull
  public final RelativeLayout infoSumLab;

  @NonNull
  public final TextView infoUsePoint;

  @NonNull
  public final RelativeLayout infoUsePointLab;

  @NonNull
  public final TextView labExp;

  @NonNull
  public final TextView mail;

  @NonNull
  public final FrameLayout mapFrame;

  /**
   * Only the list view itself is bound here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView otherPay;

  /**
   * Like cancelButton, this is a custom button type from the framework package, so the view under
   * R.id.pay_button must be that class or a subclass.
   */
  @NonNull
  public final JaldazaDefaultButton payButton;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final TextView reserveCaution;

  @NonNull
  public final TextView reserveDate;

  @NonNull
  public final ConstraintLayout reserveLayout;

  @NonNull
  public final TextView reserveTag;

  @NonNull
  public final TextView reserveTime;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout userInputLayout;

  @NonNull
  public final TextView zipcode;

  /**
   * Private, so bind is the only way to create an instance. bind calls it only after every lookup
   * has returned a non-null view.
   */
  private FragmentCartConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address1,
      @NonNull TextView addressLab, @NonNull LinearLayout addressLayout,
      @NonNull TextView addressText, @NonNull TextView agreement,
      @NonNull ConstraintLayout allLayout, @NonNull TextView brand,
      @NonNull JaldazaCancelButton cancelButton, @NonNull LinearLayout cardSelectLayout,
      @NonNull TextView cautionLabel, @NonNull TextView cautionText, @NonNull CheckBox checkbox,
      @NonNull TextView exp, @NonNull TextView howTo, @NonNull TextView infoAdd,
      @NonNull RelativeLayout infoAddLab, @NonNull TextView infoAddLabel,
      @NonNull TextView infoFinal, @NonNull TextView infoGetPoint,
      @NonNull RelativeLayout infoGetPointLab, @NonNull TextView infoSmall,
      @NonNull TextView infoSum, @NonNull RelativeLayout infoSumLab,
      @NonNull TextView infoUsePoint, @NonNull RelativeLayout infoUsePointLab,
      @NonNull TextView labExp, @NonNull TextView mail, @NonNull FrameLayout mapFrame,
      @NonNull RecyclerView menuList, @NonNull TextView message, @NonNull TextView name,
      @NonNull TextView number, @NonNull TextView otherPay,
      @NonNull JaldazaDefaultButton payButton, @NonNull TextView receipt,
      @NonNull TextView reserveCaution, @NonNull TextView reserveDate,
      @NonNull ConstraintLayout reserveLayout, @NonNull TextView reserveTag,
      @NonNull TextView reserveTime, @NonNull TextView tel, @NonNull TextView title,
      @NonNull LinearLayout userInputLayout, @NonNull TextView zipcode) {
    // Plain assignment with no checks. Null safety depends on the lookups bind has already done.
    this.rootView = rootView;
    this.address1 = address1;
    this.addressLab = addressLab;
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.agreement = agreement;
    this.allLayout = allLayout;
    this.brand = brand;
    this.cancelButton = cancelButton;
    this.cardSelectLayout = cardSelectLayout;
    this.cautionLabel = cautionLabel;
    this.cautionText = cautionText;
    this.checkbox = checkbox;
    this.exp = exp;
    this.howTo = howTo;
    this.infoAdd = infoAdd;
    this.infoAddLab = infoAddLab;
    this.infoAddLabel = infoAddLabel;
    this.infoFinal = infoFinal;
    this.infoGetPoint = infoGetPoint;
    this.infoGetPointLab = infoGetPointLab;
    this.infoSmall = infoSmall;
    this.infoSum = infoSum;
    this.infoSumLab = infoSumLab;
    this.infoUsePoint = infoUsePoint;
    this.infoUsePointLab = infoUsePointLab;
    this.labExp = labExp;
    this.mail = mail;
    this.mapFrame = mapFrame;
    this.menuList = menuList;
    this.message = message;
    this.name = name;
    this.number = number;
    this.otherPay = otherPay;
    this.payButton = payButton;
    this.receipt = receipt;
    this.reserveCaution = reserveCaution;
    this.reserveDate = reserveDate;
    this.reserveLayout = reserveLayout;
    this.reserveTag = reserveTag;
    this.reserveTime = reserveTime;
    this.tel = tel;
    this.title = title;
    this.userInputLayout = userInputLayout;
    this.zipcode = zipcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was given to bind, not a copy or a newly found view.
    return rootView;
  }

  @NonNull
  public static FragmentCartConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The root's layout parameters are then not resolved against any
    // container, so this overload suits roots that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks for attachment. The
    // parent is still passed, so LayoutInflater can build layout parameters for the root from that
    // parent.
    View root = inflater.inflate(R.layout.fragment_cart_confirm, parent, false);
    // Attachment is done by hand after inflation, so that root is always the inflated layout
    // rather than the parent. If attachToParent is true and parent is null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflated views go through the same missing-view checks as views bound
    // directly.
    return bind(root);
  }

  @NonNull
  public static FragmentCartConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    // Updated just before each lookup. When a break happens, it therefore still holds the field
    // name of the lookup that failed.
    String missingId;
    // A labelled block used as an early exit. Any break jumps past the return at the end of the
    // block straight to the throw, so no partly built binding can escape.
    missingId: {
      // The lookups run in alphabetical order of field name, and the first missing view stops the
      // scan. A layout with several missing views therefore reports only the first in that order;
      // for example, if both agreement and zipcode are absent, the message names agreement.
      id = R.id.address1;
      missingId = "address1";
      // findViewById searches rootView and its descendants. Its generic return is checked at this
      // assignment, so a found view of the wrong class throws ClassCastException here.
      TextView address1 = rootView.findViewById(id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address_lab;
      missingId = "addressLab";
      TextView addressLab = rootView.findViewById(id);
      if (addressLab == null) {
        break missingId;
      }

      id = R.id.address_layout;
      missingId = "addressLayout";
      LinearLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_text;
      missingId = "addressText";
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.agreement;
      missingId = "agreement";
      TextView agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      // Found under rootView like every other lookup. Its type matches the root's, but this ID
      // does not refer to the root view unless the layout gives the root that same ID.
      id = R.id.all_layout;
      missingId = "allLayout";
      ConstraintLayout allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.brand;
      missingId = "brand";
      TextView brand = rootView.findViewById(id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      missingId = "cancelButton";
      JaldazaCancelButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_select_layout;
      missingId = "cardSelectLayout";
      LinearLayout cardSelectLayout = rootView.findViewById(id);
      if (cardSelectLayout == null) {
        break missingId;
      }

      id = R.id.caution_label;
      missingId = "cautionLabel";
      TextView cautionLabel = rootView.findViewById(id);
      if (cautionLabel == null) {
        break missingId;
      }

      id = R.id.caution_text;
      missingId = "cautionText";
      TextView cautionText = rootView.findViewById(id);
      if (cautionText == null) {
        break missingId;
      }

      id = R.id.checkbox;
      missingId = "checkbox";
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.exp;
      missingId = "exp";
      TextView exp = rootView.findViewById(id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.how_to;
      missingId = "howTo";
      TextView howTo = rootView.findViewById(id);
      if (howTo == null) {
        break missingId;
      }

      id = R.id.info_add;
      missingId = "infoAdd";
      TextView infoAdd = rootView.findViewById(id);
      if (infoAdd == null) {
        break missingId;
      }

      // Each lookup pairs a resource ID with the camelCase form used in the message. When editing
      // a lookup, change id and missingId together, or a missing view will be reported under the
      // wrong name.
      id = R.id.info_add_lab;
      missingId = "infoAddLab";
      RelativeLayout infoAddLab = rootView.findViewById(id);
      if (infoAddLab == null) {
        break missingId;
      }

      id = R.id.info_add_label;
      missingId = "infoAddLabel";
      TextView infoAddLabel = rootView.findViewById(id);
      if (infoAddLabel == null) {
        break missingId;
      }

      id = R.id.info_final;
      missingId = "infoFinal";
      TextView infoFinal = rootView.findViewById(id);
      if (infoFinal == null) {
        break missingId;
      }

      id = R.id.info_get_point;
      missingId = "infoGetPoint";
      TextView infoGetPoint = rootView.findViewById(id);
      if (infoGetPoint == null) {
        break missingId;
      }

      id = R.id.info_get_point_lab;
      missingId = "infoGetPointLab";
      RelativeLayout infoGetPointLab = rootView.findViewById(id);
      if (infoGetPointLab == null) {
        break missingId;
      }

      id = R.id.info_small;
      missingId = "infoSmall";
      TextView infoSmall = rootView.findViewById(id);
      if (infoSmall == null) {
        break missingId;
      }

      id = R.id.info_sum;
      missingId = "infoSum";
      TextView infoSum = rootView.findViewById(id);
      if (infoSum == null) {
        break missingId;
      }

      id = R.id.info_sum_lab;
      missingId = "infoSumLab";
      RelativeLayout infoSumLab = rootView.findViewById(id);
      if (infoSumLab == null) {
        break missingId;
      }

      id = R.id.info_use_point;
      missingId = "infoUsePoint";
      TextView infoUsePoint = rootView.findViewById(id);
      if (infoUsePoint == null) {
        break missingId;
      }

      id = R.id.info_use_point_lab;
      missingId = "infoUsePointLab";
      RelativeLayout infoUsePointLab = rootView.findViewById(id);
      if (infoUsePointLab == null) {
        break missingId;
      }

      id = R.id.lab_exp;
      missingId = "labExp";
      TextView labExp = rootView.findViewById(id);
      if (labExp == null) {
        break missingId;
      }

      id = R.id.mail;
      missingId = "mail";
      TextView mail = rootView.findViewById(id);
      if (mail == null) {
        break missingId;
      }

      // A FrameLayout found by R.id.map_frame. This class only keeps the reference and adds no
      // child views to it.
      id = R.id.map_frame;
      missingId = "mapFrame";
      FrameLayout mapFrame = rootView.findViewById(id);
      if (mapFrame == null) {
        break missingId;
      }

      id = R.id.menu_list;
      missingId = "menuList";
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      missingId = "number";
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.other_pay;
      missingId = "otherPay";
      TextView otherPay = rootView.findViewById(id);
      if (otherPay == null) {
        break missingId;
      }

      // A view whose class does not match the declared type fails here with ClassCastException; it
      // does not take the break path.
      id = R.id.pay_button;
      missingId = "payButton";
      JaldazaDefaultButton payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.receipt;
      missingId = "receipt";
      TextView receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.reserve_caution;
      missingId = "reserveCaution";
      TextView reserveCaution = rootView.findViewById(id);
      if (reserveCaution == null) {
        break missingId;
      }

      id = R.id.reserve_date;
      missingId = "reserveDate";
      TextView reserveDate = rootView.findViewById(id);
      if (reserveDate == null) {
        break missingId;
      }

      id = R.id.reserve_layout;
      missingId = "reserveLayout";
      ConstraintLayout reserveLayout = rootView.findViewById(id);
      if (reserveLayout == null) {
        break missingId;
      }

      id = R.id.reserve_tag;
      missingId = "reserveTag";
      TextView reserveTag = rootView.findViewById(id);
      if (reserveTag == null) {
        break missingId;
      }

      id = R.id.reserve_time;
      missingId = "reserveTime";
      TextView reserveTime = rootView.findViewById(id);
      if (reserveTime == null) {
        break missingId;
      }

      id = R.id.tel;
      missingId = "tel";
      TextView tel = rootView.findViewById(id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_input_layout;
      missingId = "userInputLayout";
      LinearLayout userInputLayout = rootView.findViewById(id);
      if (userInputLayout == null) {
        break missingId;
      }

      // The last lookup. Getting past this check means all 44 views were found.
      id = R.id.zipcode;
      missingId = "zipcode";
      TextView zipcode = rootView.findViewById(id);
      if (zipcode == null) {
        break missingId;
      }

      // The cast of rootView runs only here, after all lookups have succeeded. A root that is not
      // a ConstraintLayout therefore fails with ClassCastException only when every child has been
      // found.
      return new FragmentCartConfirmBinding((ConstraintLayout) rootView, address1, addressLab,
          addressLayout, addressText, agreement, allLayout, brand, cancelButton, cardSelectLayout,
          cautionLabel, cautionText, checkbox, exp, howTo, infoAdd, infoAddLab, infoAddLabel,
          infoFinal, infoGetPoint, infoGetPointLab, infoSmall, infoSum, infoSumLab, infoUsePoint,
          infoUsePointLab, labExp, mail, mapFrame, menuList, message, name, number, otherPay,
          payButton, receipt, reserveCaution, reserveDate, reserveLayout, reserveTag, reserveTime,
          tel, title, userInputLayout, zipcode);
    }
    // Reached only through a break. The message uses the field name rather than the resource name;
    // for example, a layout without R.id.cancel_button produces "Missing required view with ID:
    // cancelButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
