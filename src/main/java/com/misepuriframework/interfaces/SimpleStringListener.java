package com.misepuriframework.interfaces;

import com.misepuriframework.activity.BaseActivity;

/**
 * Takes a string together with the activity that it came from.
 */
public interface SimpleStringListener {
    /**
     * The activity arrives with every call instead of being held by the listener.
     */
    void setString(BaseActivity activity, String s);
}
