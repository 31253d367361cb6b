/*
 * Holds typed references to the views of the fragment_talk_list layout, whose root is a
 * NestedScrollView. The inflate overloads inflate that layout and pass the root to bind; bind can
 * also be called on a view that is already inflated. bind looks up each of the fourteen child
 * views in a fixed order and stops with a NullPointerException at the first one absent. Otherwise
 * it passes all of them, together with the cast root, to the private constructor, and getRoot
 * returns that root.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.view.JaldazaDefaultButton;

public final class FragmentTalkListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and is assigned only from a lookup that bind has confirmed is
   * non-null, so callers can use these fields without null checks.
   */
  @NonNull
  public final TextView duringSupport;

  @NonNull
  public final TextView duringSupportFalse;

  @NonNull
  public final TextView noSupport;

  @NonNull
  public final TextView noSupportFalse;

  @NonNull
  public final LinearLayout nonTalk;

  @NonNull
  public final JaldazaDefaultButton searchButton;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final LinearLayout statusList;

  @NonNull
  public final TextView supportPosted;

  @NonNull
  public final TextView supported;

  @NonNull
  public final TextView supportedFalse;

  /**
   * This field is found by its own ID lookup, separately from rootView, even though both have the
   * type NestedScrollView.
   */
  @NonNull
  public final NestedScrollView talkNestedScroll;

  @NonNull
  public final RecyclerView talklistView;

  /**
   * The constructor is private, so every instance comes from bind, and every argument has
   * therefore passed its null check first.
   */
  private FragmentTalkListBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView duringSupport, @NonNull TextView duringSupportFalse,
      @NonNull TextView noSupport, @NonNull TextView noSupportFalse,
      @NonNull LinearLayout nonTalk, @NonNull JaldazaDefaultButton searchButton,
      @NonNull RelativeLayout searchLayout, @NonNull EditText searchText,
      @NonNull LinearLayout statusList, @NonNull TextView supportPosted,
      @NonNull TextView supported, @NonNull TextView supportedFalse,
      @NonNull NestedScrollView talkNestedScroll, @NonNull RecyclerView talklistView) {
    this.rootView = rootView;
    this.duringSupport = duringSupport;
    this.duringSupportFalse = duringSupportFalse;
    this.noSupport = noSupport;
    this.noSupportFalse = noSupportFalse;
    this.nonTalk = nonTalk;
    this.searchButton = searchButton;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.statusList = statusList;
    this.supportPosted = supportPosted;
    this.supported = supported;
    this.supportedFalse = supportedFalse;
    this.talkNestedScroll = talkNestedScroll;
    this.talklistView = talklistView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This returns the view that was given to bind, which is the same object that inflate added to
    // the parent when attachToParent was true.
    return rootView;
  }

  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): the result is not attached to anything,
    // and the root's layout_ attributes are dropped because there is no parent to build
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can produce matching LayoutParams. Passing
    // false prevents the inflater from attaching the view itself, so the view is added at most
    // once, by the branch below.
    View root = inflater.inflate(R.layout.fragment_talk_list, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is named in the exception.
    String missingId;
    // Every break in this labeled block skips straight to the throw after it. Falling through to
    // the return means that all fourteen lookups found their views.
    missingId: {
      // missingId is overwritten just before each lookup, so after a break it names the lookup
      // that returned null. For example, a layout lacking R.id.search_text stops here at
      // searchText, even if later views such as statusList exist.
      missingId = "duringSupport";
      TextView duringSupport = rootView.findViewById(R.id.during_support);
      if (duringSupport == null) {
        break missingId;
      }

      missingId = "duringSupportFalse";
      TextView duringSupportFalse = rootView.findViewById(R.id.during_support_false);
      if (duringSupportFalse == null) {
        break missingId;
      }

      missingId = "noSupport";
      TextView noSupport = rootView.findViewById(R.id.no_support);
      if (noSupport == null) {
        break missingId;
      }

      missingId = "noSupportFalse";
      TextView noSupportFalse = rootView.findViewById(R.id.no_support_false);
      if (noSupportFalse == null) {
        break missingId;
      }

      missingId = "nonTalk";
      LinearLayout nonTalk = rootView.findViewById(R.id.non_talk);
      if (nonTalk == null) {
        break missingId;
      }

      missingId = "searchButton";
      JaldazaDefaultButton searchButton = rootView.findViewById(R.id.search_button);
      if (searchButton == null) {
        break missingId;
      }

      missingId = "searchLayout";
      RelativeLayout searchLayout = rootView.findViewById(R.id.search_layout);
      if (searchLayout == null) {
        break missingId;
      }

      missingId = "searchText";
      EditText searchText = rootView.findViewById(R.id.search_text);
      if (searchText == null) {
        break missingId;
      }

      missingId = "statusList";
      LinearLayout statusList = rootView.findViewById(R.id.status_list);
      if (statusList == null) {
        break missingId;
      }

      missingId = "supportPosted";
      TextView supportPosted = rootView.findViewById(R.id.support_posted);
      if (supportPosted == null) {
        break missingId;
      }

      missingId = "supported";
      TextView supported = rootView.findViewById(R.id.supported);
      if (supported == null) {
        break missingId;
      }

      missingId = "supportedFalse";
      TextView supportedFalse = rootView.findViewById(R.id.supported_false);
      if (supportedFalse == null) {
        break missingId;
      }

      missingId = "talkNestedScroll";
      NestedScrollView talkNestedScroll = rootView.findViewById(R.id.talk_nested_scroll);
      if (talkNestedScroll == null) {
        break missingId;
      }

      missingId = "talklistView";
      RecyclerView talklistView = rootView.findViewById(R.id.talklistView);
      if (talklistView == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView only after all lookups pass, so a root of any other
      // type fails here with ClassCastException rather than with the missing-view error.
      return new FragmentTalkListBinding((NestedScrollView) rootView, duringSupport,
          duringSupportFalse, noSupport, noSupportFalse, nonTalk, searchButton, searchLayout,
          searchText, statusList, supportPosted, supported, supportedFalse, talkNestedScroll,
          talklistView);
    }
    // The message uses the Java field name, such as talklistView, rather than the resource ID
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
