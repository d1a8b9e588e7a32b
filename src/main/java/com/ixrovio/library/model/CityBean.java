/*
 * A city of the city repository, tied to its state by state_id.
 */
package com.ixrovio.library.model;

public class CityBean extends BaseRegionBean {

    private long state_id;

    public long getState_id() {
        return state_id;
    }

    public void setState_id(long state_id) {
        this.state_id = state_id;
    }
}
