/*
 * Shows the subscription purchase screen and runs the Google Play Billing flow behind it. initUI
 * checks Google API support and the network, reads up to four subscription product ids and a
 * default selection, builds the BillingClient and connects. Once connected, onConnectionService
 * re-confirms purchases Play already holds and loads product details into mShuDetailsMap, which
 * fills the four purchase items. The continue button re-fetches the profile and starts billing
 * only when gold is 0. Each completed purchase is stored locally, verified by the server, then
 * acknowledged or consumed, after which the record is deleted and the upgrade is broadcast.
 */
package com.ixrovio.dating.payment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.ixrovio.dating.payment.http.HttpApiClient;
import com.ixrovio.dating.payment.manager.BillingManager;
import com.ixrovio.dating.payment.manager.PaymentConfig;
import com.ixrovio.dating.payment.model.PurchaseDbBean;
import com.ixrovio.dating.payment.repository.PurchaseRepository;
import com.ixrovio.dating.payment.widget.PrivilegeLayout;
import com.ixrovio.dating.payment.widget.PurchaseItemLayout;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.app.PluginManagerActivity;
import com.ixrovio.library.constant.ExtraDataConstant;
import com.ixrovio.library.dialog.CustomProgressDialog;
import com.ixrovio.library.http.OKHttpCallBack;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.inject.BindView;
import com.ixrovio.library.inject.Layout;
import com.ixrovio.library.inject.OnClick;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.model.ProfileBean;
import com.ixrovio.library.route.RouteX;
import com.ixrovio.library.rxbus.BusProvider;
import com.ixrovio.library.rxbus.event.UserUpgradeEvent;
import com.ixrovio.library.utils.AppUtils;
import com.ixrovio.library.utils.FinanceUtils;
import com.ixrovio.library.utils.NetworkUtil;
import com.ixrovio.library.utils.ToastUtils;
import com.ixrovio.library.utils.ViewUtils;
import com.ixrovio.library.widget.DataLoadingLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The layout and the annotated views below are bound by name through the library's injection
 * annotations, so each field name must match a view id in activity_payment.
 */
@Layout(layout = "activity_payment")
public class PaymentActivity extends PluginManagerActivity {
    private static final String TAG = "PaymentActivity";

    @BindView
    private TextView tvTitle;
    @BindView
    private TextView btnInstall;
    @BindView
    protected DataLoadingLayout mDataLoadLayout;
    @BindView
    protected PurchaseItemLayout btnPurchase1M;
    @BindView
    protected PurchaseItemLayout btnPurchase3M;
    @BindView
    protected PurchaseItemLayout btnPurchase6M;
    @BindView
    protected PurchaseItemLayout btnPurchase12M;
    @BindView
    protected PrivilegeLayout mPrivilegeLayout;
    @BindView
    private TextView tvTips;
    @BindView
    private TextView tvAgreement;
    @BindView
    protected ViewGroup mPromptLayout;

    /**
     * Product details keyed by product id, refilled on each successful details query. The purchase
     * items and launchBillingFlow read prices and SkuDetails only from here.
     */
    protected HashMap<String, SkuDetails> mShuDetailsMap = new HashMap<>();
    /**
     * selectedSku holds the product id of the highlighted item, or "" when the default code
     * matched no item. subPurchase checks subscription support only when selectedSkuType equals
     * SUBS.
     */
    private String selectedSku = "", selectedSkuType = "";
    /**
     * Product ids per plan length, read from BillingManager.initSkuList() under the keys sku_1m,
     * sku_3m, sku_6m and sku_12m.
     */
    protected String sku4oneM = "", sku4threeM = "", sku4sixM = "", sku4oneY = "";

    /**
     * Non-empty product ids in 1, 3, 6, 12 month order; this is the list sent to the SKU details
     * query.
     */
    private List<String> skuList = new ArrayList<>();
    /**
     * Purchases Play reported as owned at connect time, each of which is re-sent for server
     * confirmation without UI tips.
     */
    private ArrayList<Purchase> mNotConsumePurchases = new ArrayList<>();

    private BillingClient billingClient;
    private View selectedPurchaseItem;
    private Call<ProfileBean> getProfileCall;

