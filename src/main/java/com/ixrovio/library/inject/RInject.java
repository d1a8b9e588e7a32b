/*
 * A lazily created singleton that looks up resource ids by type and name in the app's package.
 * inject walks the target's class and superclasses up to Object, setting each @BindRes int field
 * to the layout id derived from its name.
 */
package com.ixrovio.library.inject;

import android.content.Context;

import com.ixrovio.library.app.BaseApp;

import java.lang.reflect.Field;

/**
 * Resolves resource names in the app's package and fills the @BindRes fields.
 */
public class RInject {

    private static volatile RInject mInstance;

    private RInject() {
    }

    public static RInject getInstance() {
        if (mInstance == null) {
            synchronized (RInject.class) {
                if (mInstance == null) {
                    mInstance = new RInject();
                }
            }
        }
        return mInstance;
    }

    /**
     * 0 when the app has no resource of that type and name.
     */
    public int getId(String type, String name) {
        Context context = BaseApp.getInstance();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public void inject(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(BindRes.class)) {
                    // An underscore goes between a lowercase letter or digit and the uppercase
                    // letter after it, then everything is lowercased: dialogRateUs becomes
                    // dialog_rate_us, and item2Row becomes item2_row.
                    String name = field.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
                    try {
                        field.setAccessible(true);
                        // A name with no matching layout stores 0 rather than failing.
                        field.setInt(target, getId("layout", name));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
