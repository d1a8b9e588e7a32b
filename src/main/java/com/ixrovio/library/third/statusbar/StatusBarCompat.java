package com.ixrovio.library.third.statusbar;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Paints a window's status bar.
 */
public class StatusBarCompat {

    /**
     * lightStatusBar asks for dark status bar icons, for a light colour.
     */
    public static void setStatusBarColor(Window window, int color, boolean lightStatusBar) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
