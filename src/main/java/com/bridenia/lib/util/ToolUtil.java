/*
 * Styles an activity's status bar through its window; each setSystemUiVisibility call replaces the
 * earlier flags rather than adding to them.
 */
package com.bridenia.lib.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

public class ToolUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        // Without this flag the window does not draw the status bar background, and the color set
        // next has no effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    /** Lays the content out under the status bar. */
    public static void makeLayoutImmerseStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** A white status bar with dark icons. */
    public static void setWhiteStatusBar(Activity activity) {
        setStatusBarColor(activity, Color.WHITE);
        // Dark icons stay visible on white; this call also drops any layout flags that
        // makeLayoutImmerseStatusBar set.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        // Content is first laid out under the bar, then the bar is made clear so the content shows
        // through.
        makeLayoutImmerseStatusBar(activity);
        setStatusBarColor(activity, Color.TRANSPARENT);
    }
}
