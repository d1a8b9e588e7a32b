/*
 * Checks RouteX under Robolectric; it turns a page name into an Intent for an activity class. A
 * registered name starts its class with the given extras and flags, RedirectM maps one name to
 * another, and a Template entry switches the built class to a variant. tearDown clears the
 * redirects and the template cache, which live in singletons and would otherwise carry over into
 * the next test.
 */
package com.ixrovio.library.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteXTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        RedirectM.getInstance().clearRedirect();
        Template.getInstance().getCacheDate().clear();
    }

    @Test
    public void registeredPageStartsItsActivityWithTheExtras() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_is_show_gps", true);
        // FLAG_ACTIVITY_NEW_TASK is set because navigation starts from the application context,
        // where Android requires a new task to start an activity.
        RouteX.getInstance().make(app).build("RegionPickActivity").with(bundle).flags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.ixrovio.library.app.RegionPickActivity", intent.getComponent().getClassName());
        assertEquals(true, intent.getBooleanExtra("extra_is_show_gps", false));
    }

    @Test
    public void redirectAndTemplateChangeTheBuiltClass() {
        RedirectM.getInstance().addRedirect("Location", "RegionPickActivity");
        // The redirect turns Location into RegionPickActivity before the class is looked up.
        RouteX.getInstance().make(app).build("Location").flags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        assertEquals("com.ixrovio.library.app.RegionPickActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Template.getInstance().getCacheDate().put("RegionPickActivity", Template.T_LEO);
        // getRout builds the Intent without starting it; with T_LEO cached the class moves to the
        // leo package with a Leo suffix, while true as the second argument keeps the plain class.
        Intent intent = (Intent) RouteX.getInstance().make(app).getRout("RegionPickActivity", false, false);
        assertEquals("com.ixrovio.library.app.leo.RegionPickActivityLeo", intent.getComponent().getClassName());
        intent = (Intent) RouteX.getInstance().make(app).getRout("RegionPickActivity", true, false);
        assertEquals("com.ixrovio.library.app.RegionPickActivity", intent.getComponent().getClassName());
    }

    @Test
    public void unknownPageStartsNothing() {
        // A name with no registered route starts nothing, and RouteM.get gives null for an unknown
        // key.
        RouteX.getInstance().make(app).build("MainActivity").flags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(RouteM.get("MessageManagerImp"));
    }
}
