package com.ixrovio.library.rxbus.event;

/**
 * Posted once a user's stored block status has changed.
 */
public class BlockChangedEvent {

    private final long userId;
    private final boolean isBlock;

    public BlockChangedEvent(long userId, boolean isBlock) {
        this.userId = userId;
        this.isBlock = isBlock;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isBlock() {
        return isBlock;
    }
}
