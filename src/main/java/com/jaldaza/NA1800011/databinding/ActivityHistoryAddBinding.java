/*
 * Keeps typed references to the 36 child views of the activity_history_add layout, whose root is a
 * FrameLayout. The views include text inputs with their TextInputLayout wrappers, a memo field,
 * two scroll views, an image view, five star images and several labels. The inflate methods turn
 * the layout into a view tree and hand it to bind, and bind may also be called on a tree that
 * already exists. bind finds every view in a fixed order and constructs the object only when none
 * is missing, so each public field is non-null for the object's lifetime.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.SquareImageView;

public final class ActivityHistoryAddBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as FrameLayout, so the view with R.id.add_button must be a FrameLayout or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout addButton;

  @NonNull
  public final ImageView addHistoryClose;

  @NonNull
  public final FrameLayout baseLayout;

  /**
   * SquareImageView is the app's own view class; the view with R.id.camera_image must be of that
   * type for bind to assign it.
   */
  @NonNull
  public final SquareImageView cameraImage;

  /**
   * This edit field and the TextInputLayout below have separate IDs and are checked separately, so
   * bind throws if the wrapper is removed from the layout even when the field remains.
   */
  @NonNull
  public final TextInputEditText categoryTitle;

  @NonNull
  public final TextInputLayout categoryTitleInputLayout;

  /**
   * One of two NestedScrollView fields; each is looked up independently, and bind fails if either
   * is absent.
   */
  @NonNull
  public final NestedScrollView confirmationNestedScrollView;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final TextInputEditText dateInputText;

  @NonNull
  public final CustomTextView dayEssential;

  @NonNull
  public final CustomTextView dayText;

  @NonNull
  public final NestedScrollView historyAddNestedScrollView;

  @NonNull
  public final LinearLayout memoLayout;

  @NonNull
  public final EditText memoText;

  @NonNull
  public final LinearLayout menuSelecter;

  @NonNull
  public final LinearLayout menuSelecterTextLayout;

  @NonNull
  public final CustomTextView menuSelecterTitle;

  @NonNull
  public final LinearLayout otherSelecter;

  @NonNull
  public final LinearLayout otherSelecterTextLayout;

  @NonNull
  public final EditText otherTitle;

  @NonNull
  public final CustomTextView otherTitleError;

  /**
   * The five stars are separate fields rather than an array; each has its own ID, and bind checks
   * them in numeric order from star1 to star5.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final TextInputEditText titleSelect;

  @NonNull
  public final TextInputLayout titleSelectInputLayout;

  /**
   * Typed as plain View, so a view of any class with R.id.top_secure_space satisfies bind.
   */
  @NonNull
  public final View topSecureSpace;

  @NonNull
  public final CustomTextView whatLogEssential;

  @NonNull
  public final TextInputLayout whatLogInputLayout;

  @NonNull
  public final TextInputEditText whatLogInputText;

  @NonNull
  public final RelativeLayout whatLogLayout;

  @NonNull
  public final CustomTextView whatLogText;

  /**
   * Also a plain View, so only the presence of R.id.what_log_view is checked, not its class.
   */
  @NonNull
  public final View whatLogView;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * argument has passed its null check.
   */
  private ActivityHistoryAddBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout addButton,
      @NonNull ImageView addHistoryClose, @NonNull FrameLayout baseLayout,
      @NonNull SquareImageView cameraImage, @NonNull TextInputEditText categoryTitle,
      @NonNull TextInputLayout categoryTitleInputLayout,
      @NonNull NestedScrollView confirmationNestedScrollView,
      @NonNull TextInputLayout dateInputLayout, @NonNull TextInputEditText dateInputText,
      @NonNull CustomTextView dayEssential, @NonNull CustomTextView dayText,
      @NonNull NestedScrollView historyAddNestedScrollView, @NonNull LinearLayout memoLayout,
      @NonNull EditText memoText, @NonNull LinearLayout menuSelecter,
      @NonNull LinearLayout menuSelecterTextLayout, @NonNull CustomTextView menuSelecterTitle,
      @NonNull LinearLayout otherSelecter, @NonNull LinearLayout otherSelecterTextLayout,
      @NonNull EditText otherTitle, @NonNull CustomTextView otherTitleError, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull LinearLayout starLayout,
      @NonNull TextInputEditText titleSelect, @NonNull TextInputLayout titleSelectInputLayout,
      @NonNull View topSecureSpace, @NonNull CustomTextView whatLogEssential,
      @NonNull TextInputLayout whatLogInputLayout, @NonNull TextInputEditText whatLogInputText,
      @NonNull RelativeLayout whatLogLayout, @NonNull CustomTextView whatLogText,
      @NonNull View whatLogView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addHistoryClose = addHistoryClose;
    this.baseLayout = baseLayout;
    this.cameraImage = cameraImage;
    this.categoryTitle = categoryTitle;
    this.categoryTitleInputLayout = categoryTitleInputLayout;
    this.confirmationNestedScrollView = confirmationNestedScrollView;
    this.dateInputLayout = dateInputLayout;
    this.dateInputText = dateInputText;
    this.dayEssential = dayEssential;
    this.dayText = dayText;
    this.historyAddNestedScrollView = historyAddNestedScrollView;
    this.memoLayout = memoLayout;
    this.memoText = memoText;
    this.menuSelecter = menuSelecter;
    this.menuSelecterTextLayout = menuSelecterTextLayout;
    this.menuSelecterTitle = menuSelecterTitle;
    this.otherSelecter = otherSelecter;
    this.otherSelecterTextLayout = otherSelecterTextLayout;
    this.otherTitle = otherTitle;
    this.otherTitleError = otherTitleError;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.starLayout = starLayout;
    this.titleSelect = titleSelect;
    this.titleSelectInputLayout = titleSelectInputLayout;
    this.topSecureSpace = topSecureSpace;
    this.whatLogEssential = whatLogEssential;
    this.whatLogInputLayout = whatLogInputLayout;
    this.whatLogInputText = whatLogInputText;
    this.whatLogLayout = whatLogLayout;
    this.whatLogText = whatLogText;
    this.whatLogView = whatLogView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root stays detached until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a given parent only supplies layout parameters, and
    // addView attaches instead, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_history_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryAddBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is set before each lookup, so a null result breaks out with that view's name and
    // the remaining lookups are skipped.
    missingId: {
      missingId = "addButton";
      // Each findViewById result is cast to the local's declared type on assignment, so a view
      // whose class does not match throws ClassCastException here rather than reaching the null
      // check.
      FrameLayout addButton = rootView.findViewById(R.id.add_button);
      if (addButton == null) {
        break missingId;
      }

      missingId = "addHistoryClose";
      ImageView addHistoryClose = rootView.findViewById(R.id.add_history_close);
      if (addHistoryClose == null) {
        break missingId;
      }

      missingId = "baseLayout";
      FrameLayout baseLayout = rootView.findViewById(R.id.base_layout);
      if (baseLayout == null) {
        break missingId;
      }

      missingId = "cameraImage";
      SquareImageView cameraImage = rootView.findViewById(R.id.camera_image);
      if (cameraImage == null) {
        break missingId;
      }

      missingId = "categoryTitle";
      TextInputEditText categoryTitle = rootView.findViewById(R.id.category_title);
      if (categoryTitle == null) {
        break missingId;
      }

      missingId = "categoryTitleInputLayout";
      // Resource IDs here mix underscores and camel case, but the recorded name is the field name:
      // a missing R.id.category_titleInputLayout is reported as categoryTitleInputLayout.
      TextInputLayout categoryTitleInputLayout = rootView.findViewById(R.id.category_titleInputLayout);
      if (categoryTitleInputLayout == null) {
        break missingId;
      }

      missingId = "confirmationNestedScrollView";
      NestedScrollView confirmationNestedScrollView = rootView.findViewById(R.id.confirmation_NestedScrollView);
      if (confirmationNestedScrollView == null) {
        break missingId;
      }

      missingId = "dateInputLayout";
      TextInputLayout dateInputLayout = rootView.findViewById(R.id.dateInputLayout);
      if (dateInputLayout == null) {
        break missingId;
      }

      missingId = "dateInputText";
      TextInputEditText dateInputText = rootView.findViewById(R.id.dateInputText);
      if (dateInputText == null) {
        break missingId;
      }

      missingId = "dayEssential";
      CustomTextView dayEssential = rootView.findViewById(R.id.day_essential);
      if (dayEssential == null) {
        break missingId;
      }

      missingId = "dayText";
      CustomTextView dayText = rootView.findViewById(R.id.day_text);
      if (dayText == null) {
        break missingId;
      }

      missingId = "historyAddNestedScrollView";
      // A missing R.id.history_add_NestedScrollView is likewise reported as
      // historyAddNestedScrollView.
      NestedScrollView historyAddNestedScrollView = rootView.findViewById(R.id.history_add_NestedScrollView);
      if (historyAddNestedScrollView == null) {
        break missingId;
      }

      missingId = "memoLayout";
      LinearLayout memoLayout = rootView.findViewById(R.id.memo_layout);
      if (memoLayout == null) {
        break missingId;
      }

      missingId = "memoText";
      EditText memoText = rootView.findViewById(R.id.memo_text);
      if (memoText == null) {
        break missingId;
      }

      missingId = "menuSelecter";
      LinearLayout menuSelecter = rootView.findViewById(R.id.menu_selecter);
      if (menuSelecter == null) {
        break missingId;
      }

      missingId = "menuSelecterTextLayout";
      LinearLayout menuSelecterTextLayout = rootView.findViewById(R.id.menu_selecter_text_layout);
      if (menuSelecterTextLayout == null) {
        break missingId;
      }

      missingId = "menuSelecterTitle";
      CustomTextView menuSelecterTitle = rootView.findViewById(R.id.menu_selecter_title);
      if (menuSelecterTitle == null) {
        break missingId;
      }

      missingId = "otherSelecter";
      LinearLayout otherSelecter = rootView.findViewById(R.id.other_selecter);
      if (otherSelecter == null) {
        break missingId;
      }

      missingId = "otherSelecterTextLayout";
      LinearLayout otherSelecterTextLayout = rootView.findViewById(R.id.other_selecter_text_layout);
      if (otherSelecterTextLayout == null) {
        break missingId;
      }

      missingId = "otherTitle";
      EditText otherTitle = rootView.findViewById(R.id.other_title);
      if (otherTitle == null) {
        break missingId;
      }

      missingId = "otherTitleError";
      CustomTextView otherTitleError = rootView.findViewById(R.id.other_title_error);
      if (otherTitleError == null) {
        break missingId;
      }

      missingId = "star1";
      // For example, if star3 is missing, star1 and star2 are found first and the exception names
      // star3, even if star4 or star5 is also missing.
      ImageView star1 = rootView.findViewById(R.id.star1);
      if (star1 == null) {
        break missingId;
      }

      missingId = "star2";
      ImageView star2 = rootView.findViewById(R.id.star2);
      if (star2 == null) {
        break missingId;
      }

      missingId = "star3";
      ImageView star3 = rootView.findViewById(R.id.star3);
      if (star3 == null) {
        break missingId;
      }

      missingId = "star4";
      ImageView star4 = rootView.findViewById(R.id.star4);
      if (star4 == null) {
        break missingId;
      }

      missingId = "star5";
      ImageView star5 = rootView.findViewById(R.id.star5);
      if (star5 == null) {
        break missingId;
      }

      missingId = "starLayout";
      LinearLayout starLayout = rootView.findViewById(R.id.star_layout);
      if (starLayout == null) {
        break missingId;
      }

      missingId = "titleSelect";
      TextInputEditText titleSelect = rootView.findViewById(R.id.title_select);
      if (titleSelect == null) {
        break missingId;
      }

      missingId = "titleSelectInputLayout";
      TextInputLayout titleSelectInputLayout = rootView.findViewById(R.id.title_selectInputLayout);
      if (titleSelectInputLayout == null) {
        break missingId;
      }

      missingId = "topSecureSpace";
      // Only a null result fails this check, since View accepts any view class.
      View topSecureSpace = rootView.findViewById(R.id.top_secure_space);
      if (topSecureSpace == null) {
        break missingId;
      }

      missingId = "whatLogEssential";
      CustomTextView whatLogEssential = rootView.findViewById(R.id.what_log_essential);
      if (whatLogEssential == null) {
        break missingId;
      }

      missingId = "whatLogInputLayout";
      TextInputLayout whatLogInputLayout = rootView.findViewById(R.id.what_log_InputLayout);
      if (whatLogInputLayout == null) {
        break missingId;
      }

      missingId = "whatLogInputText";
      TextInputEditText whatLogInputText = rootView.findViewById(R.id.what_log_InputText);
      if (whatLogInputText == null) {
        break missingId;
      }

      missingId = "whatLogLayout";
      RelativeLayout whatLogLayout = rootView.findViewById(R.id.what_log_layout);
      if (whatLogLayout == null) {
        break missingId;
      }

      missingId = "whatLogText";
      CustomTextView whatLogText = rootView.findViewById(R.id.what_log_text);
      if (whatLogText == null) {
        break missingId;
      }

      missingId = "whatLogView";
      // Last of the 36 lookups; only past this check is every local known to be non-null.
      View whatLogView = rootView.findViewById(R.id.what_log_view);
      if (whatLogView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the field order; the
      // root cast throws ClassCastException if the root is not a FrameLayout.
      return new ActivityHistoryAddBinding((FrameLayout) rootView, addButton, addHistoryClose,
          baseLayout, cameraImage, categoryTitle, categoryTitleInputLayout,
          confirmationNestedScrollView, dateInputLayout, dateInputText, dayEssential, dayText,
          historyAddNestedScrollView, memoLayout, memoText, menuSelecter, menuSelecterTextLayout,
          menuSelecterTitle, otherSelecter, otherSelecterTextLayout, otherTitle, otherTitleError,
          star1, star2, star3, star4, star5, starLayout, titleSelect, titleSelectInputLayout,
          topSecureSpace, whatLogEssential, whatLogInputLayout, whatLogInputText, whatLogLayout,
          whatLogText, whatLogView);
    }
    // For example, with R.id.memo_text absent, missingId is "memoText" and the message reads
    // "Missing required view with ID: memoText"; views already found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
