/*
 * Loads the menu of one shop grouped by category. The constructor adds the menu and get_list
 * segments and the shop id. mainProcess parses the menu array with Gson into NewMenuCategory
 * objects, and the other getters read string fields of the result.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.NewMenuCategory;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

public class GetMenuListTask extends JSONTask {

    private ArrayList<NewMenuCategory> menuCategory;

    public GetMenuListTask(ApiListener listener, int shop_id){
        super(listener);

        segment("menu");
        segment("get_list");
        param("shop_id", shop_id);
    }

    @Override
    protected void mainProcess() throws Exception {

        Gson gson = new Gson();

        // Without a menu entry, menuCategory is left null, and getMenuCategory then returns null.
        if(has("menu")) {

            menuCategory = gson.fromJson(getDataObject().getJSONArray("menu").toString(), new TypeToken<ArrayList<NewMenuCategory>>() {}.getType());

        }

    }

    public String getFormatMenu(){ return getString("format_menu"); }

    public String getMenuHeaderImage(){ return getString("menu_header_image"); }

    public ArrayList<NewMenuCategory> getMenuCategory(){ return menuCategory;}
}
