/*
 * Reports whether the application context sees an active network that is connected, using
 * ConnectivityManager.
 */
package com.ixrovio.library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixrovio.library.app.BaseApp;

public class NetworkUtil {

    /**
     * Whether the device has a connected network.
     */
    public static boolean isNetworkAvaliable() {
        ConnectivityManager manager = (ConnectivityManager) BaseApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and that case counts
        // as unavailable.
        return info != null && info.isConnected();
    }
}
