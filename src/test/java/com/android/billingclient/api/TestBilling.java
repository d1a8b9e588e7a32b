package com.android.billingclient.api;

import com.ixrovio.library.app.BaseApp;

/**
 * Test-only access to the billing stand-in's account: the one way to make it answer paid.
 */
public final class TestBilling {

    private TestBilling() {
    }

    /** Unpaid, owning nothing: the stand-in as the app finds it. */
    public static void reset() {
        BillingClient.paid = false;
        BillingClient.owned.clear();
    }

    /** A purchase flow buys its product. */
    public static void setPaid() {
        BillingClient.paid = true;
    }

    /** The account owns a subscription bought before that was never confirmed. */
    public static Purchase ownLeftover(String sku) {
        Purchase purchase = new Purchase(BaseApp.getInstance().getPackageName(), sku, true);
        BillingClient.owned.add(purchase);
        return purchase;
    }

    /** The purchases the account owns. */
    public static java.util.List<Purchase> owned() {
        return BillingClient.owned;
    }
}
