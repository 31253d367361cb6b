/*
 * Binds the menu-detail layout's views to typed final fields, so callers reach them without their
 * own lookups. An instance comes from one of the two inflate overloads, which inflate the layout
 * and pass its root to bind, or from bind called directly on an already inflated view. bind looks
 * up each of the twenty-one child views in a fixed order. It calls the private constructor only
 * when every one is found, and otherwise throws, so an instance never holds a null view. The
 * instance keeps no state beyond these references, which are assigned once and never changed.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentTakedeliMenuDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed ConstraintLayout because bind casts the view it is
   * given to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final ConstraintLayout cartAdd;

  @NonNull
  public final ImageView cartAddMark;

  @NonNull
  public final TextView cartAddText;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ImageView cartMinus;

  @NonNull
  public final ImageView cartPlus;

  /**
   * Declared as a plain View, so any view class found at cart_sep passes the lookup, and callers
   * get only View methods on it.
   */
  @NonNull
  public final View cartSep;

  @NonNull
  public final LinearLayout cookLayout;

  @NonNull
  public final TextView cookMinute;

  @NonNull
  public final TextView cookTime;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView priceOne;

  @NonNull
  public final TextView priceSum;

  @NonNull
  public final TextView salePeriodDescription;

  @NonNull
  public final TextView smaregiRed;

  @NonNull
  public final ImageView soldOut;

  @NonNull
  public final TextView sumTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself stores the references without any check.
   */
  private FragmentTakedeliMenuDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull ConstraintLayout cartAdd,
      @NonNull ImageView cartAddMark, @NonNull TextView cartAddText, @NonNull TextView cartCount,
      @NonNull ImageView cartMinus, @NonNull ImageView cartPlus, @NonNull View cartSep,
      @NonNull LinearLayout cookLayout, @NonNull TextView cookMinute, @NonNull TextView cookTime,
      @NonNull TextView detail, @NonNull ImageView menuImage, @NonNull TextView menuName,
      @NonNull RecyclerView optionList, @NonNull TextView priceOne, @NonNull TextView priceSum,
      @NonNull TextView salePeriodDescription, @NonNull TextView smaregiRed,
      @NonNull ImageView soldOut, @NonNull TextView sumTitle) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.cartAdd = cartAdd;
    this.cartAddMark = cartAddMark;
    this.cartAddText = cartAddText;
    this.cartCount = cartCount;
    this.cartMinus = cartMinus;
    this.cartPlus = cartPlus;
    this.cartSep = cartSep;
    this.cookLayout = cookLayout;
    this.cookMinute = cookMinute;
    this.cookTime = cookTime;
    this.detail = detail;
    this.menuImage = menuImage;
    this.menuName = menuName;
    this.optionList = optionList;
    this.priceOne = priceOne;
    this.priceSum = priceSum;
    this.salePeriodDescription = salePeriodDescription;
    this.smaregiRed = smaregiRed;
    this.soldOut = soldOut;
    this.sumTitle = sumTitle;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to ConstraintLayout through the
   * covariant return allowed by the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no parent from which
   * to build layout params for the root. The root is also left unattached, so the caller must add
   * it to a hierarchy.
   */
  @NonNull
  public static FragmentTakedeliMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakedeliMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. That way inflate returns the
    // layout's own root instead of the parent, and bind searches and casts the right view. The
    // parent only supplies layout params here, and attaching is done just below with addView.
    View root = inflater.inflate(R.layout.fragment_takedeli_menu_detail, parent, false);
    // parent is dereferenced only on this branch, so passing attachToParent true with a null
    // parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakedeliMenuDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingName;
    // Any failed lookup breaks out of this labelled block. That skips the constructor call and
    // falls through to the throw below, with missingName still holding the name of the lookup that
    // failed.
    missingId: {
      id = R.id.all_layout;
      missingName = "allLayout";
      // findViewById searches rootView and its descendants. Its result is cast to the declared
      // type on assignment, so a view with this ID but another class throws ClassCastException
      // before the null check is reached.
      ConstraintLayout allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.cart_add;
      missingName = "cartAdd";
      ConstraintLayout cartAdd = rootView.findViewById(id);
      if (cartAdd == null) {
        break missingId;
      }

      id = R.id.cart_add_mark;
      missingName = "cartAddMark";
      ImageView cartAddMark = rootView.findViewById(id);
      if (cartAddMark == null) {
        break missingId;
      }

      id = R.id.cart_add_text;
      missingName = "cartAddText";
      TextView cartAddText = rootView.findViewById(id);
      if (cartAddText == null) {
        break missingId;
      }

      id = R.id.cart_count;
      missingName = "cartCount";
      TextView cartCount = rootView.findViewById(id);
      if (cartCount == null) {
        break missingId;
      }

      id = R.id.cart_minus;
      missingName = "cartMinus";
      ImageView cartMinus = rootView.findViewById(id);
      if (cartMinus == null) {
        break missingId;
      }

      id = R.id.cart_plus;
      missingName = "cartPlus";
      ImageView cartPlus = rootView.findViewById(id);
      if (cartPlus == null) {
        break missingId;
      }

      id = R.id.cart_sep;
      missingName = "cartSep";
      View cartSep = rootView.findViewById(id);
      if (cartSep == null) {
        break missingId;
      }

      id = R.id.cook_layout;
      missingName = "cookLayout";
      LinearLayout cookLayout = rootView.findViewById(id);
      if (cookLayout == null) {
        break missingId;
      }

      id = R.id.cook_minute;
      missingName = "cookMinute";
      TextView cookMinute = rootView.findViewById(id);
      if (cookMinute == null) {
        break missingId;
      }

      id = R.id.cook_time;
      missingName = "cookTime";
      TextView cookTime = rootView.findViewById(id);
      if (cookTime == null) {
        break missingId;
      }

      id = R.id.detail;
      missingName = "detail";
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.menu_image;
      missingName = "menuImage";
      ImageView menuImage = rootView.findViewById(id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_name;
      missingName = "menuName";
      TextView menuName = rootView.findViewById(id);
      if (menuName == null) {
        break missingId;
      }

      id = R.id.option_list;
      missingName = "optionList";
      RecyclerView optionList = rootView.findViewById(id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.price_one;
      missingName = "priceOne";
      TextView priceOne = rootView.findViewById(id);
      if (priceOne == null) {
        break missingId;
      }

      id = R.id.price_sum;
      missingName = "priceSum";
      TextView priceSum = rootView.findViewById(id);
      if (priceSum == null) {
        break missingId;
      }

      id = R.id.sale_period_description;
      missingName = "salePeriodDescription";
      TextView salePeriodDescription = rootView.findViewById(id);
      if (salePeriodDescription == null) {
        break missingId;
      }

      id = R.id.smaregi_red;
      missingName = "smaregiRed";
      TextView smaregiRed = rootView.findViewById(id);
      if (smaregiRed == null) {
        break missingId;
      }

      id = R.id.sold_out;
      missingName = "soldOut";
      ImageView soldOut = rootView.findViewById(id);
      if (soldOut == null) {
        break missingId;
      }

      id = R.id.sum_title;
      missingName = "sumTitle";
      TextView sumTitle = rootView.findViewById(id);
      if (sumTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // the view handed to bind is not a ConstraintLayout.
      return new FragmentTakedeliMenuDetailBinding((ConstraintLayout) rootView, allLayout, cartAdd,
          cartAddMark, cartAddText, cartCount, cartMinus, cartPlus, cartSep, cookLayout, cookMinute,
          cookTime, detail, menuImage, menuName, optionList, priceOne, priceSum,
          salePeriodDescription, smaregiRed, soldOut, sumTitle);
    }
    // Only the first missing view is reported, even when later ones are also absent. For example,
    // if cart_count is missing, the lookups through cartAddText succeed and the message ends with
    // "cartCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
