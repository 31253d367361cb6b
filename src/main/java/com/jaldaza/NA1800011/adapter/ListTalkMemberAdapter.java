/*
 * Lists talk partners, one row_talk row per TalkMember, with image, name and an unread marker, and
 * opens the talk room through the owning TalkFragment when a row is tapped. Each click builds a
 * Bundle with the TalkMember and the shopOwner value given to the constructor and hands it to the
 * fragment's gotoFunction. The adapter also records the position of the row it bound last, which
 * getAdapterPosition returns.
 */
package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.fragment.TalkFragment;
import com.misepuriframework.enums.Function;
import com.misepuriframework.model.TalkMember;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListTalkMemberAdapter extends RecyclerView.Adapter<ListTalkMemberAdapter.ViewHolder> {

    private Activity mActivity;
    private ArrayList<TalkMember> talkMember;
    private TalkFragment fragment;
    private int adapterPosition;
    private int shopOwner;

    public ListTalkMemberAdapter(ArrayList<TalkMember> talkMember, Activity mActivity, TalkFragment fragment, int shopOwner) {
        this.talkMember = talkMember;
        this.mActivity = mActivity;
        this.fragment = fragment;
        this.shopOwner = shopOwner;
    }

    @NonNull
    @Override
    public ListTalkMemberAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_talk, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListTalkMemberAdapter.ViewHolder holder, int position) {
        final TalkMember talk = talkMember.get(position);
        // Overwritten on every bind, so it ends up holding the position of the most recently bound
        // row, not of a tapped or visible one.
        adapterPosition = holder.getAbsoluteAdapterPosition();

        // A null or empty image or name clears the recycled row's previous content.
        if (talk.image != null && !talk.image.isEmpty()) {
            Picasso.with(mActivity).load(talk.image).into(holder.talkImage);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.talkImage);
            holder.talkImage.setImageDrawable(null);
        }
        if (talk.name != null && !talk.name.isEmpty()) {
            // Concatenating with an empty string only turns the name into a String; the null case
            // is already handled by the check above.
            holder.talkName.setText("" + talk.name);
        } else {
            holder.talkName.setText("");
        }
        // Any non-zero count, negative included, shows the marker; only exactly 0 hides it.
        if (talk.unread_count != 0) {
            holder.talkNotification.setVisibility(View.VISIBLE);
        }else {
            holder.talkNotification.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("talk", talk);
                bundle.putInt("shop_owner", shopOwner);
                if(talk.unread_count != 0){//未読カウントを更新
                    // Only the in-memory model is cleared; the marker on screen changes when this
                    // row is bound again.
                    talk.unread_count = 0;
                }
                // The bundle keys talk and shop_owner must match what the TALK_ROOM screen reads.
                fragment.gotoFunction(Function.TALK_ROOM,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        return talkMember.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView talkImage, talkNotification;
        TextView talkName;

        public ViewHolder(View view) {
            super(view);
            talkImage = view.findViewById(R.id.talk_image);
            talkName = view.findViewById(R.id.talk_name);
            talkNotification = view.findViewById(R.id.talk_notification);
        }
    }

    /**
     * Returns 0 until the first bind, then the position of the last bound row.
     */
    public int getAdapterPosition() {
        return adapterPosition;
    }
}
