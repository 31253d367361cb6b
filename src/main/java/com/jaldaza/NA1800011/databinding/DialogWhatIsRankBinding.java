/*
 * Binds the dialog_what_is_rank layout, rooted in a LinearLayout, to typed fields: a content text,
 * a close image, a rank list and two title texts. Both inflate overloads create the tree
 * unattached and pass its root to bind. bind finds the five views one after another by id and
 * returns the binding only when every one exists. Otherwise it throws, naming the first view it
 * failed to find.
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
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class DialogWhatIsRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final ExpandableHeightListView rankList;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView title2;

  private DialogWhatIsRankBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull ImageView dialogClose, @NonNull ExpandableHeightListView rankList,
      @NonNull CustomTextView title, @NonNull CustomTextView title2) {
    this.rootView = rootView;
    this.content = content;
    this.dialogClose = dialogClose;
    this.rankList = rankList;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhatIsRankBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhatIsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached in every case so bind gets the layout root itself. It is
    // added to parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_what_is_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhatIsRankBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view that could not be found.
    String missingId;
    missingId: {
      CustomTextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
        break missingId;
      }
      ImageView dialogClose = rootView.findViewById(R.id.dialog_close);
      if (dialogClose == null) {
        missingId = "dialogClose";
        break missingId;
      }
      // rankList is looked up as an ExpandableHeightListView, so the view with id rank_list must
      // be of that type for the assignment to succeed.
      ExpandableHeightListView rankList = rootView.findViewById(R.id.rank_list);
      if (rankList == null) {
        missingId = "rankList";
        break missingId;
      }
      CustomTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }
      CustomTextView title2 = rootView.findViewById(R.id.title2);
      if (title2 == null) {
        missingId = "title2";
        break missingId;
      }
      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogWhatIsRankBinding((LinearLayout) rootView, content, dialogClose, rankList,
          title, title2);
    }
    // Field names such as rankList or title2 appear in the message, not the resource ids. For
    // example, a missing rank_list gives "Missing required view with ID: rankList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
