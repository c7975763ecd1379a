/*
 * Adds a home-page URL key to AppConfig's accessors; reading it before any write returns an empty
 * string.
 */
package com.bridenia.lib.util;

import android.content.Context;

public class AppPrefs extends AppConfig {
    private static final String KEY_HOME_URL_PAGE = "home_url_page";

    /**
     * The private constructor leaves getInstance as the only way in, and each call gives a fresh
     * wrapper.
     */
    private AppPrefs(Context context) {
        super(context);
    }

    public static AppPrefs getInstance(Context context) {
        return new AppPrefs(context);
    }

    public String getHomeUrlPage() {
        return getString(KEY_HOME_URL_PAGE);
    }

    public void setHomeUrlPage(String url) {
        putString(KEY_HOME_URL_PAGE, url);
    }
}
