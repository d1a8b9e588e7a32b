package com.ixrovio.library.location;

import com.ixrovio.library.model.LocationBean;

/**
 * What LocationManager.get() reports, on the main thread.
 */
public interface OnAddressGotListener {

    void onStart();

    void onGPSClosed();

    void onLocationGot(LocationBean locationBean);

    void onAddressGot(LocationBean addressBean);

    void onFailed();
}
