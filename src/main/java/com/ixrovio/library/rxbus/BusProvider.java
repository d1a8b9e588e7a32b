/*
 * Delivers each posted event synchronously, on the caller's thread, by reflection. For each
 * subscriber in registration order, it calls every public method, inherited ones included, that
 * has @Subscribe and one parameter the event is an instance of. Subscribers are kept in a
 * copy-on-write list, so a register call during a post does not disturb the loop, which runs over
 * a snapshot.
 */
package com.ixrovio.library.rxbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: post hands an event to the @Subscribe methods of each registered object
 * whose parameter fits it, in the order the objects registered.
 */
public class BusProvider {

    private static volatile BusProvider mInstance;
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    private BusProvider() {
    }

    public static BusProvider getInstance() {
        if (mInstance == null) {
            synchronized (BusProvider.class) {
                if (mInstance == null) {
                    mInstance = new BusProvider();
                }
            }
        }
        return mInstance;
    }

    public void register(Object subscriber) {
        // Registration is deduplicated by equals, so an object registered twice still receives
        // each event once.
        if (!isRegistered(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriber.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        // The subscriber's own exception is rethrown to the poster, wrapped in a
                        // RuntimeException, and the remaining subscribers miss this event.
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}
