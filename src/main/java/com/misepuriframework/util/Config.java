package com.misepuriframework.util;

/**
 * The app's settings held while it runs.
 */
public class Config {
    /** Set once a share coupon code was accepted by the server. */
    public boolean isShareCouponCodeSent;
}
