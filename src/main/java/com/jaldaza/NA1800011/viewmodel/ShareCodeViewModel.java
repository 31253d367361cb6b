package com.jaldaza.NA1800011.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The share code last entered and whether the server accepted one (the share coupon was got).
 */
public class ShareCodeViewModel extends ViewModel {

    /**
     * Both hold no value until first set. Callers get the mutable objects and post or observe
     * directly.
     */
    private final MutableLiveData<String> shareCodeLivedata = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isShareCouponGet = new MutableLiveData<>();

    public MutableLiveData<String> getShareCodeLivedata() {
        return shareCodeLivedata;
    }

    public MutableLiveData<Boolean> getIsShareCouponGet() {
        return isShareCouponGet;
    }
}
