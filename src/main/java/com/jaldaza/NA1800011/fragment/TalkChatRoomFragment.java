package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.databinding.FragmentTalkChatRoomBinding;
import com.jaldaza.NA1800011.task.ReadTalkTask;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.model.TalkMember;

/**
 * The talk room with the member handed in the "talk" argument: shows the member's name in the
 * toolbar and marks the talk as read on the server.
 */
public class TalkChatRoomFragment extends OnMainFragment<FragmentTalkChatRoomBinding> {

    private TalkMember talk;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The member is read once here, and onFragmentTranstionComplete uses both talk.name and
        // talk.id, so the "talk" argument must be set before this fragment is created.
        talk = getArguments().getParcelable("talk");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setViewHolder(FragmentTalkChatRoomBinding.inflate(inflater, container, false));
        return holder.getRoot();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // Set here, after MainActivity has put the function's label in the toolbar.
        getMainActivity().getBinding().toolbarTitle.setText(talk.name);
        // This runs on every completed transition, after the title is set.
        new ReadTalkTask(getBaseActivity(), talk.id).startTask();
    }
}
