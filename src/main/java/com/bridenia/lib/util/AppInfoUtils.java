/*
 * Reads manifest meta-data and the version code through PackageManager, turning a failed lookup
 * into null or 0 instead of an exception.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bridenia.lib.base.BaseApplication;

public class AppInfoUtils {

    public static String getMetaDataFromApp(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares no meta-data, and getString gives null
            // for a missing or non-string value.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getVersionCode() {
        // The context comes from BaseApplication.getInstance, so this needs that application's
        // onCreate to have run.
        Context context = BaseApplication.getInstance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
