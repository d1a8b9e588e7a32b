package com.ixrovio.library.rxbus.event;

/**
 * Posted when the signed-in user blocks or unblocks a user.
 */
public class UserBlockEvent {

    private final long userId;

    public UserBlockEvent(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
