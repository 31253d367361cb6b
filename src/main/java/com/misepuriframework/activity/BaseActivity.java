package com.misepuriframework.activity;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.ApiTask;
import com.misepuriframework.util.Config;

/**
 * Base of the app's activities: the app's preferences, its settings, and API results handed on to
 * the function fragment on screen.
 */
public class BaseActivity extends AppCompatActivity implements ApiListener {

    /**
     * Name of the private preferences file that getSharedPreferences opens.
     */
    public static final String PREFERENCES = "app";

    /**
     * Each activity instance makes its own Config. Nothing saves it, so a recreated activity
     * starts with default values.
     */
    private final Config config = new Config();

    /** Key of the member's shop id in the app's preferences. */
    public static final String MY_SHOP_ID = "my_shop_id";

    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences(PREFERENCES, MODE_PRIVATE);
    }

    public Config getConfig() {
        return config;
    }

    @Override
    public void onApiResult(ApiTask task) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.mainContent);
        // Only the fragment in mainContent is asked. When it is no ApiListener or not added, the
        // result is dropped.
        if (fragment instanceof ApiListener && fragment.isAdded()) {
            ((ApiListener) fragment).onApiResult(task);
        }
    }
}
