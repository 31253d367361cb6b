/*
 * Binds the thirty-three child views of the takedeli top layout, plus its ConstraintLayout root,
 * to final fields so callers reach them by name instead of by ID lookups. A binding is made by
 * inflate, which inflates the layout detached and passes its root to bind, or by bind alone on a
 * view that is already inflated. bind resolves the views one at a time, in the same order the
 * fields are declared. It calls the private constructor only when all are present, and otherwise
 * throws with the first missing field's name. Two lookups expect the custom BorderdSpinnerView and
 * JaldazaDefaultButton classes, so the views at those IDs must be of those classes or their
 * subclasses.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.BorderdSpinnerView;
import com.misepuriframework.view.JaldazaDefaultButton;

/**
 * Holds the views of the fragment_takedeli_top layout, including the custom BorderdSpinnerView and
 * JaldazaDefaultButton widgets. All are resolved once in bind and are non-null after
 * construction.
 */
public final class FragmentTakedeliTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed NestedScrollView here, unlike the ConstraintLayout root. The menu-detail binding also
   * has an allLayout field looked up by all_layout, but with a different type, since each binding
   * casts whatever its own layout holds at that ID.
   */
  @NonNull
  public final NestedScrollView allLayout;

  /**
   * bind accepts only a JaldazaDefaultButton, or a subclass of it, at button_history; any other
   * class throws ClassCastException during the lookup.
   */
  @NonNull
  public final JaldazaDefaultButton buttonHistory;

  @NonNull
  public final ImageView buttonHistoryNotify;

  /**
   * As with buttonHistory, the view at category_spinner must be a BorderdSpinnerView or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final BorderdSpinnerView categorySpinner;

  @NonNull
  public final LinearLayout currentAddressLayout;

  @NonNull
  public final TextView currentAddressText;

  /**
   * The ID contains no underscores, so the field keeps its spelling exactly, historyinfo with a
   * lowercase i. Compare current_address_text, which becomes currentAddressText.
   */
  @NonNull
  public final LinearLayout historyinfo;

  /**
   * The numbered groups, infoLabel1 to 4, infoLayout1 to 4 and infoText1 to 4, are twelve separate
   * fields, each found by its own ID such as info_label_1. No array holds them, so code that
   * handles all four slots has to name each field.
   */
  @NonNull
  public final TextView infoLabel1;

  @NonNull
  public final TextView infoLabel2;

  @NonNull
  public final TextView infoLabel3;

  @NonNull
  public final TextView infoLabel4;

  @NonNull
  public final LinearLayout infoLayout1;

  @NonNull
  public final LinearLayout infoLayout2;

  @NonNull
  public final LinearLayout infoLayout3;

  @NonNull
  public final LinearLayout infoLayout4;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final TextView infoText4;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The binding holds only this FrameLayout container; nothing in it adds children to the
   * container or reads from it.
   */
  @NonNull
  public final FrameLayout mapFrame;

  /**
   * Both this and recommendItemRecyclerView are bound as bare RecyclerViews; the binding sets no
   * adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final TextView notice;

  /**
   * Looked up by the ID recommendItem_RecyclerView. The field name drops the underscore and keeps
   * the existing capital R, giving recommendItemRecyclerView.
   */
  @NonNull
  public final RecyclerView recommendItemRecyclerView;

  @NonNull
  public final LinearLayout recommendLayout;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final TextView takeoutAddress;

  @NonNull
  public final LinearLayout takeoutAddressLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView waitTime;

  @NonNull
  public final TextView waitTimeLabel;

  @NonNull
  public final ConstraintLayout waitTimeLayout;

  /**
   * Private, so every instance comes through bind, which has already checked all thirty-three
   * views for null before calling it. The constructor only stores the references.
   */
  private FragmentTakedeliTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull JaldazaDefaultButton buttonHistory,
      @NonNull ImageView buttonHistoryNotify, @NonNull BorderdSpinnerView categorySpinner,
      @NonNull LinearLayout currentAddressLayout, @NonNull TextView currentAddressText,
      @NonNull LinearLayout historyinfo, @NonNull TextView infoLabel1, @NonNull TextView infoLabel2,
      @NonNull TextView infoLabel3, @NonNull TextView infoLabel4, @NonNull LinearLayout infoLayout1,
      @NonNull LinearLayout infoLayout2, @NonNull LinearLayout infoLayout3,
      @NonNull LinearLayout infoLayout4, @NonNull TextView infoText1, @NonNull TextView infoText2,
      @NonNull TextView infoText3, @NonNull TextView infoText4, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout mapFrame, @NonNull RecyclerView menuList, @NonNull TextView menuTitle,
      @NonNull TextView notice, @NonNull RecyclerView recommendItemRecyclerView,
      @NonNull LinearLayout recommendLayout, @NonNull TextView recommendTitle,
      @NonNull TextView takeoutAddress, @NonNull LinearLayout takeoutAddressLayout,
      @NonNull TextView title, @NonNull TextView waitTime, @NonNull TextView waitTimeLabel,
      @NonNull ConstraintLayout waitTimeLayout) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.buttonHistory = buttonHistory;
    this.buttonHistoryNotify = buttonHistoryNotify;
    this.categorySpinner = categorySpinner;
    this.currentAddressLayout = currentAddressLayout;
    this.currentAddressText = currentAddressText;
    this.historyinfo = historyinfo;
    this.infoLabel1 = infoLabel1;
    this.infoLabel2 = infoLabel2;
    this.infoLabel3 = infoLabel3;
    this.infoLabel4 = infoLabel4;
    this.infoLayout1 = infoLayout1;
    this.infoLayout2 = infoLayout2;
    this.infoLayout3 = infoLayout3;
    this.infoLayout4 = infoLayout4;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.linearLayout = linearLayout;
    this.mapFrame = mapFrame;
    this.menuList = menuList;
    this.menuTitle = menuTitle;
    this.notice = notice;
    this.recommendItemRecyclerView = recommendItemRecyclerView;
    this.recommendLayout = recommendLayout;
    this.recommendTitle = recommendTitle;
    this.takeoutAddress = takeoutAddress;
    this.takeoutAddressLayout = takeoutAddressLayout;
    this.title = title;
    this.waitTime = waitTime;
    this.waitTimeLabel = waitTimeLabel;
    this.waitTimeLayout = waitTimeLayout;
  }

  /**
   * Returns the view given to bind, typed ConstraintLayout because bind cast it to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakedeliTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without parent-derived layout params and unattached,
    // so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakedeliTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root. If it were true,
    // inflate would return the parent, and bind would search the parent and try to cast it.
    View root = inflater.inflate(R.layout.fragment_takedeli_top, parent, false);
    // parent is used only here, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakedeliTopBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingName;
    // A null from any lookup breaks to the throw after this block, skipping the constructor.
    // missingName then still holds the name of the failed lookup.
    missingId: {
      id = R.id.all_layout;
      missingName = "allLayout";
      // findViewById searches rootView and its descendants, and the result is cast to
      // NestedScrollView on assignment. A view of another class at all_layout therefore throws
      // ClassCastException, not the missing-view exception.
      NestedScrollView allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.button_history;
      missingName = "buttonHistory";
      JaldazaDefaultButton buttonHistory = rootView.findViewById(id);
      if (buttonHistory == null) {
        break missingId;
      }

      id = R.id.button_history_notify;
      missingName = "buttonHistoryNotify";
      ImageView buttonHistoryNotify = rootView.findViewById(id);
      if (buttonHistoryNotify == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      missingName = "categorySpinner";
      BorderdSpinnerView categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.current_address_layout;
      missingName = "currentAddressLayout";
      LinearLayout currentAddressLayout = rootView.findViewById(id);
      if (currentAddressLayout == null) {
        break missingId;
      }

      id = R.id.current_address_text;
      missingName = "currentAddressText";
      TextView currentAddressText = rootView.findViewById(id);
      if (currentAddressText == null) {
        break missingId;
      }

      id = R.id.historyinfo;
      missingName = "historyinfo";
      LinearLayout historyinfo = rootView.findViewById(id);
      if (historyinfo == null) {
        break missingId;
      }

      id = R.id.info_label_1;
      missingName = "infoLabel1";
      TextView infoLabel1 = rootView.findViewById(id);
      if (infoLabel1 == null) {
        break missingId;
      }

      id = R.id.info_label_2;
      missingName = "infoLabel2";
      TextView infoLabel2 = rootView.findViewById(id);
      if (infoLabel2 == null) {
        break missingId;
      }

      id = R.id.info_label_3;
      missingName = "infoLabel3";
      TextView infoLabel3 = rootView.findViewById(id);
      if (infoLabel3 == null) {
        break missingId;
      }

      id = R.id.info_label_4;
      missingName = "infoLabel4";
      TextView infoLabel4 = rootView.findViewById(id);
      if (infoLabel4 == null) {
        break missingId;
      }

      id = R.id.info_layout_1;
      missingName = "infoLayout1";
      LinearLayout infoLayout1 = rootView.findViewById(id);
      if (infoLayout1 == null) {
        break missingId;
      }

      id = R.id.info_layout_2;
      missingName = "infoLayout2";
      LinearLayout infoLayout2 = rootView.findViewById(id);
      if (infoLayout2 == null) {
        break missingId;
      }

      id = R.id.info_layout_3;
      missingName = "infoLayout3";
      LinearLayout infoLayout3 = rootView.findViewById(id);
      if (infoLayout3 == null) {
        break missingId;
      }

      id = R.id.info_layout_4;
      missingName = "infoLayout4";
      LinearLayout infoLayout4 = rootView.findViewById(id);
      if (infoLayout4 == null) {
        break missingId;
      }

      id = R.id.info_text_1;
      missingName = "infoText1";
      TextView infoText1 = rootView.findViewById(id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.info_text_2;
      missingName = "infoText2";
      TextView infoText2 = rootView.findViewById(id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.info_text_3;
      missingName = "infoText3";
      TextView infoText3 = rootView.findViewById(id);
      if (infoText3 == null) {
        break missingId;
      }

      id = R.id.info_text_4;
      missingName = "infoText4";
      TextView infoText4 = rootView.findViewById(id);
      if (infoText4 == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      missingName = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.map_frame;
      missingName = "mapFrame";
      FrameLayout mapFrame = rootView.findViewById(id);
      if (mapFrame == null) {
        break missingId;
      }

      id = R.id.menu_list;
      missingName = "menuList";
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.menu_title;
      missingName = "menuTitle";
      TextView menuTitle = rootView.findViewById(id);
      if (menuTitle == null) {
        break missingId;
      }

      id = R.id.notice;
      missingName = "notice";
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      // This is the only ID here with an uppercase letter; the lookup uses it exactly as spelled.
      id = R.id.recommendItem_RecyclerView;
      missingName = "recommendItemRecyclerView";
      RecyclerView recommendItemRecyclerView = rootView.findViewById(id);
      if (recommendItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      missingName = "recommendLayout";
      LinearLayout recommendLayout = rootView.findViewById(id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommend_title;
      missingName = "recommendTitle";
      TextView recommendTitle = rootView.findViewById(id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = R.id.takeout_address;
      missingName = "takeoutAddress";
      TextView takeoutAddress = rootView.findViewById(id);
      if (takeoutAddress == null) {
        break missingId;
      }

      id = R.id.takeout_address_layout;
      missingName = "takeoutAddressLayout";
      LinearLayout takeoutAddressLayout = rootView.findViewById(id);
      if (takeoutAddressLayout == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wait_time;
      missingName = "waitTime";
      TextView waitTime = rootView.findViewById(id);
      if (waitTime == null) {
        break missingId;
      }

      id = R.id.wait_time_label;
      missingName = "waitTimeLabel";
      TextView waitTimeLabel = rootView.findViewById(id);
      if (waitTimeLabel == null) {
        break missingId;
      }

      id = R.id.wait_time_layout;
      missingName = "waitTimeLayout";
      ConstraintLayout waitTimeLayout = rootView.findViewById(id);
      if (waitTimeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // for instance when bind is given a child view instead of the layout root.
      return new FragmentTakedeliTopBinding((ConstraintLayout) rootView, allLayout, buttonHistory,
          buttonHistoryNotify, categorySpinner, currentAddressLayout, currentAddressText,
          historyinfo, infoLabel1, infoLabel2, infoLabel3, infoLabel4, infoLayout1, infoLayout2,
          infoLayout3, infoLayout4, infoText1, infoText2, infoText3, infoText4, linearLayout,
          mapFrame, menuList, menuTitle, notice, recommendItemRecyclerView, recommendLayout,
          recommendTitle, takeoutAddress, takeoutAddressLayout, title, waitTime, waitTimeLabel,
          waitTimeLayout);
    }
    // Lookups run in declaration order, so that order decides which name appears when several
    // views are missing. For example, if both map_frame and title are absent, mapFrame is reached
    // first and the message ends with "mapFrame".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
