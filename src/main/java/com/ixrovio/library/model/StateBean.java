/*
 * A state of the city repository, tied to its country by country_id.
 */
package com.ixrovio.library.model;

public class StateBean extends BaseRegionBean {

    private long country_id;

    public long getCountry_id() {
        return country_id;
    }

    public void setCountry_id(long country_id) {
        this.country_id = country_id;
    }
}
