/*
 * Stand-in for the Play Store billing library (com.android.billingclient): the Play Store's billing
 * service can't run here. Only the members the app calls.
 *
 * It connects where the device has a Google account (an AccountManager account of type
 * com.google) and otherwise reports the service disconnected. Its store lists the products and
 * prices of billing_store.json (stubs/android) and answers the ids it lists. It answers unpaid: a
 * purchase flow ends with no purchase (USER_CANCELED) and queryPurchases finds none. Only code
 * among the tests sets it to paid, through the package-private state below; then a flow buys the
 * product and the account owns the purchase until it is consumed.
 */
package com.android.billingclient.api;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";
    }

    /** Set by tests only: a purchase flow buys the product instead of being cancelled. */
    static boolean paid;
    /** The purchases the account owns and hasn't consumed. */
    static final List<Purchase> owned = new ArrayList<>();

    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connected;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, code == BillingResponseCode.OK ? "" : "response code " + code);
    }

    /** The store's products, read once from billing_store.json. */
    private static List<SkuDetails> store;

    private static synchronized List<SkuDetails> store() {
        if (store != null) {
            return store;
        }
        try (Reader reader = new InputStreamReader(BillingClient.class.getResourceAsStream("/billing_store.json"), StandardCharsets.UTF_8)) {
            List<SkuDetails> products = new ArrayList<>();
            List<String[]> rows = new Gson().fromJson(reader, new TypeToken<List<String[]>>() {
            }.getType());
            for (String[] row : rows) {
                products.add(new SkuDetails(row[0], row[1], row[2]));
            }
            store = products;
            return store;
        } catch (IOException e) {
            throw new IllegalStateException("billing_store.json can't be read", e);
        }
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        connected = AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE).length > 0;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    stateListener.onBillingSetupFinished(result(BillingResponseCode.OK));
                } else {
                    stateListener.onBillingServiceDisconnected();
                }
            }
        });
    }

    public void querySkuDetailsAsync(final SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails product : store()) {
            if (product.getType().equals(params.type) && params.skus.contains(product.getSku())) {
                found.add(product);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK), found);
                } else {
                    responseListener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null);
                }
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        if (params.skuDetails == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR);
        }
        final List<Purchase> bought = new ArrayList<>();
        if (paid) {
            Purchase purchase = new Purchase(context.getPackageName(), params.skuDetails.getSku(),
                    SkuType.SUBS.equals(params.skuDetails.getType()));
            owned.add(purchase);
            bought.add(purchase);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (bought.isEmpty()) {
                    listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
                } else {
                    listener.onPurchasesUpdated(result(BillingResponseCode.OK), bought);
                }
            }
        });
        return result(BillingResponseCode.OK);
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!connected) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        return result(FeatureType.SUBSCRIPTIONS.equals(feature) ? BillingResponseCode.OK : BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    private static Purchase ownedPurchase(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener responseListener) {
        Purchase purchase = ownedPurchase(params.purchaseToken);
        final int code = purchase != null && owned.remove(purchase) ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        handler.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onConsumeResponse(result(code), params.purchaseToken);
            }
        });
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = ownedPurchase(params.purchaseToken);
        if (purchase != null) {
            purchase.acknowledged = true;
        }
        final int code = purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        handler.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onAcknowledgePurchaseResponse(result(code));
            }
        });
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!connected) {
            return new Purchase.PurchasesResult(result(BillingResponseCode.SERVICE_DISCONNECTED), null);
        }
        List<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (purchase.isAutoRenewing() == SkuType.SUBS.equals(skuType)) {
                purchases.add(purchase);
            }
        }
        return new Purchase.PurchasesResult(result(BillingResponseCode.OK), purchases);
    }

    public void queryPurchaseHistoryAsync(String skuType, final PurchaseHistoryResponseListener historyListener) {
        final Purchase.PurchasesResult purchases = queryPurchases(skuType);
        handler.post(new Runnable() {
            @Override
            public void run() {
                historyListener.onPurchaseHistoryResponse(result(purchases.getResponseCode()), purchases.getPurchasesList());
            }
        });
    }
}
