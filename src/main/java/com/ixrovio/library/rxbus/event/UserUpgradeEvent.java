package com.ixrovio.library.rxbus.event;

/**
 * Posted when the signed-in user's gold status changes.
 */
public class UserUpgradeEvent {

    private final int gold;

    public UserUpgradeEvent(int gold) {
        this.gold = gold;
    }

    public int getGold() {
        return gold;
    }
}
