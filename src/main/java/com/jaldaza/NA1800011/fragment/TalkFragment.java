/*
 * Starts the talk member request when the fragment's transition completes. When
 * GetTalkMemberListTask reports back through onApiResult, it shows either the empty-state view or
 * a ListTalkMemberAdapter list and hides the other.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.adapter.ListTalkMemberAdapter;
import com.jaldaza.NA1800011.databinding.FragmentTalkListBinding;
import com.jaldaza.NA1800011.task.GetTalkMemberListTask;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.model.TalkMember;
import com.misepuriframework.task.ApiTask;

import java.util.ArrayList;

/**
 * Lists the members the user can talk with, or an empty-state view when there are none.
 */
public class TalkFragment extends OnMainFragment<FragmentTalkListBinding> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setViewHolder(FragmentTalkListBinding.inflate(inflater, container, false));
        return holder.getRoot();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // Runs on every completed transition, so each return to this screen fetches the list
        // again, with the base activity as the task's listener.
        new GetTalkMemberListTask(getBaseActivity()).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        // Results of any other task are left to the superclass call above.
        if (task instanceof GetTalkMemberListTask) {
            GetTalkMemberListTask talkTask = (GetTalkMemberListTask) task;
            ArrayList<TalkMember> members = talkTask.getTalkMemberArrayList();
            // An empty list swaps the list view out for the nonTalk view. Each branch sets both
            // visibilities, so a later reload with a different outcome still shows the right one.
            if (members.size() == 0) {
                holder.nonTalk.setVisibility(View.VISIBLE);
                holder.talklistView.setVisibility(View.GONE);
            } else {
                holder.nonTalk.setVisibility(View.GONE);
                holder.talklistView.setVisibility(View.VISIBLE);
                // The adapter also gets this fragment and the shop owner's member id from the same
                // response.
                holder.talklistView.setAdapter(new ListTalkMemberAdapter(members, getActivity(), this, talkTask.getShopOwner()));
            }
        }
    }
}
