/*
 * Copies the manifest's screenOrientation meta-data value into a static field, which stays null
 * until initializeMetaData runs.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {

    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            // A missing key stores null.
            screenOrientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
