/*
 * Adapts the SimpleStringListener callback into a repository call. Each string handed to setString
 * goes, with the calling activity, to makeCampaignRequest on a ShareCodeRepository that this
 * instance creates for itself.
 */
package com.jaldaza.NA1800011.model;

import com.jaldaza.NA1800011.repository.ShareCodeRepository;
import com.misepuriframework.activity.BaseActivity;
import com.misepuriframework.interfaces.SimpleStringListener;

public class ShareCodeModel implements SimpleStringListener {
    private ShareCodeRepository shareCodeRepository;
    public ShareCodeModel(){
        shareCodeRepository = new ShareCodeRepository();
    }

    @Override
    public void setString(BaseActivity activity, String s) {
        shareCodeRepository.makeCampaignRequest(activity,s);
    }
}
