package com.misepuriframework.enums;

import androidx.fragment.app.Fragment;

/**
 * The app's functions: each names the fragment that MainActivity shows for it, and whether the tab
 * list at the start offers it.
 */
public enum Function {
    HOME("ホーム", true, null),
    ANCATE_LIST("アンケート", true, com.jaldaza.NA1800011.fragment.AncateMiseListFragment.class),
    ANCATE_MISE("アンケート回答", false, com.jaldaza.NA1800011.fragment.AncateMiseDetailFragment.class),
    COUPON("クーポン", true, null),
    MOVIE("動画", true, null),
    SHARE_B("シェアコード", true, null),
    SHARE("シェア", false, null),
    MENU("メニュー", true, null),
    TAKEDELI_TOP("テイクアウト", true, null),
    TAKEDELI_MENU_DETAIL("メニュー詳細", false, null),
    STAFF("スタッフ", true, null),
    TALK("トーク", true, null),
    TALK_ROOM("トークルーム", false, null);

    public final String label;
    public final boolean offered;
    public final Class<? extends Fragment> fragmentClass;

    Function(String label, boolean offered, Class<? extends Fragment> fragmentClass) {
        this.label = label;
        this.offered = offered;
        this.fragmentClass = fragmentClass;
    }
}
