/*
 * Loads the liked menu items of one shop. The constructor adds the menu and get_liked_list
 * segments and the shop id. mainProcess turns the menu array into Menu objects with Gson, while
 * the format and header image getters read plain string fields of the result.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Menu;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

public class GetMenuFavoriteListTask extends JSONTask {

    private ArrayList<Menu> menuArrayList;

    public GetMenuFavoriteListTask(ApiListener listener, int shop_id){
        super(listener);

        segment("menu");
        segment("get_liked_list");
        param("shop_id", shop_id);
    }

    @Override
    protected void mainProcess() throws Exception {

        Gson gson = new Gson();

        // Without a menu entry, menuArrayList is left null, so callers of getMenuArrayList must
        // handle null.
        if(has("menu")) {

            menuArrayList = gson.fromJson(getDataObject().getJSONArray("menu").toString(), new TypeToken<ArrayList<Menu>>() {}.getType());

        }
    }

    public String getFormatMenu(){ return getString("format_menu"); }

    public String getMenuHeaderImage(){ return getString("menu_header_image"); }

    public ArrayList<Menu> getMenuArrayList() { return menuArrayList; }
}
