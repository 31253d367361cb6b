/*
 * Binds the row_history layout: a FrameLayout root holding date, image, menu and title text, a
 * divider and five star images, each reached through a final field. inflate builds the tree and
 * passes its root to bind. bind looks up the ten children in field order, throws naming the first
 * one it cannot find, and otherwise calls the private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

/**
 * A view binding class for the row_history.xml layout file.
 * This class allows you to access the views defined in the XML layout file.
 */
public final class RowHistoryBinding implements ViewBinding {
  /**
   * The root layout view.
   */
  private final FrameLayout rootView;

  /**
   * The CustomTextView displaying the creation date.
   */
  @NonNull
  public final CustomTextView createdDate;

  /**
   * The RoundImageView displaying the history image.
   */
  @NonNull
  public final RoundImageView historyImage;

  /**
   * The CustomTextView displaying the history menu.
   */
  @NonNull
  public final CustomTextView historyMenu;

  /**
   * The CustomTextView displaying the history title.
   */
  @NonNull
  public final CustomTextView historyTitle;

  /**
   * The View representing a divider.
   */
  @NonNull
  public final View listDivider;

  /**
   * The ImageView for the first star.
   */
  @NonNull
  public final ImageView star1;

  /**
   * The ImageView for the second star.
   */
  @NonNull
  public final ImageView star2;

  /**
   * The ImageView for the third star.
   */
  @NonNull
  public final ImageView star3;

  /**
   * The ImageView for the fourth star.
   */
  @NonNull
  public final ImageView star4;

  /**
   * The ImageView for the fifth star.
   */
  @NonNull
  public final ImageView star5;

  /**
   * Only bind calls this, and only after checking every argument for null, so all ten fields hold
   * views.
   */
  private RowHistoryBinding(@NonNull FrameLayout rootView, @NonNull CustomTextView createdDate,
      @NonNull RoundImageView historyImage, @NonNull CustomTextView historyMenu,
      @NonNull CustomTextView historyTitle, @NonNull View listDivider, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5) {
    this.rootView = rootView;
    this.createdDate = createdDate;
    this.historyImage = historyImage;
    this.historyMenu = historyMenu;
    this.historyTitle = historyTitle;
    this.listDivider = listDivider;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  /**
   * Returns the root as the FrameLayout that bind cast it to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root's layout_ attributes have nothing to build layout params
   * from; the caller adds the root to a container.
   */
  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; with attachToRoot true, LayoutInflater
    // would return parent instead.
    View root = inflater.inflate(R.layout.row_history, parent, false);
    // A true flag needs a non-null parent; parent.addView then attaches the root, which bind still
    // receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The labeled block lets any failed lookup jump straight past the return to the throw, with
    // missingName already set for that view.
    missingId: {
      id = R.id.created_date;
      missingName = "createdDate";
      CustomTextView createdDate = rootView.findViewById(id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.history_image;
      missingName = "historyImage";
      RoundImageView historyImage = rootView.findViewById(id);
      if (historyImage == null) {
        break missingId;
      }

      id = R.id.history_menu;
      missingName = "historyMenu";
      CustomTextView historyMenu = rootView.findViewById(id);
      if (historyMenu == null) {
        break missingId;
      }

      id = R.id.history_title;
      missingName = "historyTitle";
      CustomTextView historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      // The divider is looked up as a plain View, so a view of any class with this ID passes.
      id = R.id.listDivider;
      missingName = "listDivider";
      View listDivider = rootView.findViewById(id);
      if (listDivider == null) {
        break missingId;
      }

      // The five stars are found one by one, star1 to star5; if star3 is missing, the message
      // names "star3" even when star4 and star5 are missing too.
      id = R.id.star1;
      missingName = "star1";
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      missingName = "star2";
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      missingName = "star3";
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      missingName = "star4";
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      missingName = "star5";
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must be a FrameLayout or this cast
      // throws ClassCastException.
      return new RowHistoryBinding((FrameLayout) rootView, createdDate, historyImage, historyMenu,
          historyTitle, listDivider, star1, star2, star3, star4, star5);
    }
    // The message carries the field name, not the resource name, e.g. "Missing required view with
    // ID: createdDate" when created_date is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
