/*
 * Drives the menu pager, the take-out top cards and the menu detail through gotoFunction against
 * the stub server. The shop in use comes either from the server, set through SetMyShopTask, or
 * from the activity's preferences under BaseActivity.MY_SHOP_ID, and the first test shows the
 * stored one taking precedence. menuTab opens MENU, selects a tab, waits until that tab's resumed
 * page has a list adapter or a shown no-data view, and returns the page's view. Each test assigns
 * the activity field before calling any helper that reads it.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.databinding.FragmentMenupagerBinding;
import com.jaldaza.NA1800011.databinding.FragmentTakedeliTopBinding;
import com.jaldaza.NA1800011.databinding.RowRecommendItemCartfuncBinding;
import com.jaldaza.NA1800011.task.SetMyShopTask;
import com.misepuriframework.activity.BaseActivity;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The menu tabs, the take-out cards and the menu detail, through MainActivity against the stub server. */
public class MenuTest extends AppTestCase {

    /**
     * Set by each test through startMain and read by the helpers.
     */
    private MainActivity activity;

    private Fragment shown() {
        // Looked up afresh on each call, since gotoFunction replaces the fragment in mainContent.
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
    }

    /** Opens the menu on the given tab and waits for that tab's list or no-data view. */
    private View menuTab(int tab) {
        activity.gotoFunction(Function.MENU);
        // Binding over the pager fragment's view reaches its tab layout.
        FragmentMenupagerBinding pager = FragmentMenupagerBinding.bind(shown().getView());
        pager.menuTabs.getTabAt(tab).select();
        waitFor(() -> {
            for (Fragment page : shown().getChildFragmentManager().getFragments()) {
                View view = page.getView();
                // A page counts only when it is resumed and was built for this tab, because the
                // pager's other child fragments can have views too.
                if (page.isResumed() && page.getArguments().getInt("tab") == tab && view != null
                        && (((RecyclerView) view.findViewById(R.id.menu_layout)).getAdapter() != null
                        || view.findViewById(R.id.menu_nodata_layout).isShown())) {
                    return true;
                }
            }
            return false;
        });
        // After the wait, the first resumed child is taken as the tab's page. idle lets its rows
        // lay out before the caller reads their texts.
        for (Fragment page : shown().getChildFragmentManager().getFragments()) {
            if (page.isResumed()) {
                idle();
                return page.getView();
            }
        }
        // Reached only if no child fragment is resumed.
        throw new AssertionError();
    }

    private void useShop(String key, int shopId) {
        if (key == null) {
            // The one-element array lets the callback lambda set a flag that the waitFor lambda
            // reads.
            boolean[] done = {false};
            new SetMyShopTask(task -> done[0] = true, shopId).startTask();
            waitFor(() -> done[0]);
        } else {
            // Otherwise the shop id is stored under the given key. commit writes synchronously
            // before the next screen loads.
            activity.getSharedPreferences().edit().putInt(key, shopId).commit();
        }
    }

