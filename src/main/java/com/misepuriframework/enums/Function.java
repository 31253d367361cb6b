package com.misepuriframework.enums;

import androidx.fragment.app.Fragment;

/**
 * The app's functions: each names the fragment that MainActivity shows for it, and whether the tab
 * list at the start offers it.
 */
public enum Function {
    HOME("ホーム", true, null),
    ANCATE_LIST("アンケート", true, null),
    ANCATE_MISE("アンケート回答", false, null),
    COUPON("クーポン", true, null),
    MOVIE("動画", true, null),
    SHARE_B("シェアコード", true, null),
    SHARE("シェア", false, null),
    MENU("メニュー", true, null),
    TAKEDELI_TOP("テイクアウト", true, null),
    TAKEDELI_MENU_DETAIL("メニュー詳細", false, null),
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
