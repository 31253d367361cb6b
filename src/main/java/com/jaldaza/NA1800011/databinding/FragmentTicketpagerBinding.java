/*
 * Wraps the fragment_ticketpager layout, a LinearLayout root holding one ViewPager. inflate
 * creates the tree and then calls bind. bind fails if the pager cannot be found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;

public final class FragmentTicketpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  private FragmentTicketpagerBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached tree, because the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; addView below runs only on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ticketpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketpagerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // One lookup; if it finds nothing, control breaks to the throw with the message naming pager.
    missingId: {
      id = R.id.pager;
      missingId = "pager";
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // ClassCastException arises here if the root is not a LinearLayout.
      return new FragmentTicketpagerBinding((LinearLayout) rootView, pager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
