/*
 * Holds the notice TextView and the orderList RecyclerView of the fragment_order_list layout under
 * its LinearLayout root. inflate builds the tree and passes it to bind, which finds both views by
 * id and constructs the binding, or throws naming the first one absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notice;

  @NonNull
  public final RecyclerView orderList;

  private FragmentOrderListBinding(@NonNull LinearLayout rootView, @NonNull TextView notice,
      @NonNull RecyclerView orderList) {
    this.rootView = rootView;
    this.notice = notice;
    this.orderList = orderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root comes back; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.notice;
      missingId = "notice";
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.order_list;
      missingId = "orderList";
      RecyclerView orderList = rootView.findViewById(id);
      if (orderList == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout; if notice is absent,
      // orderList is never looked up and the message ends in notice.
      return new FragmentOrderListBinding((LinearLayout) rootView, notice, orderList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
