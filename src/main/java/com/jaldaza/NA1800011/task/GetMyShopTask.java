/*
 * Requests mypage/get_my_shop. mainProcess maps shop_list into Shop objects with Gson, while
 * getMyShopId and getShopName read single values from the same response. TakedeliTopFragment uses
 * getMyShopId to choose whose recommendations to load.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Shop;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

/**
 * Fetches the member's shop and the list of shops to choose from.
 */
public class GetMyShopTask extends JSONTask {

    private ArrayList<Shop> shopArrayList = new ArrayList<>();

    public GetMyShopTask(ApiListener listener) {
        super(listener);
        segment("mypage");
        segment("get_my_shop");
    }

    @Override
    protected void mainProcess() throws Exception {
        // When the response has no shop_list, the list stays the empty one set at construction.
        if (has("shop_list")) {
            shopArrayList = new Gson().fromJson(getDataObject().getJSONArray("shop_list").toString(), new TypeToken<ArrayList<Shop>>() {}.getType());
        }
    }

    public int getMyShopId() {
        return getInt("my_shop_id");
    }

    public String getShopName() {
        return getString("shop_name");
    }

    public ArrayList<Shop> getShopArrayList() {
        return shopArrayList;
    }
}
