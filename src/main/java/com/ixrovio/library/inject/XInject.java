/*
 * A lazily created singleton that binds a target to the views under a given root, walking the
 * target's class and superclasses up to Object. Each @BindView field gets the view whose id
 * resource has the field's name. Each @OnClick method becomes the click listener of the views
 * named in its ids, with all ids resolved through RInject.
 */
package com.ixrovio.library.inject;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Fills the @BindView fields of a target from its root view and wires its @OnClick methods.
 */
public class XInject {

    private static volatile XInject mInstance;

    private XInject() {
    }

    public static XInject getInstance() {
        if (mInstance == null) {
            synchronized (XInject.class) {
                if (mInstance == null) {
                    mInstance = new XInject();
                }
            }
        }
        return mInstance;
    }

    public void inject(final Object target, View rootView) {
        RInject rInject = RInject.getInstance();
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.isAnnotationPresent(BindView.class)) continue;
                int id = rInject.getId("id", field.getName());
                try {
                    field.setAccessible(true);
                    // An unknown name sets the field to null, as does an id with no view under
                    // rootView.
                    field.set(target, id == 0 ? null : rootView.findViewById(id));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            for (final Method method : c.getDeclaredMethods()) {
                OnClick onClick = method.getAnnotation(OnClick.class);
                if (onClick == null) continue;
                // Made accessible once, so private methods can be invoked from the listener.
                method.setAccessible(true);
                for (String name : onClick.ids()) {
                    int id = rInject.getId("id", name);
                    View view = id == 0 ? null : rootView.findViewById(id);
                    if (view == null) continue;
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // The method must take a single View parameter; it receives the
                                // clicked view.
                                method.invoke(target, v);
                            } catch (IllegalAccessException e) {
                                throw new IllegalStateException(e);
                            } catch (InvocationTargetException e) {
                                // An exception thrown by the method is rethrown with its cause
                                // taken out of the reflection wrapper.
                                throw new RuntimeException(e.getCause());
                            }
                        }
                    });
                }
            }
        }
    }
}
