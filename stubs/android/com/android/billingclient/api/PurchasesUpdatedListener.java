/*
 * Stand-in for the Play Store billing library (com.android.billingclient): the Play Store's billing
 * service can't run here. Only the members the app calls; see BillingClient for how it answers.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
