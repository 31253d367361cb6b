/*
 * Drives the share-code flow of the home screen under Robolectric, through a MainActivity subclass
 * that records each Function it is asked for. Helpers find the fragment in R.id.mainContent, type
 * a code into its edit box and click the auth button. sendAndWait also observes the
 * ShareCodeViewModel's coupon-get LiveData, so the test goes on only after an answer has arrived.
 * One test goes from the ShareBDialog shown on start through a blank, an unknown and a valid code
 * to the coupon layout, then checks that a fresh start is refused the same code; the other follows
 * the buttons of both home dialogs.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jaldaza.NA1800011.dialog.ShareADialog;
import com.jaldaza.NA1800011.dialog.ShareBDialog;
import com.jaldaza.NA1800011.fragment.HomeFragment;
import com.jaldaza.NA1800011.fragment.ShareBFragment;
import com.jaldaza.NA1800011.fragment.ShareGuideFragment;
import com.jaldaza.NA1800011.viewmodel.ShareCodeViewModel;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class ShareTest extends AppTestCase {

    /** MainActivity that notes each function asked for, also those that open no fragment yet. */
    public static class Main extends MainActivity {
        final List<Function> opened = new ArrayList<>();

        @Override
        public void gotoFunction(Function function, Bundle bundle) {
            // Recording comes before super, so the request is kept even when super opens no
            // fragment for it, as with the COUPON asked for at the confirm click.
            opened.add(function);
            super.gotoFunction(function, bundle);
        }
    }

    private Main main;

    /**
     * Replaces the main field with a newly built and set-up activity, so shown() and view() read
     * from the new one afterwards; the first test calls this a second time for its fresh start.
     */
    private Main start() {
        main = Robolectric.buildActivity(Main.class).setup().get();
        idle();
        return main;
    }

    /**
     * The fragment now in the main content container; view() calls requireView on it, which throws
     * if that fragment has no view yet.
     */
    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
    }

    private View view(int id) {
        return shown().requireView().findViewById(id);
    }

    /**
     * Only sets the text and clicks; nothing here waits for a request, so checks that need the
     * server's answer go through sendAndWait.
     */
    private void send(String code) {
        ((EditText) view(R.id.share_code_editbox)).setText(code);
        view(R.id.share_code_auth).performClick();
    }

    /** Sends the code and waits for the server's answer to reach the screen. */
    private void sendAndWait(String code) {
        // A one-element array, because the observer lambda cannot assign a local int.
        int[] results = {0};
        // The observer is tied to the shown fragment's lifecycle, so it is dropped along with that
        // fragment.
        new ViewModelProvider(main).get(ShareCodeViewModel.class).getIsShareCouponGet()
                .observe(shown(), b -> results[0]++);
        // Reset after observe, because LiveData hands an active new observer its current value at
        // once, which would otherwise count as an answer before the code is sent.
        results[0] = 0;
        send(code);
        waitFor(() -> results[0] > 0);
    }

    /**
     * Checks only the view's own visibility flag, not whether its parents are shown.
     */
    private static boolean shown(View v) {
        return v.getVisibility() == View.VISIBLE;
    }

    @Test
    public void shareCodeFromTheStart() {
        start();
        assertTrue(shown() instanceof HomeFragment);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareBDialog && dialog.isShowing());
        dialog.findViewById(R.id.share_code_enter).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(shown() instanceof ShareBFragment);
        assertFalse(shown(view(R.id.share_code_error)));

        // A blank code must show the error and leave the view model's share-code LiveData at null.
        send("");
        assertTrue(shown(view(R.id.share_code_error)));
        assertNull(new ViewModelProvider(main).get(ShareCodeViewModel.class).getShareCodeLivedata().getValue());

        // An unknown code keeps the error and the code form on screen, shows no coupon layout and
        // leaves isShareCouponCodeSent false.
        sendAndWait("NOSUCH01");
        assertTrue(shown(view(R.id.share_code_error)));
        assertTrue(shown(view(R.id.share_code_layout)));
        assertFalse(shown(view(R.id.share_coupon_layout)));
        assertFalse(main.getConfig().isShareCouponCodeSent);

        // A known code swaps the code form for the coupon layout, clears the error and sets the
        // config flag.
        sendAndWait("SHARE001");
        assertFalse(shown(view(R.id.share_code_error)));
        assertFalse(shown(view(R.id.share_code_layout)));
        assertTrue(shown(view(R.id.share_coupon_layout)));
        assertTrue(main.getConfig().isShareCouponCodeSent);

        view(R.id.share_coupon_confirm).performClick();
        // The last recorded function shows where the confirm button led.
        assertEquals(Function.COUPON, main.opened.get(main.opened.size() - 1));
        // Opens SHARE_B again directly, so that its close button can be clicked.
        main.gotoFunction(Function.SHARE_B);
        view(R.id.share_coupon_close).performClick();
        assertTrue(shown() instanceof HomeFragment);
        // Lets the home screen show its dialog; with the flag now set, the latest dialog is
        // expected to be ShareADialog rather than ShareBDialog.
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareADialog);

        // The server takes each code once: a fresh start sending it again is refused.
        start();
        main.gotoFunction(Function.SHARE_B);
        sendAndWait("SHARE001");
        assertTrue(shown(view(R.id.share_code_error)));
        assertFalse(main.getConfig().isShareCouponCodeSent);
    }

    @Test
    public void homeDialogsLeadWhereTheirButtonsSay() {
        start();
        Dialog b = ShadowDialog.getLatestDialog();
        // Later keeps the dialog open but swaps the code layout for the close layout and hides the
        // close view; only share_close_enter dismisses it.
        b.findViewById(R.id.share_code_later).performClick();
        assertTrue(b.isShowing());
        assertFalse(shown(b.findViewById(R.id.share_code_layout)));
        assertTrue(shown(b.findViewById(R.id.share_close_layout)));
        assertFalse(shown(b.findViewById(R.id.close)));
        b.findViewById(R.id.share_close_enter).performClick();
        assertFalse(b.isShowing());

        // Sets the flag directly rather than sending a code, so going HOME is expected to show
        // ShareADialog this time.
        main.getConfig().isShareCouponCodeSent = true;
        main.gotoFunction(Function.HOME);
        idle();
        Dialog a = ShadowDialog.getLatestDialog();
        assertTrue(a instanceof ShareADialog && a.isShowing());
        a.findViewById(R.id.share_coupon_enter).performClick();
        assertFalse(a.isShowing());
        assertTrue(shown() instanceof ShareGuideFragment);
    }
}
