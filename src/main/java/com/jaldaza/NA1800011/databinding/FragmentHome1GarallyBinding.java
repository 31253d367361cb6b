/*
 * Holds typed references to the four child views of the fragment_home_1_garally layout, whose root
 * is a FrameLayout. Both inflate overloads build the view tree and pass it to bind. bind finds
 * every required ID before it calls the private constructor, so each public field of an existing
 * instance is non-null. getRoot hands the root to a caller for display.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CirclePageIndicator;
import com.jaldaza.NA1800011.view.NonSwipeableViewPager;
import com.jaldaza.NA1800011.view.WrapContentHeightViewPager;

public final class FragmentHome1GarallyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NonSwipeableViewPager TopImage;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final LinearLayout swipeView;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  private FragmentHome1GarallyBinding(@NonNull FrameLayout rootView,
      @NonNull NonSwipeableViewPager TopImage, @NonNull CirclePageIndicator indicator,
      @NonNull LinearLayout swipeView, @NonNull WrapContentHeightViewPager viewPager) {
    this.rootView = rootView;
    this.TopImage = TopImage;
    this.indicator = indicator;
    this.swipeView = swipeView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome1GarallyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome1GarallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters, and the attaching step below
    // does the adding. When attachToParent is true the parent must be non-null, or parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_1_garally, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome1GarallyBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its binding field name.
    String missingId;
    // Lookups run in field order and stop at the first null. For example, a layout lacking both
    // indicator and viewPager fails naming indicator only, and viewPager is never searched.
    missingId: {
      missingId = "TopImage";
      NonSwipeableViewPager TopImage = rootView.findViewById(R.id.TopImage);
      if (TopImage == null) {
        break missingId;
      }

      missingId = "indicator";
      CirclePageIndicator indicator = rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      missingId = "swipeView";
      LinearLayout swipeView = rootView.findViewById(R.id.swipeView);
      if (swipeView == null) {
        break missingId;
      }

      missingId = "viewPager";
      WrapContentHeightViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. So a root that is not a FrameLayout
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentHome1GarallyBinding((FrameLayout) rootView, TopImage, indicator, swipeView,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
