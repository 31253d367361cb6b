package com.misepuriframework.fragment;

import android.content.Context;

/**
 * A page of a function's pager, with the title of its tab.
 */
public abstract class PagerChild extends OnMainFragment {

    /**
     * Extends the raw OnMainFragment, so holder is typed as Object here.
     */
    public abstract String getLabelTitle(Context context);
}
