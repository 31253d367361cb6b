package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.databinding.FragmentStaffBinding;
import com.jaldaza.NA1800011.dialog.StaffShopSelectDialog;
import com.jaldaza.NA1800011.model.Shop;
import com.jaldaza.NA1800011.task.GetMyShopTask;
import com.jaldaza.NA1800011.task.SetMyShopTask;
import com.misepuriframework.activity.BaseActivity;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.task.ApiTask;

import java.util.ArrayList;

/**
 * The staff screen's shop selector: shows the member's shop and lets the member pick another one.
 */
public class StaffFragment extends OnMainFragment<FragmentStaffBinding> {

    /**
     * Starts empty, so a dialog opened before the first load lists no shops, with myShopId still
     * 0.
     */
    private ArrayList<Shop> shops = new ArrayList<>();
    private int myShopId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setViewHolder(FragmentStaffBinding.inflate(inflater, container, false));
        holder.shopSelectArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new StaffShopSelectDialog(getContext(), StaffFragment.this, shops, myShopId).show();
            }
        });
        return holder.getRoot();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // The shops and the member's shop are reloaded every time the transition completes.
        new GetMyShopTask(getBaseActivity()).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if (task instanceof GetMyShopTask) {
            GetMyShopTask getMyShopTask = (GetMyShopTask) task;
            // A failed load leaves the screen as it is.
            if (getMyShopTask.getDataObject() != null) {
                shops = getMyShopTask.getShopArrayList();
                setMyShop(getMyShopTask.getMyShopId(), getMyShopTask.getShopName());
            }
        } else if (task instanceof SetMyShopTask) {
            SetMyShopTask setMyShopTask = (SetMyShopTask) task;
            if (setMyShopTask.isSuccess()) {
                // The answer to a selection carries the shop list too, and it replaces the one the
                // dialog opens with.
                shops = setMyShopTask.getShopArrayList();
                // The answer names only the shop id; the name comes from its shop list.
                for (Shop shop : shops) {
                    // If the id is not in the list, the shown shop and the stored id stay as they
                    // were.
                    if (shop.id == setMyShopTask.getMyShopId()) {
                        setMyShop(shop.id, shop.shop_name);
                    }
                }
            }
        }
    }

    /**
     * Shows the member's shop and keeps its id in the preferences for the menu screens.
     */
    private void setMyShop(int shopId, String shopName) {
        myShopId = shopId;
        holder.staffShopSelect.setText(shopName);
        // MenuPageFragment finds this key and then loads menus for it without asking the server
        // for the shop.
        getBaseActivity().getSharedPreferences().edit().putInt(BaseActivity.MY_SHOP_ID, shopId).apply();
    }
}
