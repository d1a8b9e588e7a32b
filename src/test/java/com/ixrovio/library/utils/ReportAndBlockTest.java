package com.ixrovio.library.utils;

import static app.alnenia.dating.Backend.await;
import static app.alnenia.dating.TestSupport.dialogView;
import static app.alnenia.dating.TestSupport.findText;
import static app.alnenia.dating.TestSupport.idle;
import static app.alnenia.dating.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;
import com.ixrovio.library.R;
import com.ixrovio.library.greendao.service.ProfileBeanDBService;
import com.ixrovio.library.listener.OnReportUserListener;
import com.ixrovio.library.model.ProfileBean;
import com.ixrovio.library.rxbus.BusProvider;
import com.ixrovio.library.rxbus.Subscribe;
import com.ixrovio.library.rxbus.event.BlockChangedEvent;
import com.ixrovio.library.rxbus.event.UserBlockEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.alnenia.dating.Backend;

@RunWith(RobolectricTestRunner.class)
public class ReportAndBlockTest {

    /** Hears the bus and the listener, in order; each block event notes the stored status. */
    public static class Heard implements OnReportUserListener {
        public final List<String> events = new ArrayList<>();

        @Subscribe
        public void onUserBlock(UserBlockEvent event) {
            events.add("UserBlockEvent " + event.getUserId());
        }

        @Subscribe
        public void onBlockChanged(BlockChangedEvent event) {
            events.add("BlockChangedEvent " + event.isBlock() + " stored "
                    + ProfileBeanDBService.getProfilesById(event.getUserId()).getBlockedByMe());
        }

        @Override
        public void beginBlockUser() {
            events.add("begin");
        }

        @Override
        public void blockUserSuccessful() {
            events.add("success");
        }

        @Override
        public void blockUserFailed() {
            events.add("failed");
        }
    }

    private final Heard heard = new Heard();
    private AppCompatActivity activity;
    private FragmentManager fm;
    private ProfileBean me;
    private long other;

    @Before
    public void setUp() {
        other = Backend.signIn("other@example.com", "pw-other").getId();
        me = Backend.signIn("me@example.com", "pw-me");
        ProfileBeanDBService.insertOrUpdate(Backend.profile(other));
        BusProvider.getInstance().register(heard);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fm = activity.getSupportFragmentManager();
    }

    @Test
    public void blockConfirmsThenTheServerTheRowAndTheEvents() {
        AppUtils.showReportPanel(fm, other, activity, heard);
        tap(dialogView(fm, "ReportMoreDialog").findViewById(R.id.btnBlock));
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(findText(confirm, activity.getString(R.string.label_block)));
        await(() -> heard.events.contains("success"));

        assertTrue(Backend.get().blocked(me.getId()).contains(other));
        assertEquals("1", ProfileBeanDBService.getProfilesById(other).getBlockedByMe());
        assertEquals(List.of("begin", "UserBlockEvent " + other, "BlockChangedEvent true stored 1", "success"), heard.events);

        heard.events.clear();
        AppUtils.doUnblockUser(activity, other, heard);
        await(() -> heard.events.contains("success"));
        assertFalse(Backend.get().blocked(me.getId()).contains(other));
        assertEquals(List.of("begin", "UserBlockEvent " + other, "BlockChangedEvent false stored 0", "success"), heard.events);
    }

    @Test
    public void cancellingTheConfirmationSendsNothing() {
        AppUtils.doBlockUser(activity, other, heard);
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(findText(confirm, activity.getString(R.string.label_cancel)));
        assertTrue(heard.events.isEmpty());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reportWithAReasonReachesTheServerAndToasts() {
        AppUtils.showReportPanel(fm, other, activity, heard);
        tap(dialogView(fm, "ReportMoreDialog").findViewById(R.id.btnReport));
        View report = dialogView(fm, "ReportDialog");

        tap(report.findViewById(R.id.btnReport));
        assertEquals(activity.getString(R.string.tips_report_reason_requested), ShadowToast.getTextOfLatestToast());
        tap(findText(report, "Spam or scam"));
        tap(report.findViewById(R.id.btnReport));
        String thanks = activity.getString(R.string.tips_report_user_successful);
        await(() -> thanks.equals(ShadowToast.getTextOfLatestToast()));

        JsonObject sent = Backend.get().reports(me.getId()).get(0);
        assertEquals(other, sent.get("userId").getAsLong());
        assertEquals("Spam or scam", sent.get("reason").getAsString());
        idle();
        assertNull(fm.findFragmentByTag("ReportDialog"));
    }

    @Test
    public void serverErrorTellsTheListenerOfTheFailure() {
        AppUtils.doHttpBlock(987654321L, heard);
        await(() -> heard.events.contains("failed"));
        assertEquals(List.of("begin", "failed"), heard.events);
        assertEquals("This user is not available", ShadowToast.getTextOfLatestToast());
    }
}
