/*
 * Binds a list of Questionnaire items to rows inflated from row_ancate, one row per item in list
 * order. Each bind shows a text view only when its string is non-null and non-empty, and otherwise
 * hides and clears it. It loads the coupon image with Picasso and replaces both click listeners.
 * The submit button hands the item's id to the owning fragment's gotoFunction, and the conditions
 * button opens a TermsOfUseDialog with the item's details.
 */
package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.fragment.AncateMiseListFragment;
import com.jaldaza.NA1800011.model.Questionnaire;
import com.jaldaza.NA1800011.view.TermsOfUseDialog;
import com.misepuriframework.enums.Function;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AncateListAdapter extends RecyclerView.Adapter<AncateListAdapter.ViewHolder> {

    /**
     * Used only by the submit button's listener to move to the ANCATE_MISE function.
     */
    private AncateMiseListFragment fragment;
    /**
     * Held by reference, not copied, so later changes by the caller are what onBindViewHolder and
     * getItemCount read. It must not be null, because getItemCount calls size() on it.
     */
    private ArrayList<Questionnaire> questionnaire;
    private Activity mActivity;

    public AncateListAdapter(ArrayList<Questionnaire> questionnaire, Activity mActivity, AncateMiseListFragment fragment) {
        this.questionnaire = questionnaire;
        this.mActivity = mActivity;
        this.fragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the row root's layout params take effect.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_ancate, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // final so the two click listeners below can capture it. Because the listeners are set
        // again on every bind, a recycled row always acts on its current item.
        final Questionnaire item = questionnaire.get(position);
        // Only the value 1 shows the coupon block. Every other value hides it, including values
        // other than 0 and 1.
        if(item.is_coupon_send == 1) {
            holder.coupon_base.setVisibility(View.VISIBLE);
        } else {
            holder.coupon_base.setVisibility(View.GONE);
        }
        // Hiding alone would leave old text in a recycled view, so each empty field is also
        // cleared. The same pattern repeats for the fields below.
        if (item.title != null && !item.title.isEmpty()){
            holder.ancateTitle.setText(item.title);
            holder.ancateTitle.setVisibility(View.VISIBLE);
        } else {
            holder.ancateTitle.setVisibility(View.GONE);
            holder.ancateTitle.setText("");

        }
        if (item.explanation != null && !item.explanation.isEmpty()){
            holder.ancateText.setText(item.explanation);
            holder.ancateText.setVisibility(View.VISIBLE);
        } else {
            holder.ancateText.setVisibility(View.GONE);
            holder.ancateText.setText("");
        }

        // クーポン内容内

        if (item.name != null && !item.name.isEmpty()){
            holder.couponTitle.setText(item.name);
            holder.couponTitle.setVisibility(View.VISIBLE);
        } else {
            holder.couponTitle.setVisibility(View.GONE);
            holder.couponTitle.setText("");
        }
        // The else branch cancels any pending load and clears the view, so a recycled row whose
        // item has no image does not keep showing the previous item's coupon image.
        if(item.coupon_image != null && !item.coupon_image.isEmpty()){
            Picasso.with(mActivity)
                    .load(item.coupon_image)
                    .into(holder.couponImage);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.couponImage);
            holder.couponImage.setImageDrawable(null);
        }
        if (item.descount_detail != null && !item.descount_detail.isEmpty()){
            holder.couponContent.setText(item.descount_detail);
            holder.couponContent.setVisibility(View.VISIBLE);
        } else {
            holder.couponContent.setVisibility(View.GONE);
            holder.couponContent.setText("");
        }
        // A limit_num of 0 shows a fixed label. Any other value, negative ones included, is shown
        // as the number followed by a suffix, so 3 becomes "3回".
        if (item.limit_num == 0) {
            // 有効期限なし
            holder.couponRest.setText("有効期限なし");
        } else {
            // 回数
            holder.couponRest.setText(item.limit_num + "回");
        }
        if (item.expiration_date != null && !item.expiration_date.isEmpty()){
            holder.couponExpiration.setText(item.expiration_date);
            holder.couponExpiration.setVisibility(View.VISIBLE);
        } else {
            holder.couponExpiration.setVisibility(View.GONE);
            holder.couponExpiration.setText("");
        }
        if (item.answer_expiration_date != null && !item.answer_expiration_date.isEmpty()){
            // A fixed label is prepended to the date string as received, so the date is not parsed
            // or reformatted here.
            holder.ancateExpiration.setText("回答期限：" + item.answer_expiration_date);
            holder.ancateExpiration.setVisibility(View.VISIBLE);
        } else {
            holder.ancateExpiration.setVisibility(View.GONE);
            holder.ancateExpiration.setText("");
        }
        if (item.use_shop != null && !item.use_shop.isEmpty()){
            holder.shopUse.setText("ご利用店舗：" + item.use_shop);
            holder.shopUse.setVisibility(View.VISIBLE);
        } else {
            holder.shopUse.setVisibility(View.GONE);
            holder.shopUse.setText("");
        }

        // ボタン
        holder.ancateSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The receiving side reads the questionnaire id under the key "id".
                bundle.putInt("id", item.id);
                fragment.gotoFunction(Function.ANCATE_MISE, bundle);
            }
        });

        // 注意事項
        holder.couponCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When details is null or empty, tapping does nothing. Otherwise a new dialog is
                // built on every tap, titled from a string resource.
                if(item.details != null && !item.details.isEmpty()) {
                    TermsOfUseDialog dialogTerms = new TermsOfUseDialog(mActivity);
                    dialogTerms.setTitle(mActivity.getString(R.string.coupon_button_conditions)).setContent(item.details).show();
                }
            }
        });

        // クーポンtext
        if(item.is_coupon_send == 0) {
            holder.couponText.setVisibility(View.GONE);
        } else {
            holder.couponText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list live, so the count follows any change the caller makes to the shared
        // list.
        return questionnaire.size();
    }

    /**
     * Looks up the row's child views once, when the row is inflated. Binding then reuses these
     * package-private fields instead of searching the view tree each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView ancateTitle;
        TextView ancateText;
        ImageView couponImage;
        TextView couponTitle;
        TextView couponContent; // クーポン内容
        TextView couponRest; // 残り
        TextView couponExpiration; // 有効期限
        TextView ancateExpiration; // 回答期限
        TextView shopUse;
        LinearLayout coupon_base;
        TextView ancateSubmit;
        TextView couponCondition;
        TextView couponText;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ancateTitle = itemView.findViewById(R.id.ancate_title);
            ancateText = itemView.findViewById(R.id.ancate_text);
            couponImage = itemView.findViewById(R.id.coupon_image);
            couponTitle = itemView.findViewById(R.id.coupon_title);
            couponContent = itemView.findViewById(R.id.coupon_content);
            couponRest = itemView.findViewById(R.id.coupon_rest);
            couponExpiration = itemView.findViewById(R.id.coupon_expiration);
            ancateExpiration = itemView.findViewById(R.id.ancate_expiration);
            shopUse = itemView.findViewById(R.id.shop_use);
            coupon_base = itemView.findViewById(R.id.coupon_base);
            ancateSubmit = itemView.findViewById(R.id.ancate_submit);
            couponCondition = itemView.findViewById(R.id.coupon_condition);
            couponText = itemView.findViewById(R.id.coupon_text);
        }
    }
}
