/*
 * Exercises the coupon function of MainActivity against the stub server. open stores a member
 * number in the activity's preferences, where an empty string acts as a guest, switches to COUPON
 * and waits for the first pager page to have a view. page finds a page among the pager fragment's
 * child fragments by its "position" argument, since only pages that have been built have views.
 * Tests check page texts, the indicator dots, coupon use through the pager fragment and through
 * the buttons, and the staff and terms dialogs.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.activity.LoginActivity;
import com.jaldaza.NA1800011.fragment.CouponPagerFragment;
import com.jaldaza.NA1800011.model.Coupon;
import com.jaldaza.NA1800011.view.CouponStaffButtonDialog;
import com.jaldaza.NA1800011.view.TermsOfUseDialog;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class CouponTest extends AppTestCase {

    private MainActivity open(String memberNo) {
        MainActivity activity = startMain();
        // commit writes synchronously, so the member number is stored before the coupon screen
        // loads.
        activity.getSharedPreferences().edit().putString("member_no", memberNo).commit();
        activity.gotoFunction(Function.COUPON);
        // page returns null until the pager has built page 0, so the wait covers the coupon
        // request.
        waitFor(() -> page(activity, 0) != null);
        return activity;
    }

    /** The view of the coupon page at the position in the pager on screen, or null. */
    private static View page(MainActivity activity, int position) {
        Fragment pager = activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            // Child fragments without a view are passed over. A fragment without arguments would
            // throw here.
            if (f.getArguments().getInt("position") == position && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    private static int dots(View page) {
        // The indicator holds one child per dot.
        return ((ViewGroup) page.findViewById(R.id.coupon_indicator)).getChildCount();
    }

    @Test
    public void pagesShowTheCouponsWithRemainingCountAndDueDate() {
        // An empty member number opens the screen as a guest.
        MainActivity activity = open("");
        List<String> first = texts(page(activity, 0));
        assertTrue(first.toString(), first.containsAll(List.of("いつでも使えるトッピング無料", "トッピング1品無料",
                "何度でも使えます", "有効期限：なし")));
        List<String> second = texts(page(activity, 1));
        assertTrue(second.toString(), second.containsAll(List.of("ランチ100円引き", "残り3回", "有効期限：2027年03月31日")));
        // The shop list layout is looked up from the activity, not from a page.
        assertTrue(texts(activity.findViewById(R.id.coupon_shopListLayout)).contains("さくら食堂 渋谷店"));
    }

    @Test
    public void dotsFollowTheCouponCountAndAUsedUpCouponIsRefused() {
        MainActivity activity = open("M001");
        // Member M001 gets three coupons, one dot each.
        assertEquals(3, dots(page(activity, 0)));
        CouponPagerFragment pager = (CouponPagerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        // Each call uses the coupon with that id, and only the id is set on the Coupon. The
        // repeated calls use up coupons 3 and 2, and a call on a coupon already used up is refused
        // with the toast checked below.
        for (int id : new int[]{3, 3, 2, 2, 2}) {
            Coupon coupon = new Coupon();
            coupon.id = id;
            pager.useCoupon(coupon);
        }
        ViewPager viewPager = activity.findViewById(R.id.couponPager);
        // The adapter falls from 3 pages to 1, and page 0 is rebuilt before the dots are counted.
        waitFor(() -> viewPager.getAdapter().getCount() == 1 && page(activity, 0) != null);
        // A single coupon shows no dots.
        assertEquals(0, dots(page(activity, 0)));
        assertEquals("このクーポンは既に使用済みです。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guestUseOpensLogin() {
        MainActivity activity = open("");
        // A guest's use button starts LoginActivity instead of using the coupon.
        // getNextStartedActivity returns that intent.
        page(activity, 0).findViewById(R.id.useCoupnButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Building LoginActivity from the intent checks that it starts with those extras without
        // throwing.
        Robolectric.buildActivity(LoginActivity.class, intent).setup();
    }

    @Test
    public void memberUseConfirmedByStaffLowersTheCountShown() {
        MainActivity activity = open("M001");
        // Page 1 is the counted coupon with 3 uses left.
        page(activity, 1).findViewById(R.id.useCoupnButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CouponStaffButtonDialog);
        List<String> shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("さくら食堂 渋谷店", "ランチ100円引き", "C-1002", "残り3回")));
        // The dialog has its own use button. Clicking it closes the dialog and uses the coupon.
        dialog.findViewById(R.id.useCoupnButton).performClick();
        assertTrue(!dialog.isShowing());
        // The page is looked up again on each round, since it may be rebuilt after the use, until
        // the count reads 2.
        waitFor(() -> page(activity, 1) != null && texts(page(activity, 1)).contains("残り2回"));
    }

    @Test
    public void termsOpenTheTermsDialog() {
        MainActivity activity = open("");
        // The terms link opens a TermsOfUseDialog showing the coupon's conditions.
        page(activity, 0).findViewById(R.id.terms_of_use).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TermsOfUseDialog);
        List<String> shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("ご利用条件", "1会計につき1回ご利用いただけます。")));
    }
}
