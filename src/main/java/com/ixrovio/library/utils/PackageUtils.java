package com.ixrovio.library.utils;

import android.content.pm.PackageManager;

import com.ixrovio.library.app.BaseApp;

public class PackageUtils {

    public static String getPackageName() {
        return BaseApp.getInstance().getPackageName();
    }

    /**
     * The app's version code, 0 when the package manager doesn't know it.
     */
    public static int getVersionCode() {
        try {
            return BaseApp.getInstance().getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
