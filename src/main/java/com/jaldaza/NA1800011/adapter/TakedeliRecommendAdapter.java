/*
 * Shows recommended menu items for a shop as fixed-width cards with image, title, price and a
 * sold-out overlay. Each card opens the TAKEDELI_MENU_DETAIL screen through the owning
 * TakedeliTopFragment, passing the menu id and the shop_id given to the constructor. The card
 * width comes from the caller and is applied to every row on bind.
 */
package com.jaldaza.NA1800011.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.fragment.takedeli.TakedeliTopFragment;
import com.jaldaza.NA1800011.model.Menu;
import com.misepuriframework.enums.Function;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.ArrayList;

public class TakedeliRecommendAdapter extends RecyclerView.Adapter<TakedeliRecommendAdapter.ViewHolder> {
    private TakedeliTopFragment fragment;
    private ArrayList<Menu> items;
    private int shop_id;
    /**
     * Layout width, in pixels or as a LayoutParams constant, set on each card's top layout.
     */
    private int itemWidth;

    public TakedeliRecommendAdapter(TakedeliTopFragment fragment, ArrayList<Menu> items, int shop_id, int itemWidth) {
        this.fragment = fragment;
        this.items = items;
        this.shop_id = shop_id;
        this.itemWidth = itemWidth;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent context's system service, and the row is inflated
        // unattached so RecyclerView can add it.
        LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(parent.getContext().LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.row_recommend_item_cartfunc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Menu item = items.get(position);

        // Written on every bind because holders are reused; the assignment changes the existing
        // LayoutParams object in place.
        holder.itemTopLayout.getLayoutParams().width = itemWidth;

        // Only the value 1 marks an item sold out; any other value hides the overlay.
        if (item.is_soldout == 1) {
            holder.sold_out.setVisibility(View.VISIBLE);
        } else {
            holder.sold_out.setVisibility(View.GONE);
        }

        holder.name.setText(item.title);

        // Groups digits for the default locale, so 1200 becomes 1,200 in an English locale, before
        // the string resource wraps it.
        String price = NumberFormat.getNumberInstance().format(item.price_num);
        holder.price.setText(fragment.getString(R.string.common_format_price2, price));

        // An empty image path is turned into null, as in the shop list, so the card is cleared
        // instead of keeping a recycled image.
        Picasso.with(fragment.getContext()).load(TextUtils.isEmpty(item.image) ? null : item.image).into(holder.thumbnail);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("menu_id", item.id);
                bundle.putInt("shop_id", shop_id);
                fragment.gotoFunction(Function.TAKEDELI_MENU_DETAIL, bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail, sold_out;
        TextView name;
        TextView price;
        FrameLayout itemTopLayout;

        public ViewHolder(View view) {
            super(view);
            thumbnail = view.findViewById(R.id.row_item_image);
            name = view.findViewById(R.id.item_title);
            price = view.findViewById(R.id.item_price);
            sold_out = view.findViewById(R.id.sold_item);
            itemTopLayout = view.findViewById(R.id.item_top_layout);
        }
    }
}
