/*
 * Sends a share code with the member and share_code segments. mainProcess parses nothing, and
 * isSuccess reads is_success from the result, true only when it equals 1.
 */
package com.jaldaza.NA1800011.task;

import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

public class ShareCodeAuthTask extends JSONTask{

    public ShareCodeAuthTask(ApiListener listener, String shareCode) {
        super(listener);

        segment("member");
        segment("share_code");
        param("share_code",shareCode);
    }

    @Override
    protected void mainProcess() throws Exception {

    }

    public boolean isSuccess(){
        return (getInt("is_success") == 1);
    }
}
