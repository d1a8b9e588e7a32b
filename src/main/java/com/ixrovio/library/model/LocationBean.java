/*
 * Carries one region at three levels (country, state and city), each as an id and a display name,
 * plus coordinates and an anywhere flag. Every field has a plain getter and setter with no checks.
 * Keeping the levels consistent with each other, and with anywhere, is therefore up to the caller.
 */
package com.ixrovio.library.model;

import java.io.Serializable;

/**
 * A picked or located region. An id of -1 means that level is unset; anywhere means no region.
 */
public class LocationBean implements Serializable {

    private boolean anywhere;
    /**
     * With ids at -1 and empty names, a new bean reads as wholly unset. Its names stay non-null
     * unless a setter is passed null.
     */
    private long countryId = -1;
    private String countryName = "";
    private long stateId = -1;
    private String stateName = "";
    private long cityId = -1;
    private String cityName = "";
    /**
     * Coordinates default to 0 and have no unset marker of their own.
     */
    private double latitude;
    private double longitude;

    public boolean isAnywhere() {
        return anywhere;
    }

    public void setAnywhere(boolean anywhere) {
        this.anywhere = anywhere;
    }

    public long getCountryId() {
        return countryId;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public long getStateId() {
        return stateId;
    }

    public void setStateId(long stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
