/*
 * Lists shops in the staff shop-selection dialog and lets the user pick one as their shop. Each
 * row shows the shop's name and image. Tapping a row starts SetMyShopTask for that shop's id
 * unless it equals the myShopId given to the constructor, and dismisses the dialog in both cases.
 * The divider under the final row is hidden.
 */
package com.jaldaza.NA1800011.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.dialog.StaffShopSelectDialog;
import com.jaldaza.NA1800011.fragment.StaffFragment;
import com.jaldaza.NA1800011.model.Shop;
import com.jaldaza.NA1800011.task.SetMyShopTask;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class StaffSelectShopAdapter extends RecyclerView.Adapter<StaffSelectShopAdapter.ViewHolder> {

    /**
     * Held by reference; its size is also read at bind time to find the last row.
     */
    private ArrayList<Shop> mValues;
    private StaffFragment fragment;
    private StaffShopSelectDialog dialog;
    /**
     * Id of the currently chosen shop; tapping the row with this id sends no request.
     */
    private int myShopId;

    public StaffSelectShopAdapter(ArrayList<Shop> mValues, StaffFragment fragment, StaffShopSelectDialog dialog, int myShopId) {
        this.mValues = mValues;
        this.fragment = fragment;
        this.dialog = dialog;
        this.myShopId = myShopId;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_staff_select_shop, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Shop shop = mValues.get(position);
        // String.format with %s writes a null name as the text null instead of throwing.
        holder.shopName.setText(String.format("%s", shop.shop_name));
        // The image is loaded on every bind; an empty path is passed as null so the row is cleared.
        Picasso.with(fragment.getContext()).load(TextUtils.isEmpty(shop.image) ? null : shop.image).into(holder.shopImage);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //変わるならAPI叩く
                if (shop.id != myShopId)
                    new SetMyShopTask(fragment.getBaseActivity(), shop.id).startTask();
                //ダイアログ閉じる
                dialog.dismiss();
            }
        });

        //最後の一つの時だけ線を消す
        if (mValues.size() - 1 == position) {
            holder.endLine.setVisibility(View.GONE);
        } else {
            // Shown again explicitly because a recycled holder may have been the last row before;
            // for example, with 3 shops only position 2 hides the line.
            holder.endLine.setVisibility(View.VISIBLE);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView shopName;
        public ImageView shopImage;
        public View endLine;

        public ViewHolder(View v) {
            super(v);
            shopName = v.findViewById(R.id.shop_name);
            shopImage = v.findViewById(R.id.shop_image);
            endLine = v.findViewById(R.id.end_line);
        }
    }
}
