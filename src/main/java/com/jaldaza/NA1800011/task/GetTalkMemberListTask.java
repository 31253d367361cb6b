/*
 * Requests talk/get_member_list and maps the member array into TalkMember objects with Gson.
 * TalkFragment reads both this list and getShopOwner to build its adapter.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.misepuriframework.model.TalkMember;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

/**
 * Fetches the members the user can talk with and the shop owner's member id.
 */
public class GetTalkMemberListTask extends JSONTask {

    private ArrayList<TalkMember> talkMemberArrayList = new ArrayList<>();

    public GetTalkMemberListTask(ApiListener listener) {
        super(listener);
        segment("talk");
        segment("get_member_list");
    }

    @Override
    protected void mainProcess() throws Exception {
        // Without a member key the empty list made at construction is kept, and TalkFragment shows
        // it as the empty state.
        if (has("member")) {
            talkMemberArrayList = new Gson().fromJson(getDataObject().getJSONArray("member").toString(), new TypeToken<ArrayList<TalkMember>>() {}.getType());
        }
    }

    /**
     * Read from the shop_owner value of the same response.
     */
    public int getShopOwner() {
        return getInt("shop_owner");
    }

    public ArrayList<TalkMember> getTalkMemberArrayList() {
        return talkMemberArrayList;
    }
}
