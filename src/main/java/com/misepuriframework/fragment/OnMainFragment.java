package com.misepuriframework.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.misepuriframework.activity.BaseActivity;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.ApiTask;
import com.misepuriframework.util.Config;

/**
 * A function's fragment shown by MainActivity; H is the view holder of its screen.
 */
public class OnMainFragment<H> extends Fragment implements ApiListener {

    protected H holder;

    public void setViewHolder(H holder) {
        this.holder = holder;
    }

    /**
     * The cast throws unless the host is a MainActivity. It returns null while the fragment is
     * detached.
     */
    public MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    /**
     * The cast throws unless the host extends BaseActivity.
     */
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public Config getConfig() {
        return getBaseActivity().getConfig();
    }

    public void gotoFunction(Function function) {
        getMainActivity().gotoFunction(function);
    }

    public void gotoFunction(Function function, Bundle bundle) {
        getMainActivity().gotoFunction(function, bundle);
    }

    /**
     * Called once the fragment is on screen.
     */
    public void onFragmentTranstionComplete() {
    }

    /**
     * Hands a result that reached the activity on to the child fragments on screen, e.g. a pager's
     * current page.
     */
    @Override
    public void onApiResult(ApiTask task) {
        // A detached fragment has no child manager state worth forwarding to.
        if (!isAdded()) {
            return;
        }
        // Only direct children are reached. A child that is itself an OnMainFragment forwards
        // again to its own children.
        for (Fragment child : getChildFragmentManager().getFragments()) {
            // Children that are not resumed, such as off-screen pager pages, do not get the
            // result.
            if (child instanceof ApiListener && child.isResumed()) {
                ((ApiListener) child).onApiResult(task);
            }
        }
    }
}
