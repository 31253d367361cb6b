/*
 * Shows a dialog with no title bar that lists shops in a RecyclerView for a staff member to choose
 * from. All the selection behaviour sits in StaffSelectShopAdapter, which gets the shop list, the
 * StaffFragment and this dialog. The dialog itself only supplies the list and a close button.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.StaffSelectShopAdapter;
import com.jaldaza.NA1800011.fragment.StaffFragment;
import com.jaldaza.NA1800011.model.Shop;

import java.util.ArrayList;

public class StaffShopSelectDialog extends Dialog {

    private ImageView close;
    private RecyclerView shopList;

    public StaffShopSelectDialog(@NonNull Context context, StaffFragment fragment, ArrayList<Shop> shops, int myShopId) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);	// 타이틀바 제거

        setContentView(R.layout.dialog_staff_shop_select);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        close = findViewById(R.id.dialog_close_button);
        shopList = findViewById(R.id.shopList);


        // The member's shop id is handed through unchanged to the adapter along with the fragment
        // that gets the choice.
        StaffSelectShopAdapter adapter = new StaffSelectShopAdapter(shops,fragment,this,myShopId);
        // The RecyclerView gets no layout manager here, so the layout file must supply one or the
        // list will not lay out its rows.
        shopList.setAdapter(adapter);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing sends nothing to the fragment; only a choice made in the adapter reaches
                // it.
                dismiss();
            }
        });
    }

    /**
     * The callback takes an arbitrary object plus an int; this dialog only declares it and does
     * not call it itself.
     */
    public interface OnClickListener {
        public void onClick(Object o, int num);
    }
}
