package com.jaldaza.NA1800011.task;

import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

/**
 * Tells the server that the user has read the talk with a member, clearing its unread count.
 */
public class ReadTalkTask extends JSONTask {

    public ReadTalkTask(ApiListener listener, int member_id) {
        super(listener);
        segment("talk");
        segment("read");
        param("member_id", member_id);
    }

    /**
     * Nothing is read back from the response. Only the request itself matters.
     */
    @Override
    protected void mainProcess() throws Exception {
    }
}
