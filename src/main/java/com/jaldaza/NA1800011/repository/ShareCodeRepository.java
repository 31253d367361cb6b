/*
 * Sends a share code for authentication when canSendCode allows it, by building a
 * ShareCodeAuthTask and starting it.
 */
package com.jaldaza.NA1800011.repository;

import com.jaldaza.NA1800011.task.ShareCodeAuthTask;
import com.misepuriframework.activity.BaseActivity;

public class ShareCodeRepository {
    public void makeCampaignRequest(BaseActivity baseActivity, String shareCode) {

        // シェアコードを送信できるかチェック
        if(canSendCode(shareCode)) {
            // シェアコードの認証を行う
            ShareCodeAuthTask task = new ShareCodeAuthTask(baseActivity, shareCode);
            // The activity serves as the task's ApiListener, so the response is delivered back to
            // that activity.
            task.startTask();
        }
    }

    public boolean canSendCode(String shareCode) {
        return true;
    }
}
