/*
 * Static helpers that read strings, colours, booleans, drawables and display metrics through the
 * BaseApp application context. The class also holds one piece of shared state: the time of the
 * last accepted click, used by isFastClick.
 */
package com.ixrovio.library.utils;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.ixrovio.library.app.BaseApp;

/**
 * Resource and screen helpers on the application context.
 */
public class ViewUtils {

    private static final long FAST_CLICK_INTERVAL = 500;
    /**
     * Starting at minus the interval means the very first click is always accepted, even when
     * elapsedRealtime is still near 0.
     */
    private static long lastClickTime = -FAST_CLICK_INTERVAL;

    public static String getString(int resId) {
        return BaseApp.getInstance().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return BaseApp.getInstance().getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(BaseApp.getInstance(), resId);
    }

    public static boolean getBoolean(int resId) {
        return BaseApp.getInstance().getResources().getBoolean(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(BaseApp.getInstance(), resId);
    }

    /**
     * True for a click that comes within 500 ms of the last one that was let through.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // A rejected click does not move lastClickTime. With the last accepted click at 1000 ms,
        // taps at 1300 and 1450 are both rejected, and the next tap is accepted only from 1500 ms
        // on.
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static int getScreenWidth() {
        return BaseApp.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return BaseApp.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 10
        // dp at density 2.625 gives 26.25 + 0.5, which becomes 26.
        return (int) (dp * BaseApp.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }
}
