/*
 * getInstance builds a new wrapper on each call, but every wrapper addresses the same app_config
 * preferences file.
 */
package com.bridenia.lib.util;

import android.content.Context;

/** The app's settings; AppPrefs reads and writes the same store. */
public class AppConfig extends SpUtil {
    private static final String KEY_HOME_TEMPLATE = "home_template";

    protected AppConfig(Context context) {
        super(context, "app_config");
    }

    public static AppConfig getInstance(Context context) {
        return new AppConfig(context);
    }

    public String getHomeTemplate() {
        return getString(KEY_HOME_TEMPLATE);
    }

    public void setHomeTemplate(String template) {
        putString(KEY_HOME_TEMPLATE, template);
    }

    /**
     * Reads any key from app_config, giving an empty string when the key is absent, as
     * SpUtil.getString does.
     */
    public String getCommonString(String key) {
        return getString(key);
    }
}
