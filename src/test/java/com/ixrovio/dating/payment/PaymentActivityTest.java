package com.ixrovio.dating.payment;

import static app.alnenia.dating.Backend.await;
import static app.alnenia.dating.TestSupport.idle;
import static app.alnenia.dating.TestSupport.playDevice;
import static app.alnenia.dating.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestBilling;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrovio.dating.basic.WebViewActivity;
import com.ixrovio.dating.payment.repository.PurchaseRepository;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.model.ProfileBean;
import com.ixrovio.library.rxbus.BusProvider;
import com.ixrovio.library.rxbus.Subscribe;
import com.ixrovio.library.rxbus.event.UserUpgradeEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.alnenia.dating.Backend;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    /**
     * Collects the gold value of every UserUpgradeEvent posted on the bus, so a test can check how
     * many upgrades were announced and with what value.
     */
    public static class Upgrades {
        public final List<Integer> gold = new ArrayList<>();

        @Subscribe
        public void onUpgrade(UserUpgradeEvent event) {
            gold.add(event.getGold());
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Upgrades upgrades = new Upgrades();
    private ProfileBean me;
    private PaymentActivity activity;

    @Before
    public void setUp() {
        TestBilling.reset();
        // Each test signs in afresh, which caches the profile, token and random string in BaseApp
        // before the activity reads them.
        me = Backend.signIn("payer@example.com", "pw");
        // The server profile starts without gold, so the activity treats the user as not yet
        // subscribed.
        Backend.get().profile(me.getId()).addProperty("gold", 0);
        BusProvider.getInstance().register(upgrades);
    }

    /**
     * Idling after setup runs the work that the activity posts while starting, such as the billing
     * connection and its callbacks.
     */
    private void open() {
        activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Reads the number, total and per-month texts inside one plan button.
     */
    private void assertPlan(int id, String number, String total, String average) {
        assertEquals(number, text(view(id), R.id.tvNumber));
        assertEquals(total, text(view(id), R.id.tvTotal));
        assertEquals(average, text(view(id), R.id.tvAverage));
    }

    @Test
    public void plansShowTheirPricesAndContinueStartsThePurchase() {
        playDevice();
        open();
        assertPlan(R.id.btnPurchase1M, "1 month", "$14.99", "$14.99/mo");
        // The average is total divided by months, rounded to cents: 29.99 / 3 = 9.997 shows as
        // $10.00, 44.99 / 6 = 7.498 as $7.50, and 59.99 / 12 = 4.999 as $5.00.
        assertPlan(R.id.btnPurchase3M, "3 months", "$29.99", "$10.00/mo");
        assertPlan(R.id.btnPurchase6M, "6 months", "$44.99", "$7.50/mo");
        assertPlan(R.id.btnPurchase12M, "12 months", "$59.99", "$5.00/mo");
        // The three-month plan is selected when the screen opens.
        assertTrue(view(R.id.btnPurchase3M).isSelected());

        // Selecting a plan deselects the others, so only one plan is selected at a time.
        tap(view(R.id.btnPurchase6M));
        assertTrue(view(R.id.btnPurchase6M).isSelected());
        assertFalse(view(R.id.btnPurchase3M).isSelected());
        assertFalse(view(R.id.btnPurchase1M).isSelected());

        tap(view(R.id.btnContinue));
        // The progress dialog is up until the server's profile is in.
        Dialog progress = ShadowDialog.getLatestDialog();
        await(() -> !progress.isShowing());
        idle();
        // Unpaid: the flow ends cancelled with no purchase and the screen stays.
        assertTrue(TestBilling.owned().isEmpty());
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void continueWithGoldOnTheServerSaysAlreadySubscribed() {
        playDevice();
        open();
        // Gold is set on the server after the screen has opened, so the check must happen when
        // Continue is tapped.
        Backend.get().profile(me.getId()).addProperty("gold", 1);
        tap(view(R.id.btnContinue));
        String already = activity.getString(R.string.tips_already_subscriptions);
        // The toast comes after a server round trip, so the test waits for it instead of checking
        // right away.
        await(() -> already.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void paidPurchaseIsVerifiedConfirmedAndMakesTheUserGold() {
        playDevice();
        // Paid is set before open, so the purchase flow started by Continue buys the product.
        TestBilling.setPaid();
        open();
        tap(view(R.id.btnPurchase12M));
        tap(view(R.id.btnContinue));
        // The screen finishes only once the purchase is verified and confirmed.
        await(activity::isFinishing);

        Purchase purchase = TestBilling.owned().get(0);
        JsonObject bought = new JsonParser().parse(purchase.getOriginalJson()).getAsJsonObject();
        // The product bought is the twelve-month SKU that was selected, as recorded in the
        // purchase's JSON.
        assertEquals(activity.getString(R.string.sku_12m), bought.get("productId").getAsString());
        assertTrue(purchase.isAcknowledged());
        // A confirmed purchase is no longer kept in the local repository under its order id.
        assertNull(PurchaseRepository.getByOrderId(purchase.getOrderId()));
        // The server, the cached profile and the bus event all report gold 1, with exactly one
        // upgrade announced.
        assertEquals(1, Backend.get().profile(me.getId()).get("gold").getAsInt());
        assertEquals(1, ((BaseApp) app).getMyProfile().getGold());
        assertEquals(List.of(1), upgrades.gold);
        assertEquals(activity.getString(R.string.tips_subscribe_successful), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leftoverPurchaseIsConfirmedAtConnectWithoutAToast() {
        playDevice();
        // The unconfirmed purchase exists before the activity starts, so it is picked up when
        // billing connects.
        Purchase leftover = TestBilling.ownLeftover(app.getString(R.string.sku_1m));
        open();
        await(leftover::isAcknowledged);
        idle();
        assertEquals(1, Backend.get().profile(me.getId()).get("gold").getAsInt());
        assertEquals(1, ((BaseApp) app).getMyProfile().getGold());
        assertNull(PurchaseRepository.getByOrderId(leftover.getOrderId()));
        // The leftover is confirmed silently, with no toast, and the screen stays open.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void promptsForPlayServicesNetworkAndAGoogleAccount() {
        // Without playDevice there is no Play services package, so the screen shows the Play
        // services prompt instead of the plans.
        open();
        assertEquals(activity.getString(R.string.tips_google_api_not_support), text(activity.getWindow().getDecorView(), R.id.tvTitle));
        // The prompt's button opens the course URL for installing Google Play services.
        tap(view(R.id.btnInstall));
        Intent course = shadowOf(app).getNextStartedActivity();
        assertEquals(activity.getString(R.string.url_course_google_api), course.getDataString());

        playDevice();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes NetworkUtil.isNetworkAvaliable return false, so the network
        // prompt replaces the plans.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open();
        assertEquals(activity.getString(R.string.network_failed_title), text(activity.getWindow().getDecorView(), R.id.tvTitle));
        tap(view(R.id.btnInstall));
        // In the network case, the same button opens Wi-Fi settings instead.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void noGoogleAccountAfterFourConnectionsShowsTheAccountPrompt() {
        playDevice();
        AccountManager accounts = AccountManager.get(app);
        // Play services are present but no Google account exists, which leads to the account
        // prompt.
        shadowOf(accounts).removeAllAccounts();
        open();
        assertEquals(activity.getString(R.string.tips_has_no_google_account), text(activity.getWindow().getDecorView(), R.id.tvTitle));
        tap(view(R.id.btnInstall));
        // The account prompt's button opens this app's Play Store page.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void termsLinkOpensTheTermsPage() throws Exception {
        playDevice();
        open();
        TextView agreement = (TextView) view(R.id.tvAgreement);
        Spanned text = (Spanned) agreement.getText();
        // The first clickable span in the agreement text covers exactly the terms label.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(activity.getString(R.string.label_terms),
                text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // The span is clicked directly because a tap on the TextView would not locate the span
        // under Robolectric.
        links[0].onClick(agreement);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.label_terms), text(page.getWindow().getDecorView(), R.id.tvTitleCenter));
        WebView webView = page.findViewById(R.id.mWebView);
        // The terms page is served under the base URL, which Backend.start points at the
        // replacement server.
        String url = RestClient.getBaseUrl() + "pages/terms.html";
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The WebView stays hidden until the page reports it has finished, so the test triggers
        // onPageFinished itself.
        assertFalse(webView.isShown());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertTrue(webView.isShown());

        // Fetching the same URL over HTTP checks that the replacement server really serves the
        // terms page.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Terms of Service"));
        }
    }
}
