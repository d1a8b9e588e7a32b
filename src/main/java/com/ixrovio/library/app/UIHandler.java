package com.ixrovio.library.app;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that reaches its owner only through a weak reference.
 */
public class UIHandler<T> extends Handler {

    protected WeakReference<T> ref;

    public UIHandler(T owner) {
        super(Looper.getMainLooper());
        ref = new WeakReference<>(owner);
    }
}
