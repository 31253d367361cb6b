/*
 * Base for the app's Robolectric tests. Before each test it starts a stub API server on a free
 * port and publishes its address under JSONTask.API_BASE_PROPERTY, and after each test it stops
 * the server. Subclasses start MainActivity through startMain, then use idle to run queued
 * main-looper work and waitFor to poll until replies from background requests have been applied.
 * texts flattens a view tree into the strings of its visible, non-empty TextViews, which most
 * assertions compare.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.task.JSONTask;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;

/**
 * Runs each test against its own stub API server and offers the waits that the app's background
 * requests need.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected ApiServer server;

    @Before
    public void startServer() {
        // Port 0 lets the system choose a free port, so the address is read back through baseUrl
        // instead of being fixed.
        server = ApiServer.start(0);
        // Setting this in @Before puts the stub's address in place before any activity is built by
        // the test.
        System.setProperty(JSONTask.API_BASE_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected MainActivity startMain() {
        // setup moves the activity through create, start and resume until it is visible. The
        // following idle runs work queued during that.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Runs the tasks queued on the main looper that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, failing after 10 seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        // Wall-clock time is used because replies arrive from other threads. The deadline is 10000
        // ms from the first call.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling each round lets callbacks posted by background work run before the condition
            // is checked.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The timeout is checked after the condition, so a condition met in the last round
            // still passes.
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting");
            }
            try {
                // The 20 ms sleep gives server and request threads time between rounds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the shown TextViews below the view, in layout order. */
    public static List<String> texts(View view) {
        // The walk is depth-first with a parent before its children, so the list follows the
        // layout order of the views.
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped with its whole subtree, so children of a GONE or
        // INVISIBLE parent are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses of TextView such as buttons are collected too, and empty texts are dropped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
