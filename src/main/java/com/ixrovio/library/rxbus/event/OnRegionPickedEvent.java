package com.ixrovio.library.rxbus.event;

import com.ixrovio.library.model.LocationBean;

/**
 * Posted when the region picker closes, with the picked region (null when nothing was picked).
 */
public class OnRegionPickedEvent {

    private final LocationBean locationBean;

    public OnRegionPickedEvent(LocationBean locationBean) {
        this.locationBean = locationBean;
    }

    public LocationBean getLocationBean() {
        return locationBean;
    }
}
