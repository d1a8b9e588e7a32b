/*
 * A country of the city repository; hot has no setter here.
 */
package com.ixrovio.library.model;

public class CountryBean extends BaseRegionBean {

    private boolean hot;

    public boolean isHot() {
        return hot;
    }
}
