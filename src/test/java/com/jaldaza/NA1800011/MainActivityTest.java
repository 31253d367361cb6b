/*
 * Starts MainActivity and checks its tab list against Function. Every function whose offered flag
 * is set must have its label among the tab texts, the tab adapter must hold exactly as many rows
 * as there are offered functions, and the toolbar must be shown.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;

import org.junit.Test;

import java.util.List;

public class MainActivityTest extends AppTestCase {

    @Test
    public void startShowsTheToolbarAndListsTheFunctions() {
        MainActivity activity = startMain();
        List<String> tabs = texts(activity.getBinding().tabs);
        int offered = 0;
        for (Function function : Function.values()) {
            if (function.offered) {
                offered++;
                assertTrue(function.label, tabs.contains(function.label));
            }
        }
        assertEquals(offered, activity.getBinding().tabs.getAdapter().getItemCount());
        assertTrue(activity.getBinding().toolbar.isShown());
    }
}
