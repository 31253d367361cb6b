package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.Menu;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * Menu items with their title, price and image: row_menu_1 for the grid of menu type "1",
 * row_menu_3 for type "3" and row_menu_2 for any other type.
 */
public class MenuRecyclerViewAdapter extends RecyclerView.Adapter<MenuRecyclerViewAdapter.ViewHolder> {

    private Activity mActivity;
    private ArrayList<Menu> menus;
    private String menu_type;
    private boolean liked;

    /**
     * mMainActivity is the activity that hosts the list (the category list passes the same one
     * twice). liked is true for a list of the member's liked menus: each row then shows the star,
     * which is hidden otherwise since the menu lists carry no liked flag.
     */
    public MenuRecyclerViewAdapter(Activity mActivity, Activity mMainActivity, ArrayList<Menu> menus, String menu_type, boolean liked) {
        this.mActivity = mActivity;
        this.menus = menus;
        this.menu_type = menu_type;
        this.liked = liked;
    }

    /**
     * The row's layout id is the view type, so onCreateViewHolder inflates it as it is. Every row
     * in one adapter has the same type, because only menu_type decides it.
     */
    @Override
    public int getItemViewType(int position) {
        if ("1".equals(menu_type)) {
            return R.layout.row_menu_1;
        }
        return "3".equals(menu_type) ? R.layout.row_menu_3 : R.layout.row_menu_2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Menu menu = menus.get(position);
        holder.title.setText(menu.title);
        // The price is grouped for the default locale, e.g. 1200 becomes "1,200" where commas
        // group thousands, and then placed into the price format string.
        String price = NumberFormat.getNumberInstance().format(menu.price_num);
        holder.price.setText(mActivity.getString(R.string.common_format_price2, price));
        holder.star.setVisibility(liked ? View.VISIBLE : View.GONE);
        // Picasso rejects an empty path, while a null one just shows the placeholder, so an empty
        // image string is turned into null.
        Picasso.with(mActivity).load(TextUtils.isEmpty(menu.image) ? null : menu.image).placeholder(R.drawable.placeholder_image).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView price;
        ImageView image;
        ImageView star;

        /**
         * Every row layout must hold views with these four ids, or the field stays null and
         * binding fails.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.menu_title);
            price = itemView.findViewById(R.id.menu_price);
            image = itemView.findViewById(R.id.menu_image);
            star = itemView.findViewById(R.id.menu_star);
        }
    }
}
