/*
 * Holds typed references to four views of the fragment_home_3_item layout: a HorizontalScrollView,
 * two LinearLayouts and a Button under a LinearLayout root. The inflate overloads build the tree
 * and hand it to bind, which checks every ID before the private constructor runs. So no field of
 * an instance is null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentHome3ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final LinearLayout itemImage;

  @NonNull
  public final LinearLayout recommendItemBase;

  @NonNull
  public final Button recommendItemMore;

  private FragmentHome3ItemBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hscroll, @NonNull LinearLayout itemImage,
      @NonNull LinearLayout recommendItemBase, @NonNull Button recommendItemMore) {
    this.rootView = rootView;
    this.hscroll = hscroll;
    this.itemImage = itemImage;
    this.recommendItemBase = recommendItemBase;
    this.recommendItemMore = recommendItemMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as the narrower LinearLayout type in place of the interface's View.
    return rootView;
  }

  @NonNull
  public static FragmentHome3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here, and the addView below adds the root. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_3_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome3ItemBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its binding field name.
    String missingId;
    // Lookups go hscroll, item_image, recommendItemBase, recommendItemMore, and the first missing
    // one ends the search. For example, no item_image gives "Missing required view with ID:
    // itemImage".
    missingId: {
      missingId = "hscroll";
      HorizontalScrollView hscroll = rootView.findViewById(R.id.hscroll);
      if (hscroll == null) {
        break missingId;
      }

      missingId = "itemImage";
      LinearLayout itemImage = rootView.findViewById(R.id.item_image);
      if (itemImage == null) {
        break missingId;
      }

      missingId = "recommendItemBase";
      LinearLayout recommendItemBase = rootView.findViewById(R.id.recommendItemBase);
      if (recommendItemBase == null) {
        break missingId;
      }

      missingId = "recommendItemMore";
      Button recommendItemMore = rootView.findViewById(R.id.recommendItemMore);
      if (recommendItemMore == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, and only after all
      // four lookups have succeeded.
      return new FragmentHome3ItemBinding((LinearLayout) rootView, hscroll, itemImage,
          recommendItemBase, recommendItemMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
