/*
 * Stand-in for the Play Store billing library (com.android.billingclient): the Play Store's billing
 * service can't run here. Only the members the app calls; see BillingClient for how it answers.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