    /**
     * Set only by the billing setup callback; helper methods below call connectionService() again
     * while it is false.
     */
    private boolean isServiceConnected = false;
    private CustomProgressDialog progressDialog;
    /**
     * Selects what btnInstall does on the error screen; -1 means no error screen is shown and the
     * button does nothing.
     */
    private int emptyType = -1;
    /**
     * retryCnt bounds reconnects after a service disconnect; confirmPurchasesRetryCnt bounds
     * server verification retries and is shared by every purchase confirmed in this activity.
     */
    private int retryCnt = 0, confirmPurchasesRetryCnt = 0;
    private static final int EMPTY_TYPE_NETWORK = 1;
    private static final int EMPTY_TYPE_GOOGLE_API = 2;
    private static final int EMPTY_TYPE_GOOGLE_ACCOUNT = 3;
    private static final int RETRY_MAX_CNT = 3;
    /**
     * Matches the numeric part of a formatted price, for example "29.99" in "$29.99" or "1,299.00"
     * in "1,299.00 kr", so it can be swapped for a per-month amount.
     */
    private static final String PRICE_FORMAT = "\\d+,?\\d*\\.?\\d*";

    /**
     * Opens the terms page in the routed WebViewActivity, passing the title and target URL from
     * string resources.
     */
    protected View.OnClickListener onTeamsClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String pageTitle = ViewUtils.getString(R.string.label_terms);
            String url = ViewUtils.getString(R.string.app_service_agreement_url_path);
            Bundle map = new Bundle();
            map.putString(ExtraDataConstant.EXTRA_PAGE_TITLE, pageTitle);
            map.putString(ExtraDataConstant.EXTRA_TARGET_URL, url);
            RouteX.getInstance().make(mContext).build("WebViewActivity").with(map).navigation();
        }
    };

    @Override
    protected void initTopBar() {
        this.setCenterTitle(R.string.label_payment_title);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // When Google APIs are missing or the network is down the setup stops here, so no
        // BillingClient is created and only the error screen with btnInstall is shown.
        if (!AppUtils.isGoogleApiSupport()) {
            tvTitle.setText(R.string.tips_google_api_not_support);
            btnInstall.setText(R.string.btn_install_google_api);
            mDataLoadLayout.showCustom();
            emptyType = EMPTY_TYPE_GOOGLE_API;
            return;
        } else if (!NetworkUtil.isNetworkAvaliable()) {
            showNetworkError();
            return;
        }

        initTeam(tvAgreement, ViewUtils.getColor(R.color.colorAccent));
        initPrivilegeLayout();

        Map<String, String> skuMap = BillingManager.initSkuList();
        sku4oneM = skuMap.get("sku_1m");
        sku4threeM = skuMap.get("sku_3m");
        sku4sixM = skuMap.get("sku_6m");
        sku4oneY = skuMap.get("sku_12m");
        // Both the plain code and its "_m" variant select the same plan; a code matching none of
        // them leaves nothing selected.
        String code = PaymentConfig.getInstance().getDefaultSku();

        if (code.equals("sku_1m") || code.equals("sku_1m_m")) {
            selectedSku = sku4oneM;
            btnPurchase1M.setSelected(true);
            selectedPurchaseItem = btnPurchase1M;
        } else if (code.equals("sku_3m") || code.equals("sku_3m_m")) {
            selectedSku = sku4threeM;
            btnPurchase3M.setSelected(true);
            selectedPurchaseItem = btnPurchase3M;
        } else if (code.equals("sku_6m") || code.equals("sku_6m_m")) {
            selectedSku = sku4sixM;
            btnPurchase6M.setSelected(true);
            selectedPurchaseItem = btnPurchase6M;
        } else if (code.equals("sku_12m") || code.equals("sku_12m_m")) {
            selectedSku = sku4oneY;
            btnPurchase12M.setSelected(true);
            selectedPurchaseItem = btnPurchase12M;
        }

        if (!TextUtils.isEmpty(sku4oneM)) {
            skuList.add(sku4oneM);
        }
        if (!TextUtils.isEmpty(sku4threeM)) {
            skuList.add(sku4threeM);
        }
        if (!TextUtils.isEmpty(sku4sixM)) {
            skuList.add(sku4sixM);
        }
        if (!TextUtils.isEmpty(sku4oneY)) {
            skuList.add(sku4oneY);
        }

        // Purchase results from the billing flow come back here: OK with a non-null list goes to
        // confirmation, a user cancel to onUserCancel, and everything else, including OK with a
        // null list, to responseCode.
        billingClient = BillingClient.newBuilder(BaseApp.getInstance())
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                            onPaySuccess(purchases);
                        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                            onUserCancel();
                        } else {
                            responseCode(billingResult.getResponseCode());
                        }
                    }
                })
                .enablePendingPurchases()
                .build();

        // Starts the async connection; the loading view stays until product details arrive.
        connectionService();
        progressDialog = new CustomProgressDialog(mContext);

        // Registers on the bus once, guarded so that a repeated initUI does not register twice.
        if (!BusProvider.getInstance().isRegistered(this)) {
            BusProvider.getInstance().register(this);
        }
    }

    /**
     * Resets the privilege carousel to its first page before building it; subclasses may override
     * setPrivilegeIndex to start elsewhere.
     */
    protected void initPrivilegeLayout() {
        setPrivilegeIndex();
        mPrivilegeLayout.initUI();
    }

    private void showNetworkError() {
        tvTitle.setText(R.string.network_failed_title);
        btnInstall.setText(R.string.label_go_settings);
        mDataLoadLayout.showCustom();
        emptyType = EMPTY_TYPE_NETWORK;
    }

    /**
     * Turns the first occurrence of the terms label inside the text view's existing text into a
     * clickable, colored span that opens onTeamsClick. The text must contain that label, since its
     * index defines the span bounds.
     */
    public void initTeam(TextView textView, int color) {
        if (textView == null) {
            return;
        }
        String str = textView.getText().toString();
        SpannableString spannableStr = new SpannableString(str);
        String termsLabel = ViewUtils.getString(R.string.label_terms);
        spannableStr.setSpan(new Clickable(onTeamsClick, color), str.indexOf(termsLabel), str.indexOf(termsLabel) + termsLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStr);
        // LinkMovementMethod is what delivers taps to the ClickableSpan; the transparent highlight
        // removes the tap background.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(ViewUtils.getColor(android.R.color.transparent));
    }

    /**
     * Clickable span that forwards taps to a listener and draws its text in the given color, with
     * underlining decided by the splash_link_has_underline bool resource.
     */
    public class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;
        private int color;

        public Clickable(View.OnClickListener mListener, int color) {
            this.mListener = mListener;
            this.color = color;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(ViewUtils.getBoolean(R.bool.splash_link_has_underline));
            ds.setColor(this.color);
        }
    }

    protected void setPrivilegeIndex() {
        if (mPrivilegeLayout == null) {
            return;
        }
        mPrivilegeLayout.setCurrentPos(0);
    }

    /**
     * Only the first purchase of a flow result is confirmed, with tips on, so success shows a
     * toast and closes the screen.
     */
    private void onPaySuccess(final List<Purchase> purchases) {
        if (purchases == null || purchases.isEmpty()) {
            return;
        }
        confirmPurchasesFromServer(purchases.get(0), true);
    }

    /**
     * Connects the BillingClient. After a disconnect it reconnects up to RETRY_MAX_CNT (3) times;
     * the fourth disconnect shows the Google account error screen.
     */
    public void connectionService() {
        if (billingClient == null) {
            Log.i(TAG, "Please call init(); first!");
        }

        mDataLoadLayout.showLoading();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful setup marks the service connected and moves on to loading
                // purchases and product details.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    isServiceConnected = true;
                    onConnectionService();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                isServiceConnected = false;
                if (retryCnt < RETRY_MAX_CNT) {
                    retryCnt++;
                    connectionService();
                } else {
                    tvTitle.setText(R.string.tips_has_no_google_account);
                    btnInstall.setText(R.string.btn_go_google_play);
                    mDataLoadLayout.showCustom();
                    emptyType = EMPTY_TYPE_GOOGLE_ACCOUNT;
                }
            }
        });
    }

    /**
     * Re-confirms owned subscriptions first, then asks for details of every id in skuList as
     * subscriptions.
     */
    private void onConnectionService() {
        checkNotConsumePurchases();
        querySkuDetailsAsync(BillingClient.SkuType.SUBS, new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> skuDetailsList) {
                        // On success the content view replaces the loading view before the
                        // purchase items are filled.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            mDataLoadLayout.showContent();
                            initSkuDetails(skuDetailsList);
                        }
                    }
                },
                skuList);
    }

    /**
     * Rebuilds mShuDetailsMap from the query result, skipping null entries, so products missing
     * from the response disappear from the map and their items are hidden.
     */
    private void initSkuDetails(List<SkuDetails> skuDetailsList) {
        if (mShuDetailsMap == null) {
            mShuDetailsMap = new HashMap<>();
        } else {
            mShuDetailsMap.clear();
        }
        for (SkuDetails skuDetails : skuDetailsList) {
            if (skuDetails == null) {
                continue;
            }
            mShuDetailsMap.put(skuDetails.getSku(), skuDetails);
        }

        updatePurchaseUIItem();
    }

    /**
     * Shows each plan item only when its product id has details and fills total and per-month
     * prices. For longer plans the number found in the price string is divided by the months and
     * formatted with DecimalFormat(".00"), which rounds half-even and omits a leading zero.
     */
    protected void updatePurchaseUIItem() {
        if (mShuDetailsMap == null || mShuDetailsMap.isEmpty()) {
            return;
        }
        SkuDetails skuDetails;
        float price;
        String averagePrice;
        DecimalFormat format = new DecimalFormat(".00");
        if (mShuDetailsMap.containsKey(sku4oneM)) {
            btnPurchase1M.setVisibility(View.VISIBLE);
            skuDetails = mShuDetailsMap.get(sku4oneM);
            btnPurchase1M.setNumber(ViewUtils.getString(R.string.label_sub_1_m_num));
            btnPurchase1M.setTotal(skuDetails.getPrice());
            // The one-month plan shows its full price as the monthly average, with no parsing.
            btnPurchase1M.setAverage(ViewUtils.getString(R.string.label_average_price, skuDetails.getPrice()));
        } else {
            btnPurchase1M.setVisibility(View.GONE);
        }

        if (mShuDetailsMap.containsKey(sku4threeM)) {
            btnPurchase3M.setVisibility(View.VISIBLE);
            skuDetails = mShuDetailsMap.get(sku4threeM);
            btnPurchase3M.setNumber(ViewUtils.getString(R.string.label_sub_3_m_num));
            btnPurchase3M.setTotal(skuDetails.getPrice());

            // Example: for "$29.99", if findPrice yields 29.99, 29.99 / 3 = 9.9966..., formatted
            // as "10.00", and the replacement gives "$10.00".
            price = FinanceUtils.findPrice(skuDetails.getPrice(), PRICE_FORMAT);
            // replaceAll swaps every match of PRICE_FORMAT in the price string, so currency
            // symbols and text around the number stay as Play formatted them.
            averagePrice = skuDetails.getPrice().replaceAll(PRICE_FORMAT, format.format(price / 3f));
            btnPurchase3M.setAverage(ViewUtils.getString(R.string.label_average_price, averagePrice));
        } else {
            btnPurchase3M.setVisibility(View.GONE);
        }

        if (mShuDetailsMap.containsKey(sku4sixM)) {
            btnPurchase6M.setVisibility(View.VISIBLE);
            skuDetails = mShuDetailsMap.get(sku4sixM);
            btnPurchase6M.setNumber(ViewUtils.getString(R.string.label_sub_6_m_num));
            btnPurchase6M.setTotal(skuDetails.getPrice());

            price = FinanceUtils.findPrice(skuDetails.getPrice(), PRICE_FORMAT);
            averagePrice = skuDetails.getPrice().replaceAll(PRICE_FORMAT, format.format(price / 6f));
            btnPurchase6M.setAverage(ViewUtils.getString(R.string.label_average_price, averagePrice));
        } else {
            btnPurchase6M.setVisibility(View.GONE);
        }

        if (mShuDetailsMap.containsKey(sku4oneY)) {
            btnPurchase12M.setVisibility(View.VISIBLE);
            skuDetails = mShuDetailsMap.get(sku4oneY);
            btnPurchase12M.setNumber(ViewUtils.getString(R.string.label_sub_12_m_num));
            btnPurchase12M.setTotal(skuDetails.getPrice());

            price = FinanceUtils.findPrice(skuDetails.getPrice(), PRICE_FORMAT);
            // Example: for "$59.99", if findPrice yields 59.99, 59.99 / 12 = 4.999..., formatted
            // as "5.00", giving "$5.00"; a value below 1 such as 0.4966 would format as ".50".
            averagePrice = skuDetails.getPrice().replaceAll(PRICE_FORMAT, format.format(price / 12f));
            btnPurchase12M.setAverage(ViewUtils.getString(R.string.label_average_price, averagePrice));
        } else {
            btnPurchase12M.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Uses the synchronous cached purchase query, so it runs before the details query completes; a
     * null or failed result means nothing to confirm.
     */
    private void checkNotConsumePurchases() {
        mNotConsumePurchases.clear();
        List<Purchase> purchases = queryPurchases(BillingClient.SkuType.SUBS);
        if (purchases == null || purchases.isEmpty()) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase == null) {
                continue;
            }
            mNotConsumePurchases.add(purchase);
        }
        if (mNotConsumePurchases.isEmpty()) {
            return;
        }
        for (Purchase p : mNotConsumePurchases) {
            confirmPurchasesFromServer(p, false);
        }
    }

    /**
     * Records the purchase locally by order id if it is new, sends its original JSON to the server
     * for verification, then acknowledges or consumes it. showTips decides whether the progress
     * dialog, toast and closing of the screen take part.
     */
    private void confirmPurchasesFromServer(final Purchase purchase, final boolean showTips) {
        if (purchase == null) {
            return;
        }
        if (progressDialog != null && showTips) {
            progressDialog.show();
        }

        long purchaseId;
        PurchaseDbBean purchaseDbBean = PurchaseRepository.getByOrderId(purchase.getOrderId());
        // A new record stores order id, current user id and original JSON as unconfirmed; an
        // existing one is reused so a repeated confirmation does not add a second row.
        if (purchaseDbBean == null) {
            purchaseDbBean = new PurchaseDbBean();
            purchaseDbBean.setMOrderId(purchase.getOrderId());
            purchaseDbBean.setUserId(BaseApp.getInstance().getMyProfile().getId());
            purchaseDbBean.setMOriginalJson(purchase.getOriginalJson());
            purchaseDbBean.setConfirmed(false);
            purchaseId = PurchaseRepository.insertOrUpdate(purchaseDbBean);
        } else {
            purchaseId = purchaseDbBean.getId();
        }
        // The row id is captured so the record can be deleted once Play accepts the acknowledge or
        // consume.
        final long cachedId = purchaseId;

        Call<BaseBean> call = HttpApiClient.verifySubscription(purchase.getOriginalJson());
        call.enqueue(new OKHttpCallBack<BaseBean>() {
            @Override
            public void onSuccess(Call<BaseBean> call, BaseBean result) {
                consumeOrder(cachedId, purchase, showTips);
            }

            @Override
            public void onError(BaseBean response, Call<BaseBean> call) {
                if (progressDialog != null && showTips) {
                    progressDialog.dismiss();
                }
                // A failure that ViewUtils.isFastClick() reports as too soon after the last one is
                // not retried.
                if (ViewUtils.isFastClick()) {
                    return;
                }
                if (call != null) {
                    call.cancel();
                }
                // With RETRY_MAX_CNT 3 the condition allows up to four retries in total, counted
                // across all purchases confirmed in this activity.
                if (confirmPurchasesRetryCnt < RETRY_MAX_CNT + 1) {
                    confirmPurchasesRetryCnt += 1;
                    confirmPurchasesFromServer(purchase, showTips);
                }
            }
        });
    }

    /**
     * Auto-renewing subscriptions are acknowledged and everything else is consumed; both paths
     * finish in onConsumeOrderFinished only when Play answers OK.
     */
    private void consumeOrder(final long cachedId, final Purchase purchase, final boolean showTips) {
        if (purchase.isAutoRenewing()) {
            acknowledgePurchase(purchase, new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        onConsumeOrderFinished(cachedId, showTips);
                    }
                }
            });
        } else {
            consumeAsync(purchase, new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        onConsumeOrderFinished(cachedId, showTips);
                    }
                }
            });
        }
    }

    /**
     * Deletes the local record, marks the cached profile as gold "1" and posts UserUpgradeEvent(1)
     * so other screens refresh membership. Only a user-started purchase (showTips) shows the
     * success toast and closes the screen; background confirmations leave it open.
     */
    private void onConsumeOrderFinished(long cachedId, boolean showTips) {
        if (progressDialog != null && showTips) {
            progressDialog.dismiss();
        }
        PurchaseRepository.deleteById(cachedId);
        BaseApp.getInstance().cacheMyProfile("gold", "1");
        //刷新会员信息
        BusProvider.getInstance().post(new UserUpgradeEvent(1));
        if (showTips) {
            ToastUtils.textToast(R.string.tips_subscribe_successful);
            this.finish();
        }
    }

    /**
     * Issues the details query right after requesting a reconnect when disconnected; the answer
     * arrives through the given listener.
     */
    private void querySkuDetailsAsync(String skuType, SkuDetailsResponseListener listener, @NonNull List<String> skuDetailsList) {
        if (billingClient == null) {
            Log.i(TAG, "querySkuDetailsAsync(); error . Please call init(); first!");
        }
        if (!isServiceConnected) {
            connectionService();
        }
        SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder()
                .setType(skuType)
                .setSkusList(skuDetailsList)
                .build();

        billingClient.querySkuDetailsAsync(skuDetailsParams, listener);
    }

    /**
     * Handles taps on all four plan items: hides the prompt, clears the previous highlight, then
     * selectPurchase highlights the tapped one.
     */
    @Override
    @OnClick(ids = {"btnPurchase1M", "btnPurchase3M", "btnPurchase6M", "btnPurchase12M"})
    public void onClick(View v) {
        if (ViewUtils.isFastClick()) {
            return;
        }
        //隐藏提示语
        mPromptLayout.setVisibility(View.GONE);
        if (selectedPurchaseItem != null) {
            selectedPurchaseItem.setSelected(false);
        }
        selectPurchase(v.getId());
    }

    /**
     * Maps a view id to its plan item and product id; any other id changes nothing, leaving the
     * previous item unhighlighted.
     */
    protected void selectPurchase(int v) {
        if (v == R.id.btnPurchase1M) {
            btnPurchase1M.setSelected(true);
            selectedPurchaseItem = btnPurchase1M;
            selectedSku = sku4oneM;
        } else if (v == R.id.btnPurchase3M) {
            btnPurchase3M.setSelected(true);
            selectedPurchaseItem = btnPurchase3M;
            selectedSku = sku4threeM;
        } else if (v == R.id.btnPurchase6M) {
            btnPurchase6M.setSelected(true);
            selectedPurchaseItem = btnPurchase6M;
            selectedSku = sku4sixM;
        } else if (v == R.id.btnPurchase12M) {
            btnPurchase12M.setSelected(true);
            selectedPurchaseItem = btnPurchase12M;
            selectedSku = sku4oneY;
        }
    }

    @OnClick(ids = "btnContinue")
    public void onContinueClick(View view) {
        if (ViewUtils.isFastClick()) {
            return;
        }
        subPurchase();
    }

    /**
     * Before billing, the profile is fetched from the server so the gold check uses current data
     * rather than the cached profile.
     */
    protected void subPurchase() {
        if (selectedSkuType.equals(BillingClient.SkuType.SUBS)) {
            if (!isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)) {
                mPromptLayout.setVisibility(View.VISIBLE);
                tvTips.setText(R.string.tips_subscriptions_not_support);
                return;
            }
        }

        final ProfileBean myProfile = BaseApp.getInstance().getMyProfile();
        if (myProfile == null) {
            return;
        }
        if (progressDialog != null) {
            progressDialog.show();
        }
        getProfileCall = RestClient.getProfile(myProfile.getId());
        getProfileCall.enqueue(new OKHttpCallBack<ProfileBean>() {
            @Override
            public void onSuccess(Call<ProfileBean> call, ProfileBean result) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (result == null) {
                    return;
                }
                // Gold 0 means not yet subscribed, so billing starts with the details of the
                // selected product; any other value only shows the already-subscribed toast.
                if (result.getGold() == 0) {
                    SkuDetails skuDetails = mShuDetailsMap.get(selectedSku);
                    launchBillingFlow(skuDetails);
                } else {
                    ToastUtils.textToast(R.string.tips_already_subscriptions);
                }
            }

            @Override
            public void onError(BaseBean response) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (response != null) {
                    if (!TextUtils.isEmpty(response.getErrorMsg())) {
                        ToastUtils.textToast(response.getErrorMsg());
                    }
                }
            }
        });
    }

    /**
     * Opens the Play purchase sheet for the given product. The returned BillingResult only reports
     * whether the sheet launched; the purchase outcome arrives later in the
     * PurchasesUpdatedListener.
     */
    public BillingResult launchBillingFlow(@NonNull SkuDetails skuDetails) {
        if (mActivity == null || billingClient == null) {
            Log.i(TAG, "launchBillingFlow(); error . Please call init(); first!");
        }
        if (!isServiceConnected) {
            connectionService();
        }
        BillingFlowParams purchaseParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        return billingClient.launchBillingFlow(mActivity, purchaseParams);
    }

    /**
     * Returns true only when Play reports the feature as OK; otherwise it logs the debug message
     * and returns false.
     */
    private boolean isFeatureSupported(String feature) {
        if (billingClient == null) {
            Log.i(TAG, "isFeatureSupported(); error . Please call init(); first!");
        }
        if (!isServiceConnected) {
            connectionService();
        }
        BillingResult billingResult = billingClient.isFeatureSupported(feature);
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            return true;
        } else {
            Log.e(TAG, "isFeatureSupported: isFeatureSupported = false , errorMsg : " + billingResult.getDebugMessage());
            return false;
        }
    }

    /**
     * Consumes only purchases in PURCHASED state that are not yet acknowledged; for any other
     * purchase no request is sent and the listener is never called.
     */
    private void consumeAsync(@NonNull Purchase purchase, ConsumeResponseListener consumeResponseListener) {
        if (billingClient == null) {
            Log.i(TAG, "consumeAsync(); error . Please call init(); first!");
        }
        if (!isServiceConnected) {
            connectionService();
        }
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            billingClient.consumeAsync(consumeParams, consumeResponseListener);
        }
    }

    /**
     * Same state guard as consumeAsync: only unacknowledged PURCHASED purchases are acknowledged,
     * and only then does the listener run.
     */
    private void acknowledgePurchase(@NonNull Purchase purchase, AcknowledgePurchaseResponseListener listener) {
        if (billingClient == null) {
            Log.i(TAG, "acknowledgePurchase(); error . Please call init(); first!");
        }
        if (!isServiceConnected) {
            connectionService();
        }
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams purchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            billingClient.acknowledgePurchase(purchaseParams, listener);
        }
    }

    /**
     * Returns Play's cached purchases of the given type, or null when the response code is not OK.
     */
    private List<Purchase> queryPurchases(String skuType) {
        if (billingClient == null) {
            Log.i(TAG, "acknowledgePurchase(); error . Please call init(); first!");
        }
        Purchase.PurchasesResult purchase = billingClient.queryPurchases(skuType);
        if (purchase.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            return purchase.getPurchasesList();
        }
        return null;
    }

    /**
     * Asks Play for purchase history of the given type; results go to the listener.
     */
    private void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
        if (billingClient == null) {
            Log.i(TAG, "acknowledgePurchase(); error . Please call init(); first!");
        }
        billingClient.queryPurchaseHistoryAsync(skuType, listener);
    }

    /**
     * Runs the action matching the error screen shown: Wi-Fi settings for a network error, the
     * Google API help URL, or this app's Play Store page built from the package name.
     */
    @OnClick(ids = "btnInstall")
    public void onInstallClick(View view) {
        if (ViewUtils.isFastClick()) {
            return;
        }
        if (emptyType == EMPTY_TYPE_NETWORK) {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } else if (emptyType == EMPTY_TYPE_GOOGLE_API) {
            Uri uri = Uri.parse(ViewUtils.getString(R.string.url_course_google_api));
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            startActivity(intent);
        } else if (emptyType == EMPTY_TYPE_GOOGLE_ACCOUNT) {
            Uri uri = Uri.parse(ViewUtils.getString(R.string.url_google_play_app, BaseApp.getInstance().getPackageName()));
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            startActivity(intent);
        }
    }

    private void onUserCancel() {
        //自定义用户取消后的business
    }

    /**
     * Receives every flow result that is neither OK with purchases nor a user cancel, including OK
     * with a null purchase list.
     */
    private void responseCode(int responseCode) {
        //自定义不同responseCode的business
    }
}
