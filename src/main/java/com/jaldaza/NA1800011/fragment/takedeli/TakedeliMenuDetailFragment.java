/*
 * Fetches the whole menu list of the shop_id shop and looks up the menu_id entry in it with find.
 * It then fills the name, price, image and sold-out views, or shows only a not-found name when
 * there is no such entry.
 */
package com.jaldaza.NA1800011.fragment.takedeli;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.FragmentTakedeliMenuDetailBinding;
import com.jaldaza.NA1800011.model.Menu;
import com.jaldaza.NA1800011.model.NewMenuCategory;
import com.jaldaza.NA1800011.task.GetMenuListTask;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.task.ApiTask;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;

/**
 * The menu detail for the arguments menu_id and shop_id: the menu's name, price, image and
 * sold-out mark, found in the shop's menu list.
 */
public class TakedeliMenuDetailFragment extends OnMainFragment<FragmentTakedeliMenuDetailBinding> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setViewHolder(FragmentTakedeliMenuDetailBinding.inflate(inflater, container, false));
        // The request starts as soon as the view is inflated, so every recreated view fetches the
        // list again.
        new GetMenuListTask(this, getArguments().getInt("shop_id")).startTask();
        return holder.getRoot();
    }

    @Override
    public void onApiResult(ApiTask task) {
        // A result that arrives after the view is gone, or that comes from any other task, is
        // dropped before holder is touched.
        if (getView() == null || !(task instanceof GetMenuListTask)) {
            return;
        }
        Menu menu = find(((GetMenuListTask) task).getMenuCategory(), getArguments().getInt("menu_id"));
        if (menu == null) {
            holder.menuName.setText(R.string.menu_not_found);
            return;
        }
        holder.menuName.setText(menu.title);
        // Grouped with the default locale's separators: price_num 1200 becomes "1,200", which then
        // goes into the common_format_price2 string.
        String price = NumberFormat.getNumberInstance().format(menu.price_num);
        holder.priceOne.setText(getString(R.string.common_format_price2, price));
        holder.menuImage.setVisibility(View.VISIBLE);
        // An empty image string is turned into null, because Picasso rejects an empty path but
        // treats null as no request and shows only the placeholder.
        Picasso.with(getActivity()).load(TextUtils.isEmpty(menu.image) ? null : menu.image).placeholder(R.drawable.placeholder_image).into(holder.menuImage);
        holder.soldOut.setVisibility(menu.is_soldout == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Walks the categories in order and returns the first menu whose id matches. It returns null
     * when nothing matches or categories is null.
     */
    private static Menu find(Iterable<NewMenuCategory> categories, int menuId) {
        if (categories != null) {
            for (NewMenuCategory category : categories) {
                for (Menu menu : category.getMenu_data()) {
                    if (menu.id == menuId) {
                        return menu;
                    }
                }
            }
        }
        return null;
    }
}