    @Test
    public void categoriesShowTheirItemsAsAGridForFormat1AndAListOtherwise() {
        activity = startMain();
        // No shop stored yet: the server's shop (set to 2, format "2") gives lists.
        useShop(null, 2);
        // Tab 0 lists categories, each with its hours and its items with prices.
        View page = menuTab(0);
        assertEquals(Arrays.asList("ランチ", "11:00〜15:00", "日替わりランチ", "900円", "ハンバーグランチ", "1,200円",
                "ドリンク", "アイスコーヒー", "400円", "オレンジジュース", "350円"), texts(page));
        RecyclerView categories = page.findViewById(R.id.menu_layout);
        RecyclerView items = categories.getChildAt(0).findViewById(R.id.menu_grid);
        // Shop 2's format "2" gives its items a layout manager other than a grid, with a divider
        // in each row.
        assertFalse(items.getLayoutManager() instanceof GridLayoutManager);
        assertTrue(items.getChildAt(0).findViewById(R.id.menuDivider) != null);
        // The stored shop wins over the server's: shop 1, format "1", a three-column grid.
        useShop(BaseActivity.MY_SHOP_ID, 1);
        page = menuTab(0);
        List<String> texts = texts(page);
        // Only the first four texts are checked in order. The remaining ones are checked as
        // members of the list.
        assertEquals(Arrays.asList("定食", "ご飯・味噌汁付き", "唐揚げ定食", "980円"), texts.subList(0, 4));
        assertTrue(texts.containsAll(Arrays.asList("丼もの", "海鮮丼", "1,500円", "デザート", "抹茶プリン", "380円")));
        items = ((RecyclerView) page.findViewById(R.id.menu_layout)).getChildAt(0).findViewById(R.id.menu_grid);
        // Shop 1's format "1" lays out the first category's items in a three-column grid, here
        // three items.
        assertEquals(3, ((GridLayoutManager) items.getLayoutManager()).getSpanCount());
        assertEquals(3, items.getChildCount());
        // The menu header is shown for this shop.
        assertTrue(page.findViewById(R.id.menu_header).isShown());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aRowReusedAfterAnEmptyCategoryShowsTheNextCategory() {
        activity = startMain();
        useShop(BaseActivity.MY_SHOP_ID, 3);
        RecyclerView categories = menuTab(0).findViewById(R.id.menu_layout);
        RecyclerView.Adapter adapter = categories.getAdapter();
        // One holder is created and bound to two positions in turn, as happens when a row is
        // recycled.
        RecyclerView.ViewHolder row = adapter.createViewHolder(categories, 0);
        // Shop 3's second category, 季節限定, has no items.
        adapter.bindViewHolder(row, 1);
        // The empty category's row hides its tab layout.
        assertFalse(row.itemView.findViewById(R.id.category_tab_layout).getVisibility() == View.VISIBLE);
        adapter.bindViewHolder(row, 0);
        // Binding the same holder to category 0 must show the layout again, so a hidden state left
        // over from the earlier bind breaks this.
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.category_tab_layout).getVisibility());
    }

    @Test
    public void likedAndRecommendedTabsListTheServersMenusOrTheirNoDataView() {
        activity = startMain();
        // With no shop stored, tab 1 lists the liked menus and shows their star.
        View liked = menuTab(1);
        assertEquals(Arrays.asList("唐揚げ定食", "980円", "親子丼", "850円", "抹茶プリン", "380円"), texts(liked));
        assertTrue(liked.findViewById(R.id.menu_star).isShown());
        // Tab 2 lists the recommended menus without the star.
        View recommended = menuTab(2);
        assertEquals(Arrays.asList("唐揚げ定食", "980円", "焼き魚定食", "1,100円", "親子丼", "850円"), texts(recommended));
        assertFalse(recommended.findViewById(R.id.menu_star).isShown());
        // Shop 3 has neither liked nor recommended menus.
        useShop(BaseActivity.MY_SHOP_ID, 3);
        // Each tab then shows only the no-data text.
        assertEquals(Arrays.asList("データがありません"), texts(menuTab(1)));
        assertEquals(Arrays.asList("データがありません"), texts(menuTab(2)));
    }

    @Test
    public void takeOutCardsShowPriceAndSoldOutAndOpenTheMenusDetail() {
        activity = startMain();
        useShop(BaseActivity.MY_SHOP_ID, 2);
        activity.gotoFunction(Function.TAKEDELI_TOP);
        RecyclerView row = FragmentTakedeliTopBinding.bind(shown().getView()).recommendItemRecyclerView;
        // The wait continues until at least two cards are laid out.
        waitFor(() -> row.getChildCount() > 1);
        RowRecommendItemCartfuncBinding lunch = RowRecommendItemCartfuncBinding.bind(row.getChildAt(0));
        RowRecommendItemCartfuncBinding hamburg = RowRecommendItemCartfuncBinding.bind(row.getChildAt(1));
        assertEquals(Arrays.asList("日替わりランチ", "900円"), texts(lunch.getRoot()));
        assertEquals(Arrays.asList("ハンバーグランチ", "1,200円"), texts(hamburg.getRoot()));
        assertFalse(lunch.soldItem.isShown());
        // The hamburger card carries the sold-out mark, and the lunch card does not.
        assertTrue(hamburg.soldItem.isShown());
        // The expected width is 40% of the display width, truncated to int: a 1080 px wide display
        // gives 432.
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.4);
        assertEquals(width, lunch.itemTopLayout.getWidth());
        assertEquals(width, hamburg.itemTopLayout.getWidth());

        // Clicking a card opens that menu's detail. The wait ends once its price text has loaded.
        hamburg.getRoot().performClick();
        idle();
        waitFor(() -> texts(shown().getView()).contains("1,200円"));
        assertEquals(Arrays.asList("ハンバーグランチ", "1,200円"), texts(shown().getView()));
        assertTrue(shown().getView().findViewById(R.id.sold_out).isShown());
        // A menu that the shop's list lacks.
        Bundle args = new Bundle();
        // Menu 101 is missing from shop 2's list, so the detail shows the not-found text and no
        // sold-out mark.
        args.putInt("menu_id", 101);
        args.putInt("shop_id", 2);
        activity.gotoFunction(Function.TAKEDELI_MENU_DETAIL, args);
        waitFor(() -> texts(shown().getView()).contains("メニューが見つかりません"));
        assertFalse(shown().getView().findViewById(R.id.sold_out).isShown());
    }
}
