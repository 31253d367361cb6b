/*
 * Sets the shop with the given id as the user's shop and reads back the shop list. mainProcess
 * marks success and parses shop_list into Shop objects with Gson. getMyShopId reads my_shop_id
 * directly from the result.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Shop;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

public class SetMyShopTask extends JSONTask {

    private ArrayList<Shop> shopArrayList;
    private boolean isSuccess;

    public SetMyShopTask(ApiListener listener, int shop_id){
        super(listener);

        segment("mypage");
        segment("set_my_shop");
        param("shop_id", shop_id);

    }

    @Override
    protected void mainProcess() throws Exception {

        Gson gson = new Gson();
        // isSuccess turns true only once mainProcess runs. Until then it keeps Java's default of
        // false.
        isSuccess = true;
        // org.json's getJSONArray throws if shop_list is missing, and the exception leaves
        // mainProcess.
        shopArrayList = gson.fromJson(getDataObject().getJSONArray("shop_list").toString(), new TypeToken<ArrayList<Shop>>() {}.getType());

    }

    //"my_shop_idの変換"
    public  int getMyShopId(){
        return getInt("my_shop_id");
    }

    //店舗情報の変換
    public ArrayList<Shop> getShopArrayList(){ return shopArrayList; }

    public boolean isSuccess(){return isSuccess;}

}
