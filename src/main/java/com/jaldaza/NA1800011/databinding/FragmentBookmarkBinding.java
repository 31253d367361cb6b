/*
 * Binds the fragment_bookmark layout, whose root is a RelativeLayout, to seven required views.
 * These are a NestedScrollView, three ExpandableHeightListViews, a star ImageView, a
 * RelativeLayout, and a CustomTextView inside the layout. Both inflate overloads funnel into bind.
 * bind checks the ids in field order and throws a NullPointerException naming the first missing
 * field; otherwise it passes all seven views to the private constructor. Every field is final and
 * non-null once an instance exists.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields, this name starts with a capital letter because the layout id itself
   * is BookMarkNestedScrollView. Renaming the id in the layout changes both the R.id constant and
   * this field name.
   */
  @NonNull
  public final NestedScrollView BookMarkNestedScrollView;

  /**
   * Three separate list views of the same type: item, menu and movie. Because they share a type,
   * swapping two of them in the constructor call would still compile.
   */
  @NonNull
  public final ExpandableHeightListView bookmarkItemlayout;

  @NonNull
  public final ExpandableHeightListView bookmarkMenulayout;

  @NonNull
  public final ExpandableHeightListView bookmarkMovielayout;

  @NonNull
  public final ImageView bookmarkStarImage;

  @NonNull
  public final RelativeLayout bookmarkUnregistration;

  @NonNull
  public final CustomTextView bookmarkUnregistrationText;

  /**
   * Called only from bind. Three consecutive parameters are ExpandableHeightListView, so the
   * argument order in bind must match this order.
   */
  private FragmentBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView BookMarkNestedScrollView,
      @NonNull ExpandableHeightListView bookmarkItemlayout,
      @NonNull ExpandableHeightListView bookmarkMenulayout,
      @NonNull ExpandableHeightListView bookmarkMovielayout, @NonNull ImageView bookmarkStarImage,
      @NonNull RelativeLayout bookmarkUnregistration,
      @NonNull CustomTextView bookmarkUnregistrationText) {
    this.rootView = rootView;
    this.BookMarkNestedScrollView = BookMarkNestedScrollView;
    this.bookmarkItemlayout = bookmarkItemlayout;
    this.bookmarkMenulayout = bookmarkMenulayout;
    this.bookmarkMovielayout = bookmarkMovielayout;
    this.bookmarkStarImage = bookmarkStarImage;
    this.bookmarkUnregistration = bookmarkUnregistration;
    this.bookmarkUnregistrationText = bookmarkUnregistrationText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "BookMarkNestedScrollView";
      // The id is used exactly as written, with no underscore conversion, unlike the other ids in
      // this method.
      NestedScrollView BookMarkNestedScrollView = rootView.findViewById(R.id.BookMarkNestedScrollView);
      if (BookMarkNestedScrollView == null) {
        break missingId;
      }

      missingId = "bookmarkItemlayout";
      ExpandableHeightListView bookmarkItemlayout = rootView.findViewById(R.id.bookmark_itemlayout);
      if (bookmarkItemlayout == null) {
        break missingId;
      }

      missingId = "bookmarkMenulayout";
      ExpandableHeightListView bookmarkMenulayout = rootView.findViewById(R.id.bookmark_menulayout);
      if (bookmarkMenulayout == null) {
        break missingId;
      }

      missingId = "bookmarkMovielayout";
      ExpandableHeightListView bookmarkMovielayout = rootView.findViewById(R.id.bookmark_movielayout);
      if (bookmarkMovielayout == null) {
        break missingId;
      }

      missingId = "bookmarkStarImage";
      ImageView bookmarkStarImage = rootView.findViewById(R.id.bookmark_star_image);
      if (bookmarkStarImage == null) {
        break missingId;
      }

      missingId = "bookmarkUnregistration";
      RelativeLayout bookmarkUnregistration = rootView.findViewById(R.id.bookmark_unregistration);
      if (bookmarkUnregistration == null) {
        break missingId;
      }

      missingId = "bookmarkUnregistrationText";
      CustomTextView bookmarkUnregistrationText = rootView.findViewById(R.id.bookmark_unregistration_text);
      if (bookmarkUnregistrationText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven lookups succeed.
      return new FragmentBookmarkBinding((RelativeLayout) rootView, BookMarkNestedScrollView,
          bookmarkItemlayout, bookmarkMenulayout, bookmarkMovielayout, bookmarkStarImage,
          bookmarkUnregistration, bookmarkUnregistrationText);
    }
    // For example, a layout without bookmark_star_image ends with the message "Missing required
    // view with ID: bookmarkStarImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
