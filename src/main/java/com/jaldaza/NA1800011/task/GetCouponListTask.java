/*
 * Requests the coupon/get_list endpoint and turns the response's coupon array into Coupon objects
 * with Gson; getShopName reads shop_name from the same response.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Coupon;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

/**
 * Fetches the member's usable coupons and the name of the member's shop.
 */
public class GetCouponListTask extends JSONTask {

    private ArrayList<Coupon> couponArrayList = new ArrayList<>();

    public GetCouponListTask(ApiListener listener) {
        super(listener);
        segment("coupon");
        segment("get_list");
    }

    @Override
    protected void mainProcess() throws Exception {
        // Without a coupon key the list keeps its initial empty value.
        if (has("coupon")) {
            ArrayList<Coupon> list = new Gson().fromJson(getDataObject().getJSONArray("coupon").toString(), new TypeToken<ArrayList<Coupon>>() {}.getType());
            // A null result from Gson is replaced with an empty list, so getCouponArrayList never
            // returns null.
            couponArrayList = list != null ? list : new ArrayList<>();
        }
    }

    public String getShopName() {
        return getString("shop_name");
    }

    public ArrayList<Coupon> getCouponArrayList() {
        return couponArrayList;
    }
}
