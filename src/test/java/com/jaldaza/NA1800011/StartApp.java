/*
 * Runs the app once under Robolectric, at a fixed phone-sized configuration and with native
 * graphics, so that the screen can be drawn into a PNG and its texts printed. start() brings up
 * the stub API server on a free port, points JSONTask at it through a system property, builds
 * MainActivity and can then switch to the function named in the function property. The finally
 * block stops the server even when a step throws.
 */
package com.jaldaza.NA1800011;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;
import com.misepuriframework.task.JSONTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import apistub.ApiServer;

/**
 * The app's start under Robolectric, its host (not part of the test run): starts the stub API
 * server, opens the launcher activity (then -Dfunction=NAME, if given), saves target/screen.png and
 * prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty(JSONTask.API_BASE_PROPERTY, server.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String function = System.getProperty("function");
            // Function.valueOf throws IllegalArgumentException for a name that is not one of the
            // enum's constants.
            if (function != null && !function.isEmpty()) {
                activity.gotoFunction(Function.valueOf(function));
            }
            // The clock moves on too, so that Picasso's batched image loads reach the screen.
            for (int i = 0; i < 50; i++) {
                // Fifty rounds of 50 ms move the looper clock on by 2.5 s, while the 20 ms sleeps
                // give background threads about 1 s of real time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            View root = activity.getWindow().getDecorView();
            // createBitmap needs a width and height above zero, so the decor view must be laid out
            // by now; native graphics mode is what lets draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and FileOutputStream fails if the
            // target folder does not exist.
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved to " + png.getAbsolutePath());
            for (String text : AppTestCase.texts(root)) {
                System.out.println("  " + text);
            }
            // getLatestDialog is null when no dialog was ever shown, and a dismissed dialog stays
            // the latest, hence both checks.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog on top:");
                for (String text : AppTestCase.texts(dialog.getWindow().getDecorView())) {
                    System.out.println("  " + text);
                }
            }
        } finally {
            server.stop();
        }
    }
}
