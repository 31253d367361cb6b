package com.jaldaza.NA1800011.task;

import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

/**
 * Uses one of the member's coupons; the server lowers its remaining count or refuses it with a message.
 */
public class UseCouponTask extends JSONTask {

    public UseCouponTask(ApiListener listener, int coupon_id) {
        super(listener);
        segment("coupon");
        segment("use");
        param("coupon_id", coupon_id);
    }

    /**
     * Nothing is parsed up front. The getters below read the response on demand.
     */
    @Override
    protected void mainProcess() throws Exception {
    }

    public boolean isSuccess() {
        // Only exactly 1 counts as success. Any other value is a failure.
        return getInt("is_success") == 1;
    }

    public String getErrorMessage() {
        return getString("error_message");
    }
}
