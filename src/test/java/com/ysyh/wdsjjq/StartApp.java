/*
 * Walks the app from its first screen the way a user would see it. A StartConfigServer is started
 * from a tsv file, SplashActivity is built, and each time a new activity is started it is built in
 * turn, for at most five screens. For each screen the view tree's visible text, images and web
 * pages are printed and the window is drawn to a PNG. A dialog is also printed the first time it
 * is seen showing. The fixed 360x640 dp size and native graphics mode let the decor view be drawn
 * into a real bitmap.
 */
package com.ysyh.wdsjjq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridenia.app.activity.SplashActivity;
import com.bridenia.stub.StartConfigServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): starts the stand-in start-config server, launches SplashActivity
 * and follows each screen that opens, printing what it shows and saving its picture under
 * target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    /**
     * Static so that a dialog still showing on later screens is printed only the first time.
     */
    private static Dialog lastDialog;

    @Test
    public void start() throws Exception {
        // The -Dstart.config system property picks the tsv file, falling back to
        // stubs/start-config.tsv.
        StartConfigServer server = StartConfigServer.start(Paths.get(System.getProperty("start.config", "stubs/start-config.tsv")));
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
            // Stops after five screens, or earlier when a screen starts nothing within its wait.
            for (int screen = 1; intent != null && screen <= 5; screen++) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                show(screen, activity);
                // Polls up to 40 times at 100 ms, about 4 s. Each round sleeps real time for
                // background work such as the server and advances the main looper by the same
                // amount so delayed posts fire.
                intent = null;
                for (int i = 0; i < 40 && intent == null; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
            }
        } finally {
            // Stops the server even when building or drawing a screen throws.
            server.stop();
        }
    }

    /**
     * The bitmap has the decor view's measured size, which the fixed qualifiers make nonzero. The
     * file is named screen-Class.png, so screen 1 of SplashActivity becomes 1-SplashActivity.png.
     */
    private static void show(int screen, Activity activity) throws Exception {
        System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Prints a dialog only if it is still showing and differs from the one last printed.
        if (dialog != null && dialog.isShowing() && dialog != lastDialog) {
            lastDialog = dialog;
            System.out.println("  dialog over it:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
    }

    /**
     * Hidden or gone views are skipped along with all their children. Each TextView, including
     * buttons and edit fields, prints its text, and an image prints its resource name, or "?" when
     * the drawable has no resource id. Children keep the same indent, so the output is a flat list
     * in drawing order.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null && view.getId() != View.NO_ID) {
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(indent + "image: " + (res == 0 ? "?" : view.getResources().getResourceEntryName(res)));
        } else if (view instanceof WebView) {
            System.out.println(indent + "web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
