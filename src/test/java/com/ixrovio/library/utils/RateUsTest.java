/*
 * Checks the rate-us prompt that AppUtils shows through a fragment manager, and the feedback
 * screen it can lead to, under Robolectric. Whether the prompt is due is kept in ACache under two
 * keys: a version mark, and a skip flag with a time to live. isShowRateUs reads them and records
 * the current version, and doRateUs shows RateUsDialog when the prompt is due. A star tap then
 * decides between starting FeedbackActivity and opening the store page.
 */
package com.ixrovio.library.utils;

import static app.alnenia.dating.Backend.await;
import static app.alnenia.dating.TestSupport.dialogView;
import static app.alnenia.dating.TestSupport.idle;
import static app.alnenia.dating.TestSupport.layout;
import static app.alnenia.dating.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.ixrovio.library.R;
import com.ixrovio.library.afinal.ACache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import app.alnenia.dating.Backend;
import app.alnenia.dating.FeedbackActivity;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppCompatActivity activity;
    private FragmentManager fm;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fm = activity.getSupportFragmentManager();
    }

    private View rateUs() {
        // Returns null once the dialog is gone, which the tests use to check that it closed.
        return dialogView(fm, "RateUsDialog");
    }

    private void tapStar(View dialog, int position) {
        // The stars are the list's children in order, so position 2 is the third star; the layout
        // after the tap refreshes the dialog before btnYes is tapped.
        ViewGroup stars = dialog.findViewById(R.id.mRecyclerView);
        tap(stars.getChildAt(position));
        layout(dialog);
    }

    @Test
    public void shownOncePerVersionAndASkipHidesItForTenDays() {
        AppUtils.doRateUs(fm);
        View dialog = rateUs();
        assertNotNull(dialog);
        // Tapping the root layout outside the card skips: the dialog closes and skip flag 1 is
        // stored, so the next doRateUs shows nothing.
        tap(dialog.findViewById(R.id.mRootViewLayout));
        assertNull(rateUs());

        AppUtils.doRateUs(fm);
        assertNull(rateUs());
        assertEquals("1", ACache.get(app).getAsString("cache_key_for_toast_rate"));

        // A new version shows it once more, whatever was skipped before.
        ACache.get(app).put("cache_key_for_version", "VC_0-old");
        // The old version mark makes the first check true and stores the current version, so the
        // second check is false.
        assertTrue(AppUtils.isShowRateUs());
        assertFalse(AppUtils.isShowRateUs());
    }

    @Test
    public void aSkipLastsOnlyItsTimeToLive() throws InterruptedException {
        ACache cache = ACache.get(app);
        cache.put("cache_key_for_version", "VC_" + PackageUtils.getVersionCode());
        // The skip flag gets a one-second time to live; after 1.1 seconds ACache reports it gone
        // and the prompt is due again.
        cache.put("cache_key_for_toast_rate", "1", 1);
        assertFalse(AppUtils.isShowRateUs());
        Thread.sleep(1100);
        assertNull(cache.getAsString("cache_key_for_toast_rate"));
        assertTrue(AppUtils.isShowRateUs());
    }

    @Test
    public void lowStarLeadsToFeedbackAndHighStarToTheStore() {
        AppUtils.doRateUs(fm);
        View dialog = rateUs();
        // The third star leads to FeedbackActivity and stores 0 rather than the skip value 1.
        tapStar(dialog, 2);
        tap(dialog.findViewById(R.id.btnYes));
        assertEquals(FeedbackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("0", ACache.get(app).getAsString("cache_key_for_toast_rate"));

        // An old version mark lets the prompt show a second time within one test.
        ACache.get(app).put("cache_key_for_version", "VC_0-old");
        AppUtils.doRateUs(fm);
        dialog = rateUs();
        // The fifth star opens this package's store page with ACTION_VIEW.
        tapStar(dialog, 4);
        tap(dialog.findViewById(R.id.btnYes));
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
    }

    @Test
    public void feedbackSendsItsText() {
        // The feedback is sent from a signed-in account so it can be read back by that account's
        // id.
        long me = Backend.signIn("feedback@example.com", "pw").getId();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(feedback);
        feedback.onCreateOptionsMenu(menu);

        // Sending with empty text only shows the hint toast and keeps the screen open.
        shadowOf(feedback).clickMenuItem(R.id.action_send);
        assertEquals(feedback.getString(R.string.hint_feedback_content), ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.etContent)).setText("Love the new filters");
        shadowOf(feedback).clickMenuItem(R.id.action_send);
        // The activity finishes once the post succeeds, so waiting for that comes before the
        // stored feedback is read.
        await(feedback::isFinishing);
        assertEquals("Love the new filters", Backend.get().feedback(me).get(0));
        assertEquals(feedback.getString(R.string.tips_feedback_post_successfully), ShadowToast.getTextOfLatestToast());
    }
}
