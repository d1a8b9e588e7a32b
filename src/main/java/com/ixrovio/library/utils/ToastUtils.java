/*
 * Shows short toasts on the application context, from either a string resource or plain text.
 */
package com.ixrovio.library.utils;

import android.widget.Toast;

import com.ixrovio.library.app.BaseApp;

public class ToastUtils {

    public static void textToast(int resId) {
        textToast(ViewUtils.getString(resId));
    }

    public static void textToast(String text) {
        Toast.makeText(BaseApp.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
