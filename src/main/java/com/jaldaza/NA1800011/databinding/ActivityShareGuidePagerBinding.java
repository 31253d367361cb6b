/*
 * Binds the activity_share_guide_pager layout, whose FrameLayout root holds one required
 * ViewPager. inflate builds the tree and calls bind, which finds the pager by ID and throws
 * NullPointerException if it is absent, so a binding always holds both views.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;

public final class ActivityShareGuidePagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager shareGuidePager;

  private ActivityShareGuidePagerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager shareGuidePager) {
    this.rootView = rootView;
    this.shareGuidePager = shareGuidePager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareGuidePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_guide_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareGuidePagerBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // With a single lookup, the labeled block can only ever report shareGuidePager. The pager is
    // found anywhere in the root's subtree, not just among its direct children.
    missingId: {
      missingId = "shareGuidePager";
      ViewPager shareGuidePager = rootView.findViewById(R.id.share_guide_pager);
      if (shareGuidePager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityShareGuidePagerBinding((FrameLayout) rootView, shareGuidePager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
