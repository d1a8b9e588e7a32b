/*
 * Stand-in for the Play Store billing library (com.android.billingclient): the Play Store's billing
 * service can't run here. Only the members the app calls; see BillingClient for how it answers.
 */
package com.android.billingclient.api;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.UUID;

/** A purchase of a product; its original JSON is what the server verifies. */
public class Purchase {

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    public static class PurchasesResult {
        private final BillingResult billingResult;
        private final List<Purchase> purchases;

        PurchasesResult(BillingResult billingResult, List<Purchase> purchases) {
            this.billingResult = billingResult;
            this.purchases = purchases;
        }

        public int getResponseCode() {
            return billingResult.getResponseCode();
        }

        public List<Purchase> getPurchasesList() {
            return purchases;
        }
    }

    private final String orderId;
    private final String purchaseToken;
    private final String originalJson;
    private final boolean autoRenewing;
    boolean acknowledged;

    Purchase(String packageName, String sku, boolean autoRenewing) {
        this.orderId = "GPA." + UUID.randomUUID();
        this.purchaseToken = UUID.randomUUID().toString();
        this.autoRenewing = autoRenewing;
        JsonObject json = new JsonObject();
        json.addProperty("orderId", orderId);
        json.addProperty("packageName", packageName);
        json.addProperty("productId", sku);
        json.addProperty("purchaseTime", System.currentTimeMillis());
        json.addProperty("purchaseState", PurchaseState.PURCHASED);
        json.addProperty("purchaseToken", purchaseToken);
        json.addProperty("autoRenewing", autoRenewing);
        this.originalJson = json.toString();
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
