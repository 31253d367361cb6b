/*
 * Binds the ticket purchase confirmation layout to typed, final view fields so callers can reach
 * each view directly instead of looking it up again. Control enters through either inflate
 * overload, which inflates the layout and passes the new root to bind, or goes straight to bind
 * with an existing view tree. bind finds every required view by its resource id in a fixed order.
 * It then either builds the binding through the private constructor or throws an exception naming
 * the first view it could not find. The fields are set once in the constructor and never change
 * afterwards, and getRoot hands back the scroll view at the top of the tree.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaCancelButtonTicket;
import com.misepuriframework.view.JaldazaDefaultButton;
import com.stripe.android.view.CardInputWidget;

/**
 * Holds references only. It adds no listeners, changes no view and keeps no other state, so the
 * fragment using it still owns all behaviour and must drop the binding when its view is destroyed.
 */
public final class FragmentTicketPurchaseConfirmBinding implements ViewBinding {
  /**
   * The top view of the bound tree, kept private and exposed only through getRoot. allLayout is
   * looked up by id starting from this same view, and findViewById checks the starting view
   * itself, so both fields can point to one object if the root carries that id.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final NestedScrollView allLayout;

  @NonNull
  public final TextView brandDisplay;

  @NonNull
  public final JaldazaCancelButtonTicket cancelButton;

  /**
   * A card entry widget from the payment library imported above. bind treats it like any other
   * required view, so a layout without it cannot be bound at all.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final LinearLayout cvcAbout;

  @NonNull
  public final LinearLayout displayLayout;

  @NonNull
  public final LinearLayout displayLayout2;

  @NonNull
  public final TextView expDisplay;

  @NonNull
  public final TextView infoFinal;

  @NonNull
  public final TextView infoGetPoint;

  @NonNull
  public final RelativeLayout infoGetPointLab;

  @NonNull
  public final TextView infoSmall;

  @NonNull
  public final TextView infoUsePoint;

  @NonNull
  public final RelativeLayout infoUsePointLab;

  @NonNull
  public final LinearLayout inputLayout;

  /**
   * Editable field, unlike mailDisplay, which is a plain TextView. Reading what the user typed
   * must go through this field.
   */
  @NonNull
  public final EditText mail;

  @NonNull
  public final TextView mailDisplay;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameDisplay;

  @NonNull
  public final TextView numberDisplay;

  @NonNull
  public final JaldazaDefaultButton payButton;

  @NonNull
  public final TextView pointAllText;

  @NonNull
  public final TextView pointAllTextSub;

  @NonNull
  public final ImageView pointCheck;

  @NonNull
  public final ImageView pointCheckAll;

  @NonNull
  public final LinearLayout pointCheckLab;

  @NonNull
  public final ImageView pointCheckPart;

  @NonNull
  public final TextView pointExplain;

  @NonNull
  public final ConstraintLayout pointLayout;

  /**
   * The only editable view among the point-related fields; the others are text, images and
   * layouts.
   */
  @NonNull
  public final EditText pointPartInput;

  @NonNull
  public final TextView pointPartLab;

  @NonNull
  public final TextView pointPartText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ConstraintLayout pointUseLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView saleExp;

  @NonNull
  public final TextView saleExpLabel;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final EditText tel;

  @NonNull
  public final TextView telDisplay;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topGuide;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView useExp;

  @NonNull
  public final TextView useExpLabel;

  @NonNull
  public final TextView useStock;

  @NonNull
  public final TextView useStockLabel;

  private FragmentTicketPurchaseConfirmBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agreement, @NonNull NestedScrollView allLayout,
      @NonNull TextView brandDisplay, @NonNull JaldazaCancelButtonTicket cancelButton,
      @NonNull CardInputWidget cardInputWidget, @NonNull ImageView checkbox,
      @NonNull LinearLayout cvcAbout, @NonNull LinearLayout displayLayout,
      @NonNull LinearLayout displayLayout2, @NonNull TextView expDisplay,
      @NonNull TextView infoFinal, @NonNull TextView infoGetPoint,
      @NonNull RelativeLayout infoGetPointLab, @NonNull TextView infoSmall,
      @NonNull TextView infoUsePoint, @NonNull RelativeLayout infoUsePointLab,
      @NonNull LinearLayout inputLayout, @NonNull EditText mail, @NonNull TextView mailDisplay,
      @NonNull EditText name, @NonNull TextView nameDisplay, @NonNull TextView numberDisplay,
      @NonNull JaldazaDefaultButton payButton, @NonNull TextView pointAllText,
      @NonNull TextView pointAllTextSub, @NonNull ImageView pointCheck,
      @NonNull ImageView pointCheckAll, @NonNull LinearLayout pointCheckLab,
      @NonNull ImageView pointCheckPart, @NonNull TextView pointExplain,
      @NonNull ConstraintLayout pointLayout, @NonNull EditText pointPartInput,
      @NonNull TextView pointPartLab, @NonNull TextView pointPartText, @NonNull TextView pointText,
      @NonNull ConstraintLayout pointUseLayout, @NonNull TextView price,
      @NonNull TextView priceLabel, @NonNull TextView saleExp, @NonNull TextView saleExpLabel,
      @NonNull TextView subTitle, @NonNull EditText tel, @NonNull TextView telDisplay,
      @NonNull TextView title, @NonNull TextView topGuide, @NonNull TextView type,
      @NonNull TextView useExp, @NonNull TextView useExpLabel, @NonNull TextView useStock,
      @NonNull TextView useStockLabel) {
    // Stores the references exactly as passed, without copying or checking them. Argument order
    // must match the field order in the call in bind, because many parameters share the TextView
    // type and a swap would still compile.
    this.rootView = rootView;
    this.agreement = agreement;
    this.allLayout = allLayout;
    this.brandDisplay = brandDisplay;
    this.cancelButton = cancelButton;
    this.cardInputWidget = cardInputWidget;
    this.checkbox = checkbox;
    this.cvcAbout = cvcAbout;
    this.displayLayout = displayLayout;
    this.displayLayout2 = displayLayout2;
    this.expDisplay = expDisplay;
    this.infoFinal = infoFinal;
    this.infoGetPoint = infoGetPoint;
    this.infoGetPointLab = infoGetPointLab;
    this.infoSmall = infoSmall;
    this.infoUsePoint = infoUsePoint;
    this.infoUsePointLab = infoUsePointLab;
    this.inputLayout = inputLayout;
    this.mail = mail;
    this.mailDisplay = mailDisplay;
    this.name = name;
    this.nameDisplay = nameDisplay;
    this.numberDisplay = numberDisplay;
    this.payButton = payButton;
    this.pointAllText = pointAllText;
    this.pointAllTextSub = pointAllTextSub;
    this.pointCheck = pointCheck;
    this.pointCheckAll = pointCheckAll;
    this.pointCheckLab = pointCheckLab;
    this.pointCheckPart = pointCheckPart;
    this.pointExplain = pointExplain;
    this.pointLayout = pointLayout;
    this.pointPartInput = pointPartInput;
    this.pointPartLab = pointPartLab;
    this.pointPartText = pointPartText;
    this.pointText = pointText;
    this.pointUseLayout = pointUseLayout;
    this.price = price;
    this.priceLabel = priceLabel;
    this.saleExp = saleExp;
    this.saleExpLabel = saleExpLabel;
    this.subTitle = subTitle;
    this.tel = tel;
    this.telDisplay = telDisplay;
    this.title = title;
    this.topGuide = topGuide;
    this.type = type;
    this.useExp = useExp;
    this.useExpLabel = useExpLabel;
    this.useStock = useStock;
    this.useStockLabel = useStockLabel;
  }

  /**
   * Returns the same view object that bind received, already typed as NestedScrollView by the cast
   * in bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. LayoutInflater cannot apply the root's
   * XML layout parameters without a parent, so the caller must supply parameters when adding the
   * root somewhere itself.
   */
  @NonNull
  public static FragmentTicketPurchaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketPurchaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. With true, LayoutInflater would return the
    // parent rather than the inflated root, and bind would then search from and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase_confirm, parent, false);
    // For example, inflate(inflater, container, true) adds the new root as the last child of
    // container. With false the root stays detached, and the caller, often the fragment framework,
    // adds it later.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view lookup and the missing-view check happen in bind, so both inflate paths fail in
    // the same way for an incomplete layout.
    return bind(root);
  }

  @NonNull
  public static FragmentTicketPurchaseConfirmBinding bind(@NonNull View rootView) {
    // Name of the first required view that is absent, reported in the exception below.
    String missingName;
    // Each lookup writes its field name into missingName before searching, and a null result
    // breaks out of this labeled block to the throw below. Since every break comes after an
    // assignment, missingName is always set when the throw is reached, which Java's definite
    // assignment check needs.
    missingId: {
      // Only the first missing view in this order is reported. If agreement and price were both
      // absent, the message would name agreement, and price would never be looked up.
      missingName = "agreement";
      // findViewById searches the whole tree below rootView, depth first, and returns the first
      // match. If two views share an id, the one found first is the one bound.
      TextView agreement = rootView.findViewById(R.id.agreement);
      if (agreement == null) {
        break missingId;
      }

      missingName = "allLayout";
      // Found by id rather than taken from rootView, so this field does not depend on which view
      // is the root. It is only the same object when the root has this id.
      NestedScrollView allLayout = rootView.findViewById(R.id.all_layout);
      if (allLayout == null) {
        break missingId;
      }

      missingName = "brandDisplay";
      TextView brandDisplay = rootView.findViewById(R.id.brand_display);
      if (brandDisplay == null) {
        break missingId;
      }

      missingName = "cancelButton";
      JaldazaCancelButtonTicket cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingName = "cardInputWidget";
      // The id here is in camel case, unlike the snake-case ids around it. The reported name and
      // the id happen to read the same only for this entry and for single-word ids.
      CardInputWidget cardInputWidget = rootView.findViewById(R.id.cardInputWidget);
      if (cardInputWidget == null) {
        break missingId;
      }

      missingName = "checkbox";
      ImageView checkbox = rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      missingName = "cvcAbout";
      LinearLayout cvcAbout = rootView.findViewById(R.id.cvc_about);
      if (cvcAbout == null) {
        break missingId;
      }

      missingName = "displayLayout";
      LinearLayout displayLayout = rootView.findViewById(R.id.display_layout);
      if (displayLayout == null) {
        break missingId;
      }

      missingName = "displayLayout2";
      LinearLayout displayLayout2 = rootView.findViewById(R.id.display_layout2);
      if (displayLayout2 == null) {
        break missingId;
      }

      missingName = "expDisplay";
      TextView expDisplay = rootView.findViewById(R.id.exp_display);
      if (expDisplay == null) {
        break missingId;
      }

      missingName = "infoFinal";
      TextView infoFinal = rootView.findViewById(R.id.info_final);
      if (infoFinal == null) {
        break missingId;
      }

      missingName = "infoGetPoint";
      TextView infoGetPoint = rootView.findViewById(R.id.info_get_point);
      if (infoGetPoint == null) {
        break missingId;
      }

      missingName = "infoGetPointLab";
      RelativeLayout infoGetPointLab = rootView.findViewById(R.id.info_get_point_lab);
      if (infoGetPointLab == null) {
        break missingId;
      }

      missingName = "infoSmall";
      TextView infoSmall = rootView.findViewById(R.id.info_small);
      if (infoSmall == null) {
        break missingId;
      }

      missingName = "infoUsePoint";
      TextView infoUsePoint = rootView.findViewById(R.id.info_use_point);
      if (infoUsePoint == null) {
        break missingId;
      }

      missingName = "infoUsePointLab";
      RelativeLayout infoUsePointLab = rootView.findViewById(R.id.info_use_point_lab);
      if (infoUsePointLab == null) {
        break missingId;
      }

      missingName = "inputLayout";
      LinearLayout inputLayout = rootView.findViewById(R.id.input_layout);
      if (inputLayout == null) {
        break missingId;
      }

      missingName = "mail";
      // Typed as EditText. If the layout declared a view with this id of a type that is not an
      // EditText, the generic findViewById would fail with ClassCastException at this assignment
      // rather than return null.
      EditText mail = rootView.findViewById(R.id.mail);
      if (mail == null) {
        break missingId;
      }

      missingName = "mailDisplay";
      TextView mailDisplay = rootView.findViewById(R.id.mail_display);
      if (mailDisplay == null) {
        break missingId;
      }

      missingName = "name";
      EditText name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingName = "nameDisplay";
      TextView nameDisplay = rootView.findViewById(R.id.name_display);
      if (nameDisplay == null) {
        break missingId;
      }

      missingName = "numberDisplay";
      TextView numberDisplay = rootView.findViewById(R.id.number_display);
      if (numberDisplay == null) {
        break missingId;
      }

      missingName = "payButton";
      // A custom button type. Swapping it for another view class in the layout requires changing
      // this type, the field and the constructor parameter together.
      JaldazaDefaultButton payButton = rootView.findViewById(R.id.pay_button);
      if (payButton == null) {
        break missingId;
      }

      missingName = "pointAllText";
      TextView pointAllText = rootView.findViewById(R.id.point_all_text);
      if (pointAllText == null) {
        break missingId;
      }

      missingName = "pointAllTextSub";
      TextView pointAllTextSub = rootView.findViewById(R.id.point_all_text_sub);
      if (pointAllTextSub == null) {
        break missingId;
      }

      missingName = "pointCheck";
      ImageView pointCheck = rootView.findViewById(R.id.point_check);
      if (pointCheck == null) {
        break missingId;
      }

      missingName = "pointCheckAll";
      ImageView pointCheckAll = rootView.findViewById(R.id.point_check_all);
      if (pointCheckAll == null) {
        break missingId;
      }

      missingName = "pointCheckLab";
      LinearLayout pointCheckLab = rootView.findViewById(R.id.point_check_lab);
      if (pointCheckLab == null) {
        break missingId;
      }

      missingName = "pointCheckPart";
      ImageView pointCheckPart = rootView.findViewById(R.id.point_check_part);
      if (pointCheckPart == null) {
        break missingId;
      }

      missingName = "pointExplain";
      TextView pointExplain = rootView.findViewById(R.id.point_explain);
      if (pointExplain == null) {
        break missingId;
      }

      missingName = "pointLayout";
      ConstraintLayout pointLayout = rootView.findViewById(R.id.point_layout);
      if (pointLayout == null) {
        break missingId;
      }

      missingName = "pointPartInput";
      // Like every other lookup here, a null result is treated as missing. Views hidden with
      // visibility GONE still exist in the tree and are found normally.
      EditText pointPartInput = rootView.findViewById(R.id.point_part_input);
      if (pointPartInput == null) {
        break missingId;
      }

      missingName = "pointPartLab";
      TextView pointPartLab = rootView.findViewById(R.id.point_part_lab);
      if (pointPartLab == null) {
        break missingId;
      }

      missingName = "pointPartText";
      TextView pointPartText = rootView.findViewById(R.id.point_part_text);
      if (pointPartText == null) {
        break missingId;
      }

      missingName = "pointText";
      TextView pointText = rootView.findViewById(R.id.point_text);
      if (pointText == null) {
        break missingId;
      }

      missingName = "pointUseLayout";
      ConstraintLayout pointUseLayout = rootView.findViewById(R.id.point_use_layout);
      if (pointUseLayout == null) {
        break missingId;
      }

      missingName = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingName = "priceLabel";
      TextView priceLabel = rootView.findViewById(R.id.price_label);
      if (priceLabel == null) {
        break missingId;
      }

      missingName = "saleExp";
      TextView saleExp = rootView.findViewById(R.id.sale_exp);
      if (saleExp == null) {
        break missingId;
      }

      missingName = "saleExpLabel";
      TextView saleExpLabel = rootView.findViewById(R.id.sale_exp_label);
      if (saleExpLabel == null) {
        break missingId;
      }

      missingName = "subTitle";
      TextView subTitle = rootView.findViewById(R.id.sub_title);
      if (subTitle == null) {
        break missingId;
      }

      missingName = "tel";
      EditText tel = rootView.findViewById(R.id.tel);
      if (tel == null) {
        break missingId;
      }

      missingName = "telDisplay";
      TextView telDisplay = rootView.findViewById(R.id.tel_display);
      if (telDisplay == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "topGuide";
      TextView topGuide = rootView.findViewById(R.id.top_guide);
      if (topGuide == null) {
        break missingId;
      }

      missingName = "type";
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      missingName = "useExp";
      TextView useExp = rootView.findViewById(R.id.use_exp);
      if (useExp == null) {
        break missingId;
      }

      missingName = "useExpLabel";
      TextView useExpLabel = rootView.findViewById(R.id.use_exp_label);
      if (useExpLabel == null) {
        break missingId;
      }

      missingName = "useStock";
      TextView useStock = rootView.findViewById(R.id.use_stock);
      if (useStock == null) {
        break missingId;
      }

      missingName = "useStockLabel";
      // The last lookup. If it succeeds, control falls through to the constructor call and never
      // reaches the throw.
      TextView useStockLabel = rootView.findViewById(R.id.use_stock_label);
      if (useStockLabel == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The order of arguments follows the constructor's
      // parameter list, which is also the order of the lookups above.
      return new FragmentTicketPurchaseConfirmBinding((NestedScrollView) rootView, agreement,
          allLayout, brandDisplay, cancelButton, cardInputWidget, checkbox, cvcAbout,
          displayLayout, displayLayout2, expDisplay, infoFinal, infoGetPoint, infoGetPointLab,
          infoSmall, infoUsePoint, infoUsePointLab, inputLayout, mail, mailDisplay, name,
          nameDisplay, numberDisplay, payButton, pointAllText, pointAllTextSub, pointCheck,
          pointCheckAll, pointCheckLab, pointCheckPart, pointExplain, pointLayout, pointPartInput,
          pointPartLab, pointPartText, pointText, pointUseLayout, price, priceLabel, saleExp,
          saleExpLabel, subTitle, tel, telDisplay, title, topGuide, type, useExp, useExpLabel,
          useStock, useStockLabel);
    }
    // Reached only through a break. The message carries the field name, not the resource id, so a
    // missing R.id.all_layout reads "Missing required view with ID: allLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
