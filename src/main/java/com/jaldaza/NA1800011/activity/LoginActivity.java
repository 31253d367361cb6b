package com.jaldaza.NA1800011.activity;

import android.os.Bundle;

import com.jaldaza.NA1800011.databinding.ActivityLoginBinding;
import com.misepuriframework.activity.BaseActivity;

/**
 * The login screen that guests are sent to; it has no login logic yet and only opens.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, since nothing on this screen is touched after inflating.
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
