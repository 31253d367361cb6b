/*
 * Screens that MainActivity can show. Each constant pairs the text used as its tab label and
 * toolbar title with a flag for the tab grid and the fragment class to create. MainActivity lists
 * the offered constants as tabs in declaration order and creates a new instance of fragmentClass
 * on every visit. Constants not offered, such as the answer, detail and room screens, are reached
 * only when code calls gotoFunction.
 */
package com.misepuriframework.enums;

import androidx.fragment.app.Fragment;

import com.jaldaza.NA1800011.fragment.AncateMiseDetailFragment;
import com.jaldaza.NA1800011.fragment.AncateMiseListFragment;
import com.jaldaza.NA1800011.fragment.CouponPagerFragment;
import com.jaldaza.NA1800011.fragment.HomeFragment;
import com.jaldaza.NA1800011.fragment.MenuPagerFragment;
import com.jaldaza.NA1800011.fragment.MoviePagerFragment;
import com.jaldaza.NA1800011.fragment.ShareBFragment;
import com.jaldaza.NA1800011.fragment.ShareGuideFragment;
import com.jaldaza.NA1800011.fragment.StaffFragment;
import com.jaldaza.NA1800011.fragment.TalkChatRoomFragment;
import com.jaldaza.NA1800011.fragment.TalkFragment;
import com.jaldaza.NA1800011.fragment.takedeli.TakedeliMenuDetailFragment;
import com.jaldaza.NA1800011.fragment.takedeli.TakedeliTopFragment;

/**
 * The app's functions: each names the fragment that MainActivity shows for it, and whether the tab
 * list at the start offers it.
 */
public enum Function {
    /**
     * Declaration order is the tab order, so moving an offered constant moves its tab.
     */
    HOME("ホーム", true, HomeFragment.class),
    ANCATE_LIST("アンケート", true, AncateMiseListFragment.class),
    ANCATE_MISE("アンケート回答", false, AncateMiseDetailFragment.class),
    COUPON("クーポン", true, CouponPagerFragment.class),
    MOVIE("動画", true, MoviePagerFragment.class),
    SHARE_B("シェアコード", true, ShareBFragment.class),
    SHARE("シェア", false, ShareGuideFragment.class),
    MENU("メニュー", true, MenuPagerFragment.class),
    TAKEDELI_TOP("テイクアウト", true, TakedeliTopFragment.class),
    TAKEDELI_MENU_DETAIL("メニュー詳細", false, TakedeliMenuDetailFragment.class),
    STAFF("スタッフ", true, StaffFragment.class),
    TALK("トーク", true, TalkFragment.class),
    TALK_ROOM("トークルーム", false, TalkChatRoomFragment.class);

    /**
     * Shown both as the tab text and as the toolbar title.
     */
    public final String label;
    /**
     * True puts the constant into MainActivity's tab grid; false leaves it reachable only from
     * code.
     */
    public final boolean offered;
    /**
     * Created by reflection, so each class needs a public no-argument constructor.
     */
    public final Class<? extends Fragment> fragmentClass;

    Function(String label, boolean offered, Class<? extends Fragment> fragmentClass) {
        this.label = label;
        this.offered = offered;
        this.fragmentClass = fragmentClass;
    }
}
