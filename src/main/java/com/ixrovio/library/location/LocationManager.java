/*
 * A singleton running one request at a time: with() stores the activity, listener and address
 * flag, and get() checks permission and settings, then listens on GPS, or on the network provider
 * when GPS is off. Whichever of the first fix and the 30 second timeout comes first removes the
 * listener and cancels the other through stop(). When an address is wanted, the Geocoder's first
 * result is matched by name against GlobalCityRepository. The activity must forward permission
 * results to onRequestPermissionsResult.
 */
package com.ixrovio.library.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.ixrovio.library.model.CityBean;
import com.ixrovio.library.model.CountryBean;
import com.ixrovio.library.model.LocationBean;
import com.ixrovio.library.model.StateBean;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Gets one location fix and, when asked, the region of its address in the city repository.
 */
public class LocationManager {

    /**
     * The request code used both to ask for the permission and to recognise the answer in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1001;
    private static final long FIX_TIMEOUT_MS = 30 * 1000;

    private static volatile LocationManager mInstance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity mActivity;
    private OnAddressGotListener mListener;
    private boolean needAddress;
    private android.location.LocationManager systemManager;
    private LocationListener fixListener;
    private Runnable timeout;

    private LocationManager() {
    }

    public static LocationManager getInstance() {
        if (mInstance == null) {
            synchronized (LocationManager.class) {
                if (mInstance == null) {
                    mInstance = new LocationManager();
                }
            }
        }
        return mInstance;
    }

    public LocationManager with(Activity activity, OnAddressGotListener listener, boolean needAddress) {
        this.mActivity = activity;
        this.mListener = listener;
        this.needAddress = needAddress;
        return this;
    }

    /**
     * Asks for the location permission when it is missing; onRequestPermissionsResult tries again
     * once it is granted.
     */
    public void get() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_PERMISSION);
            return;
        }
        // Clears any earlier request first, so a second get() doesn't leave two listeners and two
        // timeouts running.
        stop();
        systemManager = (android.location.LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        String provider = systemManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                ? android.location.LocationManager.GPS_PROVIDER : android.location.LocationManager.NETWORK_PROVIDER;
        // For example, with GPS off and network on, the network provider is picked; if location is
        // switched off altogether, onGPSClosed is called and no request starts.
        if (!LocationManagerCompat.isLocationEnabled(systemManager) || !systemManager.isProviderEnabled(provider)) {
            mListener.onGPSClosed();
            return;
        }
        mListener.onStart();
        // Captured so the callbacks report to this request's listener even if with() swaps
        // mListener before they fire.
        final OnAddressGotListener listener = mListener;
        fixListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                stop();
                onFix(listener, location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        timeout = new Runnable() {
            @Override
            public void run() {
                stop();
                listener.onFailed();
            }
        };
        // A zero interval and distance so the first fix arrives as soon as the provider has one;
        // stop() then removes the listener.
        systemManager.requestLocationUpdates(provider, 0, 0, fixListener, Looper.getMainLooper());
        handler.postDelayed(timeout, FIX_TIMEOUT_MS);
    }

    private void stop() {
        // fixListener also marks whether a request is running, so a second stop() after the fix or
        // the timeout does nothing.
        if (fixListener != null) {
            systemManager.removeUpdates(fixListener);
            handler.removeCallbacks(timeout);
            fixListener = null;
        }
    }

    private void onFix(OnAddressGotListener listener, Location location) {
        LocationBean locationBean = new LocationBean();
        locationBean.setLatitude(location.getLatitude());
        locationBean.setLongitude(location.getLongitude());
        // Coordinates are reported before any geocoding, so a listener may get onLocationGot and
        // then onFailed for the same fix.
        listener.onLocationGot(locationBean);
        if (!needAddress) {
            return;
        }
        List<Address> addresses;
        try {
            addresses = new Geocoder(mActivity, Locale.ENGLISH).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException e) {
            addresses = null;
        }
        // A geocoder error, no result, or a country the repository doesn't hold all end in
        // onFailed with no address.
        if (addresses == null || addresses.isEmpty() || !matchRegion(addresses.get(0), locationBean)) {
            listener.onFailed();
            return;
        }
        listener.onAddressGot(locationBean);
    }

    /**
     * Fills the bean with the repository's country, state and city whose names the address gives;
     * false when the country is not one the repository holds.
     */
    private boolean matchRegion(Address address, LocationBean locationBean) {
        GlobalCityRepository repository = GlobalCityRepository.getInstance();
        CountryBean country = null;
        for (CountryBean bean : repository.getAllCountry()) {
            // There is no break, so if several entries share a name the last one wins; the same
            // holds for states and cities below.
            if (bean.getName().equalsIgnoreCase(address.getCountryName())) {
                country = bean;
            }
        }
        if (country == null) {
            return false;
        }
        locationBean.setCountryId(country.getId());
        locationBean.setCountryName(country.getName());
        for (StateBean state : repository.getStatesByCountry(country.getId())) {
            if (state.getName().equalsIgnoreCase(address.getAdminArea())) {
                locationBean.setStateId(state.getId());
                locationBean.setStateName(state.getName());
                for (CityBean city : repository.getCitiesByState(state.getId())) {
                    if (city.getName().equalsIgnoreCase(address.getLocality())) {
                        locationBean.setCityId(city.getId());
                        locationBean.setCityName(city.getName());
                    }
                }
            }
        }
        // True once the country matched, even when the state or city names find no match and those
        // fields stay unset.
        return true;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked, which is the fine permission by its order in the
        // request; a denial does nothing further.
        if (requestCode == REQUEST_LOCATION_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            get();
        }
    }
}
