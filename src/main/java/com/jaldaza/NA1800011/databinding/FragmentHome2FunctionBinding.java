/*
 * Holds typed references to the 27 child views of the fragment_home_2_function layout under a
 * LinearLayout root. The views fall into six numbered sets, each a LinearLayout, an ImageView, a
 * notification ImageView and a CustomTextView, plus two base LinearLayouts and one layout
 * LinearLayout. Both inflate overloads build the tree and pass it to bind, which resolves all 27
 * IDs before it calls the private constructor. As a result an existing instance never holds a null
 * field, and getRoot returns the root for display.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * The class is final and its constructor private, so bind is the only place an instance is
 * created.
 */
public final class FragmentHome2FunctionBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns it typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are bound from the IDs function_1 through function_6. Each field's number matches
   * its ID suffix, and the same number is used by functionImageN, functionImageNNotification and
   * functionTextN.
   */
  @NonNull
  public final LinearLayout function1;

  @NonNull
  public final LinearLayout function2;

  @NonNull
  public final LinearLayout function3;

  @NonNull
  public final LinearLayout function4;

  @NonNull
  public final LinearLayout function5;

  @NonNull
  public final LinearLayout function6;

  /**
   * Bound from function_Base1 and function_Base2, whose IDs keep a capital B while the fields use
   * camel case. Renaming either ID means changing the lookup in bind to match.
   */
  @NonNull
  public final LinearLayout functionBase1;

  @NonNull
  public final LinearLayout functionBase2;

  /**
   * Each functionImageN comes from function_image_N and each functionImageNNotification from
   * function_image_N_notification. So every slot needs two separate image views, and a layout
   * holding only the main image fails in bind.
   */
  @NonNull
  public final ImageView functionImage1;

  @NonNull
  public final ImageView functionImage1Notification;

  @NonNull
  public final ImageView functionImage2;

  @NonNull
  public final ImageView functionImage2Notification;

  @NonNull
  public final ImageView functionImage3;

  @NonNull
  public final ImageView functionImage3Notification;

  @NonNull
  public final ImageView functionImage4;

  @NonNull
  public final ImageView functionImage4Notification;

  @NonNull
  public final ImageView functionImage5;

  @NonNull
  public final ImageView functionImage5Notification;

  @NonNull
  public final ImageView functionImage6;

  @NonNull
  public final ImageView functionImage6Notification;

  /**
   * Bound from function_layout, which is looked up after all twelve images and before the six
   * texts. This decides where it falls in the failure order.
   */
  @NonNull
  public final LinearLayout functionLayout;

  /**
   * Typed as CustomTextView, so the view at function_text_N must be that class or a subclass.
   * Otherwise the generic findViewById result fails with ClassCastException when it is assigned in
   * bind.
   */
  @NonNull
  public final CustomTextView functionText1;

  @NonNull
  public final CustomTextView functionText2;

  @NonNull
  public final CustomTextView functionText3;

  @NonNull
  public final CustomTextView functionText4;

  @NonNull
  public final CustomTextView functionText5;

  @NonNull
  public final CustomTextView functionText6;

  /**
   * Takes the root and the 27 views in field order and only stores them. Every null check has
   * already happened in bind before this runs.
   */
  private FragmentHome2FunctionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout function1, @NonNull LinearLayout function2,
      @NonNull LinearLayout function3, @NonNull LinearLayout function4,
      @NonNull LinearLayout function5, @NonNull LinearLayout function6,
      @NonNull LinearLayout functionBase1, @NonNull LinearLayout functionBase2,
      @NonNull ImageView functionImage1, @NonNull ImageView functionImage1Notification,
      @NonNull ImageView functionImage2, @NonNull ImageView functionImage2Notification,
      @NonNull ImageView functionImage3, @NonNull ImageView functionImage3Notification,
      @NonNull ImageView functionImage4, @NonNull ImageView functionImage4Notification,
      @NonNull ImageView functionImage5, @NonNull ImageView functionImage5Notification,
      @NonNull ImageView functionImage6, @NonNull ImageView functionImage6Notification,
      @NonNull LinearLayout functionLayout, @NonNull CustomTextView functionText1,
      @NonNull CustomTextView functionText2, @NonNull CustomTextView functionText3,
      @NonNull CustomTextView functionText4, @NonNull CustomTextView functionText5,
      @NonNull CustomTextView functionText6) {
    this.rootView = rootView;
    this.function1 = function1;
    this.function2 = function2;
    this.function3 = function3;
    this.function4 = function4;
    this.function5 = function5;
    this.function6 = function6;
    this.functionBase1 = functionBase1;
    this.functionBase2 = functionBase2;
    this.functionImage1 = functionImage1;
    this.functionImage1Notification = functionImage1Notification;
    this.functionImage2 = functionImage2;
    this.functionImage2Notification = functionImage2Notification;
    this.functionImage3 = functionImage3;
    this.functionImage3Notification = functionImage3Notification;
    this.functionImage4 = functionImage4;
    this.functionImage4Notification = functionImage4Notification;
    this.functionImage5 = functionImage5;
    this.functionImage5Notification = functionImage5Notification;
    this.functionImage6 = functionImage6;
    this.functionImage6Notification = functionImage6Notification;
    this.functionLayout = functionLayout;
    this.functionText1 = functionText1;
    this.functionText2 = functionText2;
    this.functionText3 = functionText3;
    this.functionText4 = functionText4;
    this.functionText5 = functionText5;
    this.functionText6 = functionText6;
  }

  /**
   * Overrides the interface method with the narrower LinearLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2FunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2FunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here; the parent only supplies layout parameters, and
    // the next step does any attaching.
    View root = inflater.inflate(R.layout.fragment_home_2_function, parent, false);
    // An attachToParent of true with a null parent throws NullPointerException at addView. Callers
    // must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root View, whether inflated above or elsewhere. Lookups search beneath rootView,
   * and rootView itself must be a LinearLayout for the final cast.
   */
  @NonNull
  public static FragmentHome2FunctionBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its binding field name.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw while missingId still
    // names the view just tried. Reaching the return inside the block means all 27 lookups
    // succeeded.
    missingId: {
      missingId = "function1";
      // Lookups follow field declaration order. If function_2 and function_text_6 are both absent,
      // the message names function2 and the later views are never searched.
      LinearLayout function1 = rootView.findViewById(R.id.function_1);
      if (function1 == null) {
        break missingId;
      }

      missingId = "function2";
      LinearLayout function2 = rootView.findViewById(R.id.function_2);
      if (function2 == null) {
        break missingId;
      }

      missingId = "function3";
      LinearLayout function3 = rootView.findViewById(R.id.function_3);
      if (function3 == null) {
        break missingId;
      }

      missingId = "function4";
      LinearLayout function4 = rootView.findViewById(R.id.function_4);
      if (function4 == null) {
        break missingId;
      }

      missingId = "function5";
      LinearLayout function5 = rootView.findViewById(R.id.function_5);
      if (function5 == null) {
        break missingId;
      }

      missingId = "function6";
      LinearLayout function6 = rootView.findViewById(R.id.function_6);
      if (function6 == null) {
        break missingId;
      }

      missingId = "functionBase1";
      // This lookup uses the capitalised ID function_Base1, unlike the lowercase IDs around it.
      LinearLayout functionBase1 = rootView.findViewById(R.id.function_Base1);
      if (functionBase1 == null) {
        break missingId;
      }

      missingId = "functionBase2";
      LinearLayout functionBase2 = rootView.findViewById(R.id.function_Base2);
      if (functionBase2 == null) {
        break missingId;
      }

      missingId = "functionImage1";
      ImageView functionImage1 = rootView.findViewById(R.id.function_image_1);
      if (functionImage1 == null) {
        break missingId;
      }

      missingId = "functionImage1Notification";
      // Each notification image is resolved right after its main image, giving the order image 1,
      // notification 1, image 2, and so on up to 6.
      ImageView functionImage1Notification = rootView.findViewById(R.id.function_image_1_notification);
      if (functionImage1Notification == null) {
        break missingId;
      }

      missingId = "functionImage2";
      ImageView functionImage2 = rootView.findViewById(R.id.function_image_2);
      if (functionImage2 == null) {
        break missingId;
      }

      missingId = "functionImage2Notification";
      ImageView functionImage2Notification = rootView.findViewById(R.id.function_image_2_notification);
      if (functionImage2Notification == null) {
        break missingId;
      }

      missingId = "functionImage3";
      ImageView functionImage3 = rootView.findViewById(R.id.function_image_3);
      if (functionImage3 == null) {
        break missingId;
      }

      missingId = "functionImage3Notification";
      ImageView functionImage3Notification = rootView.findViewById(R.id.function_image_3_notification);
      if (functionImage3Notification == null) {
        break missingId;
      }

      missingId = "functionImage4";
      ImageView functionImage4 = rootView.findViewById(R.id.function_image_4);
      if (functionImage4 == null) {
        break missingId;
      }

      missingId = "functionImage4Notification";
      ImageView functionImage4Notification = rootView.findViewById(R.id.function_image_4_notification);
      if (functionImage4Notification == null) {
        break missingId;
      }

      missingId = "functionImage5";
      ImageView functionImage5 = rootView.findViewById(R.id.function_image_5);
      if (functionImage5 == null) {
        break missingId;
      }

      missingId = "functionImage5Notification";
      ImageView functionImage5Notification = rootView.findViewById(R.id.function_image_5_notification);
      if (functionImage5Notification == null) {
        break missingId;
      }

      missingId = "functionImage6";
      ImageView functionImage6 = rootView.findViewById(R.id.function_image_6);
      if (functionImage6 == null) {
        break missingId;
      }

      missingId = "functionImage6Notification";
      ImageView functionImage6Notification = rootView.findViewById(R.id.function_image_6_notification);
      if (functionImage6Notification == null) {
        break missingId;
      }

      missingId = "functionLayout";
      // With all twelve images found, function_layout is the last container checked before the
      // text views.
      LinearLayout functionLayout = rootView.findViewById(R.id.function_layout);
      if (functionLayout == null) {
        break missingId;
      }

      missingId = "functionText1";
      CustomTextView functionText1 = rootView.findViewById(R.id.function_text_1);
      if (functionText1 == null) {
        break missingId;
      }

      missingId = "functionText2";
      CustomTextView functionText2 = rootView.findViewById(R.id.function_text_2);
      if (functionText2 == null) {
        break missingId;
      }

      missingId = "functionText3";
      CustomTextView functionText3 = rootView.findViewById(R.id.function_text_3);
      if (functionText3 == null) {
        break missingId;
      }

      missingId = "functionText4";
      CustomTextView functionText4 = rootView.findViewById(R.id.function_text_4);
      if (functionText4 == null) {
        break missingId;
      }

      missingId = "functionText5";
      CustomTextView functionText5 = rootView.findViewById(R.id.function_text_5);
      if (functionText5 == null) {
        break missingId;
      }

      missingId = "functionText6";
      // functionText6 is the final lookup, so getting past this check means every field can be
      // filled.
      CustomTextView functionText6 = rootView.findViewById(R.id.function_text_6);
      if (functionText6 == null) {
        break missingId;
      }

      // The root cast runs only after all lookups pass. A root that is not a LinearLayout but
      // holds every ID fails with ClassCastException instead of the missing-view message.
      return new FragmentHome2FunctionBinding((LinearLayout) rootView, function1, function2,
          function3, function4, function5, function6, functionBase1, functionBase2, functionImage1,
          functionImage1Notification, functionImage2, functionImage2Notification, functionImage3,
          functionImage3Notification, functionImage4, functionImage4Notification, functionImage5,
          functionImage5Notification, functionImage6, functionImage6Notification, functionLayout,
          functionText1, functionText2, functionText3, functionText4, functionText5, functionText6);
    }
    // Reached only through a break. For a layout missing function_image_3, the thrown
    // NullPointerException reads "Missing required view with ID: functionImage3", even though
    // nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
