/*
 * Wraps one private SharedPreferences file per name. Writes use apply, so they show at once in
 * memory and reach disk later. A missing string reads as an empty string, not null.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bridenia.lib.base.BaseApplication;

public class SpUtil {
    private final SharedPreferences sp;

    protected SpUtil(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Takes its Context from BaseApplication, so it works only after that application's onCreate
     * has run.
     */
    public static SpUtil getInstance(String name) {
        return new SpUtil(BaseApplication.getInstance(), name);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void clear() {
        sp.edit().clear().apply();
    }
}
