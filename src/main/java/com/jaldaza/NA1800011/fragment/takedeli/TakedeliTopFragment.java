/*
 * Works out the member's shop from the stored MY_SHOP_ID preference, or else from GetMyShopTask,
 * then requests that shop's recommended menus. They appear in a horizontal RecyclerView, or a
 * notice appears when there are none. The two requests chain through onApiResult: a GetMyShopTask
 * result calls load, and the GetMenuRecommendListTask that load starts fills the list.
 */
package com.jaldaza.NA1800011.fragment.takedeli;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.adapter.TakedeliRecommendAdapter;
import com.jaldaza.NA1800011.databinding.FragmentTakedeliTopBinding;
import com.jaldaza.NA1800011.model.Menu;
import com.jaldaza.NA1800011.task.GetMenuRecommendListTask;
import com.jaldaza.NA1800011.task.GetMyShopTask;
import com.misepuriframework.activity.BaseActivity;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.task.ApiTask;

import java.util.ArrayList;

/**
 * The take-out top: the recommended menus of the member's shop in a horizontal row of cards.
 */
public class TakedeliTopFragment extends OnMainFragment<FragmentTakedeliTopBinding> {

    /** The share of the screen width that each card takes. */
    private static final double CARD_SHARE = 0.4;

    /**
     * Set by load before the recommendation request starts, then handed to the adapter together
     * with the result.
     */
    private int shopId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setViewHolder(FragmentTakedeliTopBinding.inflate(inflater, container, false));
        holder.recommendItemRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The member's shop, or the server's idea of it until the staff screen has stored one.
        SharedPreferences preferences = getBaseActivity().getSharedPreferences();
        // Checked with contains so the fallback 0 of getInt is never taken as a shop id; without a
        // stored id the server is asked instead.
        if (preferences.contains(BaseActivity.MY_SHOP_ID)) {
            load(preferences.getInt(BaseActivity.MY_SHOP_ID, 0));
        } else {
            new GetMyShopTask(this).startTask();
        }
        return holder.getRoot();
    }

    /**
     * Stores the id first so that it is already in place when the recommendation result reaches
     * onApiResult.
     */
    private void load(int shopId) {
        this.shopId = shopId;
        new GetMenuRecommendListTask(this, shopId).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        // Results that land after the view is destroyed are ignored.
        if (getView() == null) {
            return;
        }
        if (task instanceof GetMyShopTask) {
            load(((GetMyShopTask) task).getMyShopId());
        } else if (task instanceof GetMenuRecommendListTask) {
            ArrayList<Menu> menus = ((GetMenuRecommendListTask) task).getMenuArrayList();
            // A null or empty list shows the notice and leaves the RecyclerView without an
            // adapter.
            if (menus == null || menus.isEmpty()) {
                holder.notice.setVisibility(View.VISIBLE);
                return;
            }
            // Each card is 40% of the screen width, truncated to an int: 1080 px gives 432, and
            // 1081 px gives 432.4, which becomes 432.
            int itemWidth = (int) (getResources().getDisplayMetrics().widthPixels * CARD_SHARE);
            holder.recommendItemRecyclerView.setAdapter(new TakedeliRecommendAdapter(this, menus, shopId, itemWidth));
        }
    }
}
