package com.ixrovio.library.app;

import android.app.Application;

/**
 * The application: sets the app's parts going at start.
 */
public class BaseApp extends Application {

    private static BaseApp mInstance;

    public static BaseApp getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }
}
