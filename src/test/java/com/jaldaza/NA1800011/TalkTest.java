/*
 * Tests the talk list and opening a chat room from it. openTalk asks for TALK and waits until the
 * list has an adapter or the empty-state view is shown, and rows and their unread badges are then
 * read by adapter position. serverUnreadCount posts to talk/get_member_list directly and reads one
 * member's unread_count, so a test can see what the room reported to the server without going
 * through the app.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.fragment.TalkChatRoomFragment;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;
import com.misepuriframework.model.TalkMember;
import com.misepuriframework.task.JSONTask;

import org.json.JSONObject;
import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class TalkTest extends AppTestCase {

    /**
     * Member names in the order the list is expected to show them.
     */
    private static final String[] NAMES = {"店長 山田", "スタッフ 佐藤", "スタッフ 鈴木", "スタッフ 高橋"};

    private MainActivity activity;

    /** Opens the talk list and waits for it to load; the list or the empty state shows. */
    private RecyclerView openTalk() {
        activity.gotoFunction(Function.TALK);
        RecyclerView list = activity.findViewById(R.id.talklistView);
        // Either outcome ends the wait, so the caller has to check which one it got.
        waitFor(() -> list.getAdapter() != null || activity.findViewById(R.id.non_talk).isShown());
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int badge(RecyclerView list, int position) {
        // A visibility constant: VISIBLE when the row shows an unread badge, GONE when it shows
        // none.
        return row(list, position).findViewById(R.id.talk_notification).getVisibility();
    }

    private int serverUnreadCount(int position) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "talk/get_member_list").openConnection();
        c.setDoOutput(true);
        // Closing the empty output stream sends a POST with no body.
        c.getOutputStream().close();
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Position is an index into the server's member array, which the test treats as the list
        // position.
        return new JSONObject(body).getJSONObject("data").getJSONArray("member").getJSONObject(position).getInt("unread_count");
    }

    @Test
    public void theListShowsTheMembersWithBadgesOrTheEmptyState() {
        activity = startMain();
        RecyclerView list = openTalk();
        assertEquals(4, list.getAdapter().getItemCount());
        // Expected unread counts per row; a badge shows only for a count above zero.
        int[] unread = {2, 0, 5, 0};
        for (int i = 0; i < 4; i++) {
            assertEquals(NAMES[i], ((TextView) row(list, i).findViewById(R.id.talk_name)).getText().toString());
            assertEquals(unread[i] > 0 ? View.VISIBLE : View.GONE, badge(list, i));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.non_talk).getVisibility());

        // No members (here: no answer) shows the empty state instead of the list.
        System.setProperty(JSONTask.API_BASE_PROPERTY, "http://127.0.0.1:1/api/");
        list = openTalk();
        assertTrue(activity.findViewById(R.id.non_talk).isShown());
        // The list itself must be hidden, not just left empty.
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void aRowOpensTheRoomAndClearsTheCount() throws Exception {
        activity = startMain();
        RecyclerView list = openTalk();
        row(list, 0).performClick();
        Fragment room = activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        assertTrue(room instanceof TalkChatRoomFragment);
        Bundle args = room.getArguments();
        // The member handed to the room already has an unread_count of 0, although the list was
        // expected to show 2 for it.
        TalkMember talk = args.getParcelable("talk");
        assertEquals(NAMES[0], talk.name);
        assertEquals(0, talk.unread_count);
        // The shop owner value from the list answer is passed on as an argument; 9001 is the value
        // this test expects.
        assertEquals(9001, args.getInt("shop_owner"));
        waitFor(() -> texts(activity.getBinding().toolbar).contains(NAMES[0]));

        // The room tells the server, so the badge stays off when the list loads again.
        waitFor(() -> {
            try {
                return serverUnreadCount(0) == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // After reloading, only row 0's badge has gone, while row 2, with its count of 5, keeps
        // its badge.
        list = openTalk();
        assertEquals(View.GONE, badge(list, 0));
        assertEquals(View.VISIBLE, badge(list, 2));
    }
}
