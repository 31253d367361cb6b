/*
 * Shows one row per menu category, each with a heading, a subtitle and a nested RecyclerView that
 * lists that category's menu_data through a new MenuRecyclerViewAdapter. When menu_type equals "1"
 * the nested list is a three-column grid; otherwise it is a vertical list. The same menu_type is
 * passed down to every nested adapter, so all categories share one layout style.
 */
package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.NewMenuCategory;

import java.util.ArrayList;

public class ListMenuCategoryAdapter extends RecyclerView.Adapter<ListMenuCategoryAdapter.ViewHolder> {

    private ArrayList<NewMenuCategory> menuCategory;
    private Activity mActivity;
    /**
     * Must not be null, because onBindViewHolder calls equals on it for every row.
     */
    private String menu_type;

    public ListMenuCategoryAdapter(final Activity mActivity, ArrayList<NewMenuCategory> menuCategory, final String menu_type) {
        this.mActivity = mActivity;
        this.menuCategory = menuCategory;
        this.menu_type = menu_type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View menuRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_menu_category, parent, false);
        return new ViewHolder(menuRow);
    }

    @Override
    public void onBindViewHolder(@NonNull ListMenuCategoryAdapter.ViewHolder holder, int position) {
        final NewMenuCategory category = menuCategory.get(position);
        // Visibility is set on every bind, so a recycled row is shown again for a later
        // category that has items. getMenu_data() must not be null.
        if (category.getMenu_data().size() <= 0) {
            holder.categoryTabLayout.setVisibility(View.GONE);
        } else {
            holder.categoryTabLayout.setVisibility(View.VISIBLE);
        }
        // When a heading is empty, its view is hidden but its old text is kept. It is overwritten
        // the next time the row is bound to a category that has one.
        if (category.getCategory() != null && !category.getCategory().isEmpty()) {
            holder.menuCategory.setText(category.getCategory());
            holder.menuCategory.setVisibility(View.VISIBLE);
        } else {
            holder.menuCategory.setVisibility(View.GONE);
        }
        if (category.getSub_title() != null && !category.getSub_title().isEmpty()) {
            holder.menuSubCategory.setText(category.getSub_title());
            holder.menuSubCategory.setVisibility(View.VISIBLE);
        } else {
            holder.menuSubCategory.setVisibility(View.GONE);
        }
        // With "1", three items share each grid line, so 7 items fill three lines: 3, 3 and 1.
        if (menu_type.equals("1")) {
            holder.menuGrid.setHasFixedSize(true);
            holder.menuGrid.setLayoutManager(new GridLayoutManager(mActivity, 3));
        } else {
            holder.menuGrid.setLayoutManager(new LinearLayoutManager(mActivity));
        }
        // A new adapter and layout manager are created on every bind. A recycled row therefore
        // starts its nested list fresh for the new category instead of keeping the previous one's
        // items or scroll position.
        holder.menuGrid.setAdapter(new MenuRecyclerViewAdapter(mActivity, mActivity,category.getMenu_data(), menu_type, false));
    }

    @Override
    public int getItemCount() {
        // One row per category, including categories whose menu_data is empty. Those rows have
        // their tab layout hidden.
        return menuCategory.size();
    }

    /**
     * Holds the category row's views, looked up once when the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout categoryTabLayout;
        TextView menuCategory;
        TextView menuSubCategory;
        RecyclerView menuGrid;

        public ViewHolder(View itemView) {
            super(itemView);
            categoryTabLayout = itemView.findViewById(R.id.category_tab_layout);
            menuCategory = itemView.findViewById(R.id.menu_category);
            menuSubCategory = itemView.findViewById(R.id.menu_sub_category);
            menuGrid = itemView.findViewById(R.id.menu_grid);
        }
    }
}
