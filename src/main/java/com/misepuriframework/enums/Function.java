package com.misepuriframework.enums;

import androidx.fragment.app.Fragment;

/**
 * The app's functions: each names the fragment that MainActivity shows for it, and whether the tab
 * list at the start offers it.
 */
public enum Function {
    HOME("ホーム", true, com.jaldaza.NA1800011.fragment.HomeFragment.class),
    ANCATE_LIST("アンケート", true, com.jaldaza.NA1800011.fragment.AncateMiseListFragment.class),
    ANCATE_MISE("アンケート回答", false, com.jaldaza.NA1800011.fragment.AncateMiseDetailFragment.class),
    COUPON("クーポン", true, com.jaldaza.NA1800011.fragment.CouponPagerFragment.class),
    MOVIE("動画", true, com.jaldaza.NA1800011.fragment.MoviePagerFragment.class),
    SHARE_B("シェアコード", true, com.jaldaza.NA1800011.fragment.ShareBFragment.class),
    SHARE("シェア", false, com.jaldaza.NA1800011.fragment.ShareGuideFragment.class),
    MENU("メニュー", true, com.jaldaza.NA1800011.fragment.MenuPagerFragment.class),
    TAKEDELI_TOP("テイクアウト", true, com.jaldaza.NA1800011.fragment.takedeli.TakedeliTopFragment.class),
    TAKEDELI_MENU_DETAIL("メニュー詳細", false, com.jaldaza.NA1800011.fragment.takedeli.TakedeliMenuDetailFragment.class),
    STAFF("スタッフ", true, com.jaldaza.NA1800011.fragment.StaffFragment.class),
    TALK("トーク", true, com.jaldaza.NA1800011.fragment.TalkFragment.class),
    TALK_ROOM("トークルーム", false, com.jaldaza.NA1800011.fragment.TalkChatRoomFragment.class);

    public final String label;
    public final boolean offered;
    public final Class<? extends Fragment> fragmentClass;

    Function(String label, boolean offered, Class<? extends Fragment> fragmentClass) {
        this.label = label;
        this.offered = offered;
        this.fragmentClass = fragmentClass;
    }
}
