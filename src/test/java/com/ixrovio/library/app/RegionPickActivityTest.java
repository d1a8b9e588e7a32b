/*
 * Drives RegionPickActivity under Robolectric through its intent extras and taps, and checks what
 * it shows and what it posts on the bus. Each test opens the activity with open, reads rows and
 * their visibility through view and text, and chooses list entries with pick. A Picked subscriber
 * is registered on the shared bus before each test and collects every posted OnRegionPickedEvent,
 * so a test can read the bean that save or back sent. The location tests set permission and
 * provider state on the shadowed LocationManager before opening. One of them also swaps in a
 * shadow Geocoder whose answer the test fills.
 */
package com.ixrovio.library.app;

import static app.alnenia.dating.TestSupport.findText;
import static app.alnenia.dating.TestSupport.idle;
import static app.alnenia.dating.TestSupport.layout;
import static app.alnenia.dating.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.library.R;
import com.ixrovio.library.model.LocationBean;
import com.ixrovio.library.rxbus.BusProvider;
import com.ixrovio.library.rxbus.Subscribe;
import com.ixrovio.library.rxbus.event.OnRegionPickedEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RegionPickActivityTest {

    /**
     * Keeps each posted bean in arrival order; tests read the bean that save or back posted as
     * get(0), and JUnit builds a fresh test instance, and so a fresh Picked, for every test
     * method.
     */
    public static class Picked {
        public final List<LocationBean> beans = new ArrayList<>();

        @Subscribe
        public void onPicked(OnRegionPickedEvent event) {
            beans.add(event.getLocationBean());
        }
    }

    /** A geocoder whose answer the test sets, for whichever Geocoder the app creates. */
    @Implements(Geocoder.class)
    public static class ShadowSetGeocoder {
        /**
         * Static because the shadow is used for every Geocoder the app creates; while the list is
         * empty, every lookup returns no address.
         */
        static List<Address> addresses = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults, so the answer does not depend on the
            // simulated fix.
            return addresses;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Picked picked = new Picked();
    private RegionPickActivity activity;

    @Before
    public void setUp() {
        // Registering before open lets the subscriber see events the activity posts when it saves
        // or goes back.
        BusProvider.getInstance().register(picked);
    }

    private void open(Intent intent) {
        // setClass fills in the component, so callers only add extras; setup() takes the activity
        // through create, start and resume to visible, so its views can be read at once.
        intent.setClass(app, RegionPickActivity.class);
        activity = Robolectric.buildActivity(RegionPickActivity.class, intent).setup().get();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void pick(String name) {
        // The window is laid out first so the list's rows exist as child views; if no row shows
        // the name, the test fails with that name in the message instead of tapping null.
        layout(activity.getWindow().getDecorView());
        TextView row = findText(view(R.id.mRecyclerView), name);
        assertNotNull(name + " is listed", row);
        tap(row);
    }

    @Test
    public void pickCountryStateAndCityThenSavePostsThem() {
        open(new Intent());
        // With no saved bean the country row starts blank, and without extra_is_show_anywhere the
        // anywhere option stays hidden.
        assertEquals("", text(R.id.tvCountry));
        assertEquals(View.GONE, view(R.id.lnlAnywhere).getVisibility());

        tap(view(R.id.rlCountry));
        // The state row stays hidden until a country has been chosen.
        assertEquals(View.GONE, view(R.id.rlState).getVisibility());
        pick("Canada");
        assertEquals("Canada", text(R.id.tvCountry));
        // Choosing an entry fills the row and hides the list again.
        assertEquals(View.GONE, view(R.id.mRecyclerView).getVisibility());

        tap(view(R.id.rlState));
        pick("Ontario");
        tap(view(R.id.rlCity));
        pick("Toronto");
        assertEquals("Ontario", text(R.id.tvState));
        assertEquals("Toronto", text(R.id.tvCity));

        // The menu is inflated into a RoboMenu first so that action_save exists for clickMenuItem
        // to find.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        shadowOf(activity).clickMenuItem(R.id.action_save);
        assertTrue(activity.isFinishing());
        // Save finishes the activity and posts one bean carrying the ids the activity gives
        // Canada, Ontario and Toronto, plus the city name.
        LocationBean bean = picked.beans.get(0);
        assertEquals(2, bean.getCountryId());
        assertEquals(201, bean.getStateId());
        assertEquals(20101, bean.getCityId());
        assertEquals("Toronto", bean.getCityName());
    }

    @Test
    public void savedBeanIsShownAndAllStatesHidesTheCityRow() {
        LocationBean saved = new LocationBean();
        saved.setCountryId(1);
        saved.setCountryName("United States");
        saved.setStateId(101);
        saved.setStateName("California");
        saved.setCityId(10101);
        saved.setCityName("Los Angeles");
        open(new Intent().putExtra("extra_location_bean", saved).putExtra("extra_is_show_all_options", true));
        assertEquals("United States", text(R.id.tvCountry));
        assertEquals("California", text(R.id.tvState));
        assertEquals("Los Angeles", text(R.id.tvCity));

        tap(view(R.id.rlState));
        pick(activity.getString(R.string.label_all_states));
        // Choosing all states hides the city row, and tapping the hidden row opens no list.
        assertEquals(View.GONE, view(R.id.rlCity).getVisibility());
        tap(view(R.id.rlCity));
        assertEquals(View.GONE, view(R.id.mRecyclerView).getVisibility());

        // Back posts the bean too: state id -1 stands for all states, while the country id stays
        // 1.
        activity.onBackPressed();
        assertEquals(-1, picked.beans.get(0).getStateId());
        assertEquals(1, picked.beans.get(0).getCountryId());
    }

    @Test
    public void anywhereHidesTheRowsAndIsPostedOnBack() {
        open(new Intent().putExtra("extra_is_show_anywhere", true));
        // mSwitch is hidden until anywhere is chosen.
        assertEquals(View.GONE, view(R.id.mSwitch).getVisibility());

        tap(view(R.id.lnlAnywhere));
        assertEquals(View.VISIBLE, view(R.id.mSwitch).getVisibility());
        assertEquals(View.GONE, view(R.id.rlCountry).getVisibility());
        // Back posts a bean flagged anywhere; the views still answer afterwards, so the manual
        // button can be tapped on the same activity.
        activity.onBackPressed();
        assertTrue(picked.beans.get(0).isAnywhere());

        tap(view(R.id.btnChooseManually));
        // Choosing manually brings the country row back and hides mSwitch again.
        assertEquals(View.VISIBLE, view(R.id.rlCountry).getVisibility());
        assertEquals(View.GONE, view(R.id.mSwitch).getVisibility());
    }

    @Test
    @Config(shadows = ShadowSetGeocoder.class)
    public void gpsFixAndGeocoderAddressFillTheRows() {
        // Permission, location and the GPS provider are enabled before open; the geocoder's
        // address is set after open but before the fix arrives.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address address = new Address(Locale.US);
        address.setCountryName("United States");
        address.setAdminArea("New York");
        address.setLocality("Buffalo");
        open(new Intent().putExtra("extra_is_show_gps", true));
        ShadowSetGeocoder.addresses = Collections.singletonList(address);

        tap(view(R.id.tvLocation));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(42.88);
        location.setLongitude(-78.88);
        // simulateLocation hands the fix to listeners registered on the shadowed LocationManager,
        // and idle lets queued work finish before the rows are read.
        shadowOf(locationManager).simulateLocation(location);
        idle();

        // Country name, admin area and locality of the address fill the country, state and city
        // rows.
        assertEquals("United States", text(R.id.tvCountry));
        assertEquals("New York", text(R.id.tvState));
        assertEquals("Buffalo", text(R.id.tvCity));
    }

    @Test
    public void locationOffShowsTheAlert() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The permission is granted but location is off, so tapping tvLocation shows a dialog
        // instead of waiting for a fix; its text is looked up in the latest dialog's window.
        shadowOf(locationManager).setLocationEnabled(false);
        open(new Intent().putExtra("extra_is_show_gps", true));

        tap(view(R.id.tvLocation));
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(findText(alert, activity.getString(R.string.tips_open_gps)));
    }
}
