/*
 * Tests the staff screen's shop selector against the API server that the test case provides.
 * openStaff starts the main activity, asks for STAFF and waits until the shop label has text; pick
 * opens the selector dialog from the shop area, clicks a row and gives any request it sent time to
 * finish. serverShop calls the server's mypage endpoints directly, so a test can read or move the
 * member's shop behind the app's back and compare it with the label and with the shop id in shared
 * preferences.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misepuriframework.activity.BaseActivity;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;
import com.misepuriframework.task.JSONTask;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class StaffTest extends AppTestCase {

    private MainActivity activity;

    private void openStaff() {
        activity = startMain();
        activity.gotoFunction(Function.STAFF);
        waitFor(() -> shown().length() > 0);
    }

    private String shown() {
        // The label is empty until the shop has loaded, which is what openStaff waits on.
        return ((TextView) activity.findViewById(R.id.staff_shopSelect)).getText().toString();
    }

    private int prefsShopId() {
        // Gives -1 when no shop id is stored.
        return activity.getSharedPreferences().getInt(BaseActivity.MY_SHOP_ID, -1);
    }

    private Dialog openDialog() {
        activity.findViewById(R.id.shopSelect_area).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static View row(Dialog dialog, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which here
        // would end in a NullPointerException rather than a failed assert.
        return ((RecyclerView) dialog.findViewById(R.id.shopList)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks a row in a new dialog, checks that it closes and lets any request it sent finish. */
    private void pick(int position) throws Exception {
        Dialog dialog = openDialog();
        row(dialog, position).performClick();
        assertFalse(dialog.isShowing());
        // The real-time sleep gives a request started by the click time to run before idle() is
        // called.
        Thread.sleep(300);
        idle();
    }

    /** The member's shop id on the server, or sets it there when shopId is given. */
    private int serverShop(String... shopId) throws Exception {
        // No argument reads the shop and one argument sets it; any further arguments are ignored.
        String segment = shopId.length == 0 ? "get_my_shop" : "set_my_shop";
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "mypage/" + segment).openConnection();
        // With doOutput set, HttpURLConnection sends a POST; the read sends an empty body and the
        // write sends shop_id as a form field.
        c.setDoOutput(true);
        c.getOutputStream().write((shopId.length == 0 ? "" : "shop_id=" + shopId[0]).getBytes(StandardCharsets.UTF_8));
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject(body).getJSONObject("data").getInt("my_shop_id");
    }

    @Test
    public void pickingAnotherShopSetsItOnTheServer() throws Exception {
        openStaff();
        assertEquals("さくら食堂 渋谷店", shown());
        // Shop id 1 is expected in preferences at the start, matching the first row's shop.
        assertEquals(1, prefsShopId());
        pick(1);
        waitFor(() -> shown().equals("さくら食堂 新宿店"));
        // After picking row 1, both the server and preferences are expected to hold shop 2.
        assertEquals(2, serverShop());
        assertEquals(2, prefsShopId());
    }

    @Test
    public void pickingTheShopAlreadySetOrAFailedChangeKeepsTheShop() throws Exception {
        openStaff();
        // Moved behind the app's back: a request for the app's own shop would show up as a change.
        serverShop("3");
        // Row 0 is the app's own shop; the server still holding 3 shows that the app sent no
        // change for it.
        pick(0);
        assertEquals(3, serverShop());
        // After a change, the new shop is the one already set.
        pick(1);
        waitFor(() -> shown().equals("さくら食堂 新宿店"));
        // The server is moved again after the app took shop 2, so picking row 1 a second time must
        // send nothing.
        serverShop("3");
        pick(1);
        assertEquals(3, serverShop());
        assertEquals("さくら食堂 新宿店", shown());
        // A change the server never answers leaves the shop as it was.
        System.setProperty(JSONTask.API_BASE_PROPERTY, "http://127.0.0.1:1/api/");
        pick(0);
        assertEquals("さくら食堂 新宿店", shown());
        assertEquals(2, prefsShopId());
    }

    @Test
    public void theLastRowHidesItsDividerLine() {
        openStaff();
        Dialog dialog = openDialog();
        for (int i = 0; i < 3; i++) {
            // Of the three rows, only index 2 hides end_line.
            assertEquals(i == 2 ? View.GONE : View.VISIBLE, row(dialog, i).findViewById(R.id.end_line).getVisibility());
        }
    }

    @Test
    public void aShopWithAnEmptyImageIsListedWithoutAnImage() {
        openStaff();
        // Row 2 is expected to be the Yokohama shop, and its image view is expected to hold no
        // drawable.
        View yokohama = row(openDialog(), 2);
        assertEquals("さくら食堂 横浜店", ((TextView) yokohama.findViewById(R.id.shop_name)).getText().toString());
        assertNull(((ImageView) yokohama.findViewById(R.id.shop_image)).getDrawable());
    }
}
