/*
 * Holds typed references to the views of the fragment_ancate layout, whose root is a FrameLayout.
 * inflate builds the view tree and then hands the root to bind, and bind can also be called on a
 * root that was inflated elsewhere. Only bind calls the private constructor, and it does so after
 * every lookup has returned a view, so every public field is final and non-null once an instance
 * exists. If any required view is absent, bind throws before any instance is created, and the
 * error names the first missing field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.RoundImageView;

public final class FragmentAncateBinding implements ViewBinding {
  /**
   * The root given to bind. The cast in bind guarantees it is a FrameLayout, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView answerFinished;

  @NonNull
  public final LinearLayout couponBase;

  @NonNull
  public final TextView couponContent;

  @NonNull
  public final TextView couponExpiration;

  @NonNull
  public final RoundImageView couponImage;

  @NonNull
  public final TextView couponMessage;

  @NonNull
  public final TextView couponRest;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final LinearLayout end;

  /**
   * The five levels each have two separate ImageViews, one named levelN and one named levelNOff,
   * for ten lookups in all. Every one is required, so removing either image of a pair from the
   * layout makes bind throw.
   */
  @NonNull
  public final ImageView level1;

  @NonNull
  public final ImageView level1Off;

  @NonNull
  public final ImageView level2;

  @NonNull
  public final ImageView level2Off;

  @NonNull
  public final ImageView level3;

  @NonNull
  public final ImageView level3Off;

  @NonNull
  public final ImageView level4;

  @NonNull
  public final ImageView level4Off;

  @NonNull
  public final ImageView level5;

  @NonNull
  public final ImageView level5Off;

  /**
   * The views come in four type groups, and each group has a container plus Back, Go, Question and
   * Step views. In groups 1 and 2 the container is a NestedScrollView with a RecyclerView added.
   * Group 3 uses a NestedScrollView with an ImageView status. Group 4's container is a
   * LinearLayout with an EditText choice.
   */
  @NonNull
  public final NestedScrollView type1;

  @NonNull
  public final TextView type1Back;

  @NonNull
  public final TextView type1Go;

  @NonNull
  public final TextView type1Question;

  @NonNull
  public final RecyclerView type1Recycle;

  @NonNull
  public final TextView type1Step;

  @NonNull
  public final NestedScrollView type2;

  @NonNull
  public final TextView type2Back;

  @NonNull
  public final TextView type2Go;

  @NonNull
  public final TextView type2Question;

  @NonNull
  public final RecyclerView type2Recycle;

  @NonNull
  public final TextView type2Step;

  @NonNull
  public final NestedScrollView type3;

  @NonNull
  public final TextView type3Back;

  @NonNull
  public final TextView type3Go;

  @NonNull
  public final TextView type3Question;

  @NonNull
  public final ImageView type3Status;

  @NonNull
  public final TextView type3Step;

  @NonNull
  public final LinearLayout type4;

  @NonNull
  public final TextView type4Back;

  @NonNull
  public final EditText type4Choice;

  @NonNull
  public final TextView type4Go;

  @NonNull
  public final TextView type4Question;

  @NonNull
  public final TextView type4Step;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share the type
   * TextView, so if two arguments are swapped in bind's call, the code still compiles but the
   * fields point at the wrong views. The call must follow this parameter order exactly.
   */
  private FragmentAncateBinding(@NonNull FrameLayout rootView, @NonNull TextView answerFinished,
      @NonNull LinearLayout couponBase, @NonNull TextView couponContent,
      @NonNull TextView couponExpiration, @NonNull RoundImageView couponImage,
      @NonNull TextView couponMessage, @NonNull TextView couponRest, @NonNull TextView couponTitle,
      @NonNull LinearLayout end, @NonNull ImageView level1, @NonNull ImageView level1Off,
      @NonNull ImageView level2, @NonNull ImageView level2Off, @NonNull ImageView level3,
      @NonNull ImageView level3Off, @NonNull ImageView level4, @NonNull ImageView level4Off,
      @NonNull ImageView level5, @NonNull ImageView level5Off, @NonNull NestedScrollView type1,
      @NonNull TextView type1Back, @NonNull TextView type1Go, @NonNull TextView type1Question,
      @NonNull RecyclerView type1Recycle, @NonNull TextView type1Step,
      @NonNull NestedScrollView type2, @NonNull TextView type2Back, @NonNull TextView type2Go,
      @NonNull TextView type2Question, @NonNull RecyclerView type2Recycle,
      @NonNull TextView type2Step, @NonNull NestedScrollView type3, @NonNull TextView type3Back,
      @NonNull TextView type3Go, @NonNull TextView type3Question, @NonNull ImageView type3Status,
      @NonNull TextView type3Step, @NonNull LinearLayout type4, @NonNull TextView type4Back,
      @NonNull EditText type4Choice, @NonNull TextView type4Go, @NonNull TextView type4Question,
      @NonNull TextView type4Step) {
    this.rootView = rootView;
    this.answerFinished = answerFinished;
    this.couponBase = couponBase;
    this.couponContent = couponContent;
    this.couponExpiration = couponExpiration;
    this.couponImage = couponImage;
    this.couponMessage = couponMessage;
    this.couponRest = couponRest;
    this.couponTitle = couponTitle;
    this.end = end;
    this.level1 = level1;
    this.level1Off = level1Off;
    this.level2 = level2;
    this.level2Off = level2Off;
    this.level3 = level3;
    this.level3Off = level3Off;
    this.level4 = level4;
    this.level4Off = level4Off;
    this.level5 = level5;
    this.level5Off = level5Off;
    this.type1 = type1;
    this.type1Back = type1Back;
    this.type1Go = type1Go;
    this.type1Question = type1Question;
    this.type1Recycle = type1Recycle;
    this.type1Step = type1Step;
    this.type2 = type2;
    this.type2Back = type2Back;
    this.type2Go = type2Go;
    this.type2Question = type2Question;
    this.type2Recycle = type2Recycle;
    this.type2Step = type2Step;
    this.type3 = type3;
    this.type3Back = type3Back;
    this.type3Go = type3Go;
    this.type3Question = type3Question;
    this.type3Status = type3Status;
    this.type3Step = type3Step;
    this.type4 = type4;
    this.type4Back = type4Back;
    this.type4Choice = type4Choice;
    this.type4Go = type4Go;
    this.type4Question = type4Question;
    this.type4Step = type4Step;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    // Returns the same root that bind received. For an instance built by inflate, this is the
    // freshly inflated view, not the parent.
    return rootView;
  }

  @NonNull
  public static FragmentAncateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a parent and
    // is not in any view hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAncateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated view, and bind would then search and cast the parent. The parent is
    // therefore used only to build layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_ancate, parent, false);
    // A null parent is allowed only when attachToParent is false. With true and a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAncateBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // The labeled block lets any failed lookup break straight to the throw after the block. It
    // skips the constructor call, so a partly found set of views never becomes an instance.
    missingId: {
      missingId = "answerFinished";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. Lookups run in field order, so when several views are missing only the first is
      // reported.
      TextView answerFinished = rootView.findViewById(R.id.answer_finished);
      if (answerFinished == null) {
        break missingId;
      }

      missingId = "couponBase";
      LinearLayout couponBase = rootView.findViewById(R.id.coupon_base);
      if (couponBase == null) {
        break missingId;
      }

      missingId = "couponContent";
      TextView couponContent = rootView.findViewById(R.id.coupon_content);
      if (couponContent == null) {
        break missingId;
      }

      missingId = "couponExpiration";
      TextView couponExpiration = rootView.findViewById(R.id.coupon_expiration);
      if (couponExpiration == null) {
        break missingId;
      }

      missingId = "couponImage";
      RoundImageView couponImage = rootView.findViewById(R.id.coupon_image);
      if (couponImage == null) {
        break missingId;
      }

      missingId = "couponMessage";
      TextView couponMessage = rootView.findViewById(R.id.coupon_message);
      if (couponMessage == null) {
        break missingId;
      }

      missingId = "couponRest";
      TextView couponRest = rootView.findViewById(R.id.coupon_rest);
      if (couponRest == null) {
        break missingId;
      }

      missingId = "couponTitle";
      TextView couponTitle = rootView.findViewById(R.id.coupon_title);
      if (couponTitle == null) {
        break missingId;
      }

      missingId = "end";
      LinearLayout end = rootView.findViewById(R.id.end);
      if (end == null) {
        break missingId;
      }

      missingId = "level1";
      ImageView level1 = rootView.findViewById(R.id.level1);
      if (level1 == null) {
        break missingId;
      }

      missingId = "level1Off";
      ImageView level1Off = rootView.findViewById(R.id.level1_off);
      if (level1Off == null) {
        break missingId;
      }

      missingId = "level2";
      ImageView level2 = rootView.findViewById(R.id.level2);
      if (level2 == null) {
        break missingId;
      }

      missingId = "level2Off";
      ImageView level2Off = rootView.findViewById(R.id.level2_off);
      if (level2Off == null) {
        break missingId;
      }

      missingId = "level3";
      ImageView level3 = rootView.findViewById(R.id.level3);
      if (level3 == null) {
        break missingId;
      }

      missingId = "level3Off";
      ImageView level3Off = rootView.findViewById(R.id.level3_off);
      if (level3Off == null) {
        break missingId;
      }

      missingId = "level4";
      ImageView level4 = rootView.findViewById(R.id.level4);
      if (level4 == null) {
        break missingId;
      }

      missingId = "level4Off";
      ImageView level4Off = rootView.findViewById(R.id.level4_off);
      if (level4Off == null) {
        break missingId;
      }

      missingId = "level5";
      ImageView level5 = rootView.findViewById(R.id.level5);
      if (level5 == null) {
        break missingId;
      }

      missingId = "level5Off";
      ImageView level5Off = rootView.findViewById(R.id.level5_off);
      if (level5Off == null) {
        break missingId;
      }

      missingId = "type1";
      NestedScrollView type1 = rootView.findViewById(R.id.type1);
      if (type1 == null) {
        break missingId;
      }

      missingId = "type1Back";
      TextView type1Back = rootView.findViewById(R.id.type1_back);
      if (type1Back == null) {
        break missingId;
      }

      missingId = "type1Go";
      TextView type1Go = rootView.findViewById(R.id.type1_go);
      if (type1Go == null) {
        break missingId;
      }

      missingId = "type1Question";
      TextView type1Question = rootView.findViewById(R.id.type1_question);
      if (type1Question == null) {
        break missingId;
      }

      missingId = "type1Recycle";
      RecyclerView type1Recycle = rootView.findViewById(R.id.type1_recycle);
      if (type1Recycle == null) {
        break missingId;
      }

      missingId = "type1Step";
      TextView type1Step = rootView.findViewById(R.id.type1_step);
      if (type1Step == null) {
        break missingId;
      }

      missingId = "type2";
      NestedScrollView type2 = rootView.findViewById(R.id.type2);
      if (type2 == null) {
        break missingId;
      }

      missingId = "type2Back";
      TextView type2Back = rootView.findViewById(R.id.type2_back);
      if (type2Back == null) {
        break missingId;
      }

      missingId = "type2Go";
      TextView type2Go = rootView.findViewById(R.id.type2_go);
      if (type2Go == null) {
        break missingId;
      }

      missingId = "type2Question";
      TextView type2Question = rootView.findViewById(R.id.type2_question);
      if (type2Question == null) {
        break missingId;
      }

      missingId = "type2Recycle";
      RecyclerView type2Recycle = rootView.findViewById(R.id.type2_recycle);
      if (type2Recycle == null) {
        break missingId;
      }

      missingId = "type2Step";
      TextView type2Step = rootView.findViewById(R.id.type2_step);
      if (type2Step == null) {
        break missingId;
      }

      missingId = "type3";
      NestedScrollView type3 = rootView.findViewById(R.id.type3);
      if (type3 == null) {
        break missingId;
      }

      missingId = "type3Back";
      TextView type3Back = rootView.findViewById(R.id.type3_back);
      if (type3Back == null) {
        break missingId;
      }

      missingId = "type3Go";
      TextView type3Go = rootView.findViewById(R.id.type3_go);
      if (type3Go == null) {
        break missingId;
      }

      missingId = "type3Question";
      TextView type3Question = rootView.findViewById(R.id.type3_question);
      if (type3Question == null) {
        break missingId;
      }

      missingId = "type3Status";
      ImageView type3Status = rootView.findViewById(R.id.type3_status);
      if (type3Status == null) {
        break missingId;
      }

      missingId = "type3Step";
      TextView type3Step = rootView.findViewById(R.id.type3_step);
      if (type3Step == null) {
        break missingId;
      }

      missingId = "type4";
      LinearLayout type4 = rootView.findViewById(R.id.type4);
      if (type4 == null) {
        break missingId;
      }

      missingId = "type4Back";
      TextView type4Back = rootView.findViewById(R.id.type4_back);
      if (type4Back == null) {
        break missingId;
      }

      missingId = "type4Choice";
      EditText type4Choice = rootView.findViewById(R.id.type4_choice);
      if (type4Choice == null) {
        break missingId;
      }

      missingId = "type4Go";
      TextView type4Go = rootView.findViewById(R.id.type4_go);
      if (type4Go == null) {
        break missingId;
      }

      missingId = "type4Question";
      TextView type4Question = rootView.findViewById(R.id.type4_question);
      if (type4Question == null) {
        break missingId;
      }

      missingId = "type4Step";
      TextView type4Step = rootView.findViewById(R.id.type4_step);
      if (type4Step == null) {
        break missingId;
      }

      // The cast happens only after all 43 lookups succeed. A root that is not a FrameLayout
      // therefore gets a ClassCastException, not the missing-view error, and only when every id
      // was found.
      return new FragmentAncateBinding((FrameLayout) rootView, answerFinished, couponBase,
          couponContent, couponExpiration, couponImage, couponMessage, couponRest, couponTitle,
          end, level1, level1Off, level2, level2Off, level3, level3Off, level4, level4Off, level5,
          level5Off, type1, type1Back, type1Go, type1Question, type1Recycle, type1Step, type2,
          type2Back, type2Go, type2Question, type2Recycle, type2Step, type3, type3Back, type3Go,
          type3Question, type3Status, type3Step, type4, type4Back, type4Choice, type4Go,
          type4Question, type4Step);
    }
    // The message uses the field name rather than the resource id. For example, if coupon_base is
    // missing the message ends in "couponBase", because missingId was set to that name just before
    // the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
