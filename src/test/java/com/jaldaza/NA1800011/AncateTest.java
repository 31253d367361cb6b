/*
 * Drives the questionnaire list and answer screens of MainActivity through Robolectric, against
 * the stub API server that AppTestCase starts. Tests reach the list by clicking its tab. They
 * reach the answer screen either from a row's button or through gotoFunction with an "id" bundle.
 * Choices and the forward and back buttons are then clicked through go, which idles the main
 * looper after each click so the screen's reaction is applied before any check. One test first
 * posts answers straight to the server so that the list comes back empty. The helpers chain: tap
 * uses row and go, and both detail forms end in content.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.adapter.Type1ListAdapter;
import com.jaldaza.NA1800011.adapter.Type2ListAdapter;
import com.jaldaza.NA1800011.databinding.FragmentAncateBinding;
import com.jaldaza.NA1800011.viewholder.AncateMiseListViewHolder;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class AncateTest extends AppTestCase {

    @Test
    public void listShowsTheQuestionnairesAndConditionsOpenTheTerms() {
        AncateMiseListViewHolder h = openList(startMain());
        // The list's adapter is set only after the server's reply is handled, so a single idle is
        // not enough and the test polls.
        waitFor(() -> h.ancate_base.getAdapter() != null);
        // Three rows are expected from the stub server's data for this member.
        assertEquals(3, h.ancate_base.getAdapter().getItemCount());
        assertTrue(texts(row(h.ancate_base, 0)).containsAll(Arrays.asList(
                "ご来店アンケート", "3回", "回答期限：2027年3月31日", "ご利用店舗：全店舗")));
        // Row 1 carries no due date, so it shows the no-expiry text in place of the date line.
        assertTrue(texts(row(h.ancate_base, 1)).contains("有効期限なし"));

        // Clicking the first row's conditions link opens a dialog, and
        // ShadowDialog.getLatestDialog returns the dialog shown last.
        row(h.ancate_base, 0).findViewById(R.id.coupon_condition).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(Arrays.asList(
                "ご利用条件", "他のクーポンとの併用はできません。")));
        dialog.findViewById(R.id.dialog_close).performClick();
        // The close button in the dialog dismisses it.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyListShowsNoAncate() throws Exception {
        // q is the JSON for one answer: a question id and one choice id. String.format fills the
        // %d slots in order, so for questionnaire "1" the pairs are 11 with 111 and 12 with 121.
        String q = "{\"question_id\":%d,\"choice_ids\":[%d]}";
        post("1", String.format("[" + q + "," + q + "]", 11, 111, 12, 121));
        post("2", String.format("[" + q + "," + q + "]", 21, 211, 22, 221));
        post("3", String.format("[" + q + "]", 31, 311));
        // With all three questionnaires already answered on the server, the list shows the
        // no-questionnaire view and the list view is gone.
        AncateMiseListViewHolder h = openList(startMain());
        waitFor(() -> h.no_ancate.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, h.ancate_base.getVisibility());
    }

    @Test
    public void answeringEveryQuestionShowsTheCoupon() {
        MainActivity activity = startMain();
        AncateMiseListViewHolder list = openList(activity);
        waitFor(() -> list.ancate_base.getAdapter() != null);
        // The answer button of the first row opens that questionnaire's answer screen. detail then
        // waits until a question view is visible.
        row(list.ancate_base, 0).findViewById(R.id.ancate_submit).performClick();
        FragmentAncateBinding b = detail(activity);
        // subList(0, 2) checks only the progress label and the question text, ahead of the choice
        // rows.
        assertEquals(Arrays.asList("質問 1 / 3", "本日のご来店の目的を教えてください"), texts(b.type1).subList(0, 2));
        // Trace: choice 0 on the single-choice question, forward, then rows 0 and 2 on the
        // multi-choice question, then back to the first question.
        tap(b.type1Recycle, 0);
        go(b.type1Go);
        tap(b.type2Recycle, 0);
        tap(b.type2Recycle, 2);
        go(b.type2Back);
        // Back shows the earlier choice, kept by the question's own adapter.
        assertEquals(111, ((Type1ListAdapter) b.type1Recycle.getAdapter()).getAnswer_number());
        // Forward twice passes questions 1 and 2 with their kept choices. Question 3 is shown in
        // the single-choice view again, and pressing go on it sends the answers.
        go(b.type1Go);
        go(b.type2Go);
        tap(b.type1Recycle, 1);
        go(b.type1Go);
        // The end view appears only once the send reply has been handled, hence the wait.
        waitFor(() -> b.end.getVisibility() == View.VISIBLE);
        assertTrue(texts(b.end).containsAll(Arrays.asList("ご回答ありがとうございました。",
                "ドリンク1杯無料クーポン", "3回", "有効期限：2027-03-31 23:59:59")));

        // A questionnaire without a coupon shows only the finished view.
        FragmentAncateBinding plain = detail(activity, 3);
        // Questionnaire 3 is answered with one choice and one forward press, after which the end
        // view appears.
        tap(plain.type1Recycle, 0);
        go(plain.type1Go);
        waitFor(() -> plain.end.getVisibility() == View.VISIBLE);
        // texts skips views that are not visible, so a single string means the coupon part is
        // hidden.
        assertEquals(Arrays.asList("ご回答ありがとうございました。"), texts(plain.end));
    }

    @Test
    public void sendingWithAQuestionLeftEmptyShowsTheServersError() {
        // detail(activity, 1) opens questionnaire 1 directly, without going through the list.
        FragmentAncateBinding b = detail(startMain(), 1);
        tap(b.type1Recycle, 0);
        go(b.type1Go);
        // Question 2 is passed with nothing tapped. The screen lets it through, and the server's
        // reply to the send carries the error checked below.
        go(b.type2Go);
        go(b.type1Go);
        waitFor(() -> b.end.getVisibility() == View.VISIBLE);
        // The server's message takes the place of the thanks text in answerFinished.
        assertEquals("必須の質問「ご注文いただいたメニューを選んでください（複数選択可）」に回答してください。",
                b.answerFinished.getText().toString());
        // A failed send shows no coupon.
        assertEquals(View.GONE, b.couponBase.getVisibility());

        // The question stays, so the answer can be mended and sent again.
        go(b.type1Back);
        tap(b.type2Recycle, 1);
        go(b.type2Go);
        go(b.type1Go);
        // A successful send this time shows the coupon part.
        waitFor(() -> b.couponBase.getVisibility() == View.VISIBLE);
    }

    @Test
    public void choiceAdaptersKeepTheTappedChoices() {
        FragmentAncateBinding b = detail(startMain(), 1);
        // The single-choice adapter keeps one answer number, with 0 meaning none.
        Type1ListAdapter single = (Type1ListAdapter) b.type1Recycle.getAdapter();
        tap(b.type1Recycle, 0);
        tap(b.type1Recycle, 1);
        // Tapping row 1 after row 0 moves the choice: the answer becomes 112 and row 0 is no
        // longer selected.
        assertEquals(112, single.getAnswer_number());
        assertFalse(single.getmValues().get(0).isSelected);
        tap(b.type1Recycle, 1);
        // Tapping the chosen row again clears the choice, so the answer returns to 0.
        assertEquals(0, single.getAnswer_number());

        go(b.type1Go);
        Type2ListAdapter multiple = (Type2ListAdapter) b.type2Recycle.getAdapter();
        // Before any tap, the multi-choice list is null rather than empty.
        assertNull(multiple.getType2_select());
        tap(b.type2Recycle, 0);
        tap(b.type2Recycle, 2);
        // Choices are kept in tap order. Tapping row 0 again removes 121 and leaves 123.
        assertEquals(Arrays.asList(121, 123), multiple.getType2_select());
        tap(b.type2Recycle, 0);
        assertEquals(Arrays.asList(123), multiple.getType2_select());
    }

    /** Opens the list from the app's start through its tab. */
    private static AncateMiseListViewHolder openList(MainActivity activity) {
        RecyclerView tabs = activity.getBinding().tabs;
        // The loop runs over the tab rows currently attached to the RecyclerView and clicks each
        // one whose texts contain the list function's label. It does not stop after the first
        // match.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (texts(tabs.getChildAt(i)).contains(Function.ANCATE_LIST.label)) {
                tabs.getChildAt(i).performClick();
            }
        }
        // idle lets the fragment switch run before the fragment's view is read from mainContent.
        idle();
        return new AncateMiseListViewHolder(null, content(activity));
    }

    private static FragmentAncateBinding detail(MainActivity activity, int id) {
        Bundle bundle = new Bundle();
        // The "id" value picks which questionnaire the answer screen loads.
        bundle.putInt("id", id);
        activity.gotoFunction(Function.ANCATE_MISE, bundle);
        return detail(activity);
    }

    /** The answer screen, once its questions have come. */
    private static FragmentAncateBinding detail(MainActivity activity) {
        // The fragment transaction from gotoFunction runs on the main looper, so it must run
        // before content looks up mainContent.
        idle();
        FragmentAncateBinding b = FragmentAncateBinding.bind(content(activity));
        // The wait accepts either question view, whichever kind the first question uses.
        waitFor(() -> b.type1.getVisibility() == View.VISIBLE || b.type2.getVisibility() == View.VISIBLE);
        return b;
    }

    private static View content(MainActivity activity) {
        // requireView throws if the fragment in mainContent has no view yet.
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainContent).requireView();
    }

    private static View row(RecyclerView recycler, int position) {
        // Scrolling and idling lay out the row first. Without this,
        // findViewHolderForAdapterPosition returns null for an off-screen position and itemView
        // throws.
        recycler.scrollToPosition(position);
        idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(RecyclerView recycler, int position) {
        go(row(recycler, position));
    }

    private static void go(View view) {
        // Each click is followed by idle so that any work the click posts has run before the next
        // step.
        view.performClick();
        idle();
    }

    /** Answers a questionnaire on the server directly, as another device of the member would. */
    private void post(String id, String answer) throws Exception {
        // This targets the stub server's answer endpoint directly, bypassing the app. setDoOutput
        // makes HttpURLConnection send the body as a POST.
        URL url = new URL(server.baseUrl() + "questionnaire/answer_questionnaire");
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // The form body URL-encodes the answer JSON, because it holds braces, quotes and
            // commas.
            out.write(("questionnaire_id=" + id + "&answer=" + URLEncoder.encode(answer, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the reply completes the request. The reply must report success, or the test
        // fails before opening the list.
        assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"is_success\":1"));
    }
}
