/*
 * Checks the AppUtils helpers that format profiles and read account state, under Robolectric. Most
 * tests build ProfileBean values from lenient Gson JSON with unquoted keys and first cache a
 * profile for the signed-in user, since the age, basic info, region and gold helpers compare
 * against it or read from it. Region names come from the ids; for example, 1, 101 and 10101
 * resolve to United States, California and Los Angeles. The last test signs in twice through
 * Backend to make a token stale, then checks the re-login that follows a RestClient call.
 */
package com.ixrovio.library.utils;

import static app.alnenia.dating.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.google.gson.Gson;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.http.OKHttpCallBack;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.model.ProfileBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import app.alnenia.dating.Backend;
import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class AccountHelpersTest {

    private final BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();

    private static ProfileBean profile(String json) {
        // Gson's fromJson on a String is lenient, so unquoted keys and single-quoted values parse,
        // and unset fields keep their defaults.
        return new Gson().fromJson(json, ProfileBean.class);
    }

    /** A birthday that makes its holder 29 today: one day short of 30 years. */
    private static String birthdayOf29() {
        // Built from today's date so the result holds on any run day; plusDays(1) puts the
        // thirtieth birthday one day in the future.
        return LocalDate.now().minusYears(30).plusDays(1).toString();
    }

    @Test
    public void ageAndBasicInfoFromABirthdayOrTheStoredAge() {
        // me in Los Angeles, California, United States
        app.cacheMyProfile(profile("{id:1, country:1, state:101, city:10101}"));
        // Age 0 makes makeAge compute the age from the birthday; gender 1 shows as M, and only the
        // city is named because country and state match the cached profile.
        ProfileBean fromBirthday = profile("{birthday:'" + birthdayOf29() + "', age:0, gender:1, country:1, state:101, city:10102}");
        assertEquals("29", AppUtils.makeAge(fromBirthday));
        assertEquals("29 | M | San Francisco", AppUtils.makeBasicInfo(fromBirthday));

        // A stored age above zero wins over the birthday, and gender 2 shows as W.
        ProfileBean storedAge = profile("{birthday:'" + birthdayOf29() + "', age:31, gender:2, country:1, state:101, city:10102}");
        assertEquals("31 | W | San Francisco", AppUtils.makeBasicInfo(storedAge));
        // Without a birthday, makeAge still returns the stored 40, but makeBasicInfo leaves the
        // age out, and gender 3 shows as C.
        ProfileBean noBirthday = profile("{age:40, gender:3, country:1, state:101, city:10102}");
        assertEquals("40", AppUtils.makeAge(noBirthday));
        assertEquals("C | San Francisco", AppUtils.makeBasicInfo(noBirthday));
        // With no gender, age or region set, the line is empty.
        assertEquals("", AppUtils.makeBasicInfo(profile("{userStatus:3}")));
    }

    @Test
    public void regionLinesForTheSameAndOtherCountryAndState() {
        app.cacheMyProfile(profile("{id:1, country:1, state:101, city:10101}"));
        ProfileBean sameState = profile("{country:1, state:101, city:10103}");
        // -1 in state or city marks that part as absent.
        ProfileBean sameStateNoCity = profile("{country:1, state:101, city:-1}");
        ProfileBean otherState = profile("{country:1, state:103, city:10301}");
        ProfileBean otherCountry = profile("{country:2, state:201, city:20101}");
        ProfileBean onlyCityAndCountry = profile("{country:2, state:-1, city:20101}");

        // makeRegion gives the full chain and drops absent parts; makeSimpleRegion drops what
        // matches the cached profile: a city in the same state, or the state when there is no
        // city, a city and state for another state, and all three for another country.
        assertEquals("San Diego, California, United States", AppUtils.makeRegion(sameState));
        assertEquals("Toronto, Canada", AppUtils.makeRegion(onlyCityAndCountry));
        assertEquals("San Diego", AppUtils.makeSimpleRegion(sameState));
        assertEquals("California", AppUtils.makeSimpleRegion(sameStateNoCity));
        assertEquals("Houston, Texas", AppUtils.makeSimpleRegion(otherState));
        assertEquals("Toronto, Ontario, Canada", AppUtils.makeSimpleRegion(otherCountry));
    }

    @Test
    public void hideInfoAndMatchGender() {
        // For abcdef the first two and last two characters stay with four stars between; abc and
        // the empty string come back unchanged.
        assertEquals("ab****ef", AppUtils.hideInfo("abcdef"));
        assertEquals("abc", AppUtils.hideInfo("abc"));
        assertEquals("", AppUtils.hideInfo(""));

        // Gender 1 maps to 2, 2 maps to 1, 3 maps to both, and any other value maps to empty.
        assertEquals("2", AppUtils.getMatchGender("1"));
        assertEquals("1", AppUtils.getMatchGender("2"));
        assertEquals("1,2", AppUtils.getMatchGender("3"));
        assertEquals("", AppUtils.getMatchGender("9"));
    }

    @Test
    public void goldAndUpgradeVisibilityFollowTheConfigs() {
        // Plain Views are enough here, since only their visibility is read.
        View icon = new View(app);
        View upgrade = new View(app);
        // With both gold configs 0, a gold user sees the gold icon and no upgrade button, and a
        // non-gold user sees the reverse.
        app.cacheMyProfile(profile("{id:1, configDefaultGold:0, configDefaultAndroidGold:0}"));
        AppUtils.setGoldIconVisibility(icon, 1);
        AppUtils.setUpgradeBtnVisibility(upgrade, 1);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, upgrade.getVisibility());
        AppUtils.setGoldIconVisibility(icon, 0);
        AppUtils.setUpgradeBtnVisibility(upgrade, 0);
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(View.VISIBLE, upgrade.getVisibility());
        assertEquals(false, AppUtils.isGold(0));

        // configDefaultAndroidGold 1 makes isGold true even for 0, so the icon hides for 1 and the
        // upgrade button hides for 0.
        app.cacheMyProfile(profile("{id:1, configDefaultGold:0, configDefaultAndroidGold:1}"));
        AppUtils.setGoldIconVisibility(icon, 1);
        AppUtils.setUpgradeBtnVisibility(upgrade, 0);
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(View.GONE, upgrade.getVisibility());
        assertEquals(true, AppUtils.isGold(0));
    }

    @Test
    public void randomStringStaysTheSameAcrossCalls() {
        // A second call returns the first value, and the part before its first dash is the package
        // name's hashCode.
        String first = AppUtils.makeRandomStr();
        assertEquals(first, AppUtils.makeRandomStr());
        assertEquals(first.substring(0, first.indexOf('-')), String.valueOf(app.getPackageName().hashCode()));
    }

    @Test
    public void doLoginKeepsTheLocalFieldsAndAStaleTokenCallSucceedsAfterIt() {
        ProfileBean first = Backend.signIn("relogin@example.com", "random-1");
        // Another device signs in with the same account: this one's token goes stale.
        Backend.signIn("relogin@example.com", "random-1");
        // The stale token is cached together with local-only fields, so the checks after the call
        // show which fields the re-login keeps.
        app.cacheMyProfile("token", first.getToken());
        app.cacheMyProfile("domainID", "domain-7");
        app.cacheMyProfile("imDomain", "im.example.com");
        app.cacheMyProfile("password", "typed-password");

        final ProfileBean[] fetched = new ProfileBean[1];
        RestClient.getProfile(first.getId()).enqueue(new OKHttpCallBack<ProfileBean>() {
            @Override
            public void onSuccess(Call<ProfileBean> call, ProfileBean result) {
                fetched[0] = result;
            }
        });
        await(() -> fetched[0] != null);

        ProfileBean me = app.getMyProfile();
        // The call still succeeds: the cached token is new, while domainID, imDomain and password
        // keep their local values and randomStr reads random-1.
        assertEquals(first.getId(), fetched[0].getId());
        assertNotNull(me.getToken());
        assertNotEquals(first.getToken(), me.getToken());
        assertEquals("domain-7", me.getDomainID());
        assertEquals("im.example.com", me.getImDomain());
        assertEquals("typed-password", me.getPassword());
        assertEquals("random-1", me.getRandomStr());

        // The re-sign-in itself is refused: the stale call's callback gets the error.
        Backend.signIn("relogin@example.com", "random-1");
        app.cacheMyProfile("token", first.getToken());
        // random-2 is not the account's password random-1, so the re-login is refused and the
        // server's message reaches onError instead of a profile.
        app.cacheMyProfile("randomStr", "random-2");
        final String[] error = new String[1];
        RestClient.getProfile(first.getId()).enqueue(new OKHttpCallBack<ProfileBean>() {
            @Override
            public void onSuccess(Call<ProfileBean> call, ProfileBean result) {
                error[0] = "fetched";
            }

            @Override
            public void onError(BaseBean errorModel) {
                error[0] = errorModel.getErrorMsg();
            }
        });
        await(() -> error[0] != null);
        assertEquals("The email or password is incorrect", error[0]);
    }
}
