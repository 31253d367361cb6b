/*
 * One tab of the menu pager. The tab index comes from the "tab" argument set by newInstance. When
 * the view is created, it needs a shop id: it takes the stored one, or else asks GetMyShopTask and
 * loads once that answer arrives. load picks one of three menu requests by tab. Their results fill
 * menuLayout, either through the category adapter or through MenuRecyclerViewAdapter. showNoData
 * switches between the list and the no-data view. binding is cleared when the view is destroyed,
 * so results that arrive later are dropped.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.ListMenuCategoryAdapter;
import com.jaldaza.NA1800011.adapter.MenuRecyclerViewAdapter;
import com.jaldaza.NA1800011.databinding.FragmentMenuBinding;
import com.jaldaza.NA1800011.model.Menu;
import com.jaldaza.NA1800011.model.NewMenuCategory;
import com.jaldaza.NA1800011.task.GetMenuFavoriteListTask;
import com.jaldaza.NA1800011.task.GetMenuListTask;
import com.jaldaza.NA1800011.task.GetMenuRecommendListTask;
import com.jaldaza.NA1800011.task.GetMyShopTask;
import com.misepuriframework.activity.BaseActivity;
import com.misepuriframework.fragment.PagerChild;
import com.misepuriframework.task.ApiTask;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One tab of the menu pager for the member's shop: all menus by category (ALL), the liked menus
 * (LIKED) or the recommended menus (RECOMMENDED); an empty list shows the no-data view.
 */
public class MenuPageFragment extends PagerChild {

    /**
     * The tab values double as pager positions and as indexes into the menu_tabs string array.
     */
    public static final int ALL = 0;
    public static final int LIKED = 1;
    public static final int RECOMMENDED = 2;
    /**
     * The number of pages MenuPagerFragment asks for; it matches the three tab values above.
     */
    static final int TAB_COUNT = 3;

    private FragmentMenuBinding binding;

    public static MenuPageFragment newInstance(int tab) {
        Bundle args = new Bundle();
        args.putInt("tab", tab);
        MenuPageFragment fragment = new MenuPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private int tab() {
        // Relies on the "tab" argument that newInstance sets.
        return getArguments().getInt("tab");
    }

    @Override
    public String getLabelTitle(Context context) {
        // The menu_tabs array must list its labels in ALL, LIKED, RECOMMENDED order for the index
        // to pick the right one.
        return context.getResources().getStringArray(R.array.menu_tabs)[tab()];
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMenuBinding.inflate(inflater, container, false);
        // The member's shop, or the server's idea of it until the staff screen has stored one.
        SharedPreferences preferences = getBaseActivity().getSharedPreferences();
        // The stored shop id is used only when the key exists; otherwise the server's answer
        // drives the load through onApiResult.
        if (preferences.contains(BaseActivity.MY_SHOP_ID)) {
            load(preferences.getInt(BaseActivity.MY_SHOP_ID, 0));
        } else {
            new GetMyShopTask(this).startTask();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that the binding null check in onApiResult drops results that arrive after
        // the view is gone.
        binding = null;
    }

    private void load(int shopId) {
        // Any tab value other than ALL or LIKED loads the recommended menus.
        if (tab() == ALL) {
            new GetMenuListTask(this, shopId).startTask();
        } else if (tab() == LIKED) {
            new GetMenuFavoriteListTask(this, shopId).startTask();
        } else {
            new GetMenuRecommendListTask(this, shopId).startTask();
        }
    }

    @Override
    public void onApiResult(ApiTask task) {
        if (binding == null) {
            return;
        }
        if (task instanceof GetMyShopTask) {
            // The shop id from this answer is used for this load only; it is not written to the
            // preferences here.
            load(((GetMyShopTask) task).getMyShopId());
        } else if (task instanceof GetMenuListTask) {
            GetMenuListTask listTask = (GetMenuListTask) task;
            ArrayList<NewMenuCategory> categories = listTask.getMenuCategory();
            if (showNoData(categories == null || categories.isEmpty())) {
                return;
            }
            String header = listTask.getMenuHeaderImage();
            // A header image is shown only when its URL is non-empty; otherwise menuHeader keeps
            // the visibility the layout gives it.
            if (header != null && !header.isEmpty()) {
                binding.menuHeader.setVisibility(View.VISIBLE);
                Picasso.with(getActivity()).load(header).placeholder(R.drawable.placeholder_image).into(binding.menuHeader);
            }
            // The category adapter receives the server's format string along with the categories.
            binding.menuLayout.setAdapter(new ListMenuCategoryAdapter(getActivity(), categories, listTask.getFormatMenu()));
        } else if (task instanceof GetMenuFavoriteListTask) {
            GetMenuFavoriteListTask likedTask = (GetMenuFavoriteListTask) task;
            showMenus(likedTask.getMenuArrayList(), likedTask.getFormatMenu());
        } else if (task instanceof GetMenuRecommendListTask) {
            GetMenuRecommendListTask recommendTask = (GetMenuRecommendListTask) task;
            showMenus(recommendTask.getMenuArrayList(), recommendTask.getFormatMenu());
        }
    }

    private void showMenus(ArrayList<Menu> menus, String format) {
        if (showNoData(menus == null || menus.isEmpty())) {
            return;
        }
        // Format "1" gets a 3-column grid, matching MenuRecyclerViewAdapter's row_menu_1 for that
        // type; any other format gets a vertical list.
        if ("1".equals(format)) {
            binding.menuLayout.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        } else {
            binding.menuLayout.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        // Only the LIKED tab passes true, so only its rows show the star.
        binding.menuLayout.setAdapter(new MenuRecyclerViewAdapter(getActivity(), getActivity(), menus, format, tab() == LIKED));
    }

    /** Shows the no-data view instead of the list when empty; returns empty. */
    private boolean showNoData(boolean empty) {
        // For example, an empty list makes the no-data view visible and hides menuLayout; a
        // non-empty one does the reverse.
        binding.menuNodataLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.menuLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        return empty;
    }
}
