/*
 * Checks sign-in and the profile cache in BaseApp against Backend under Robolectric: a new email
 * registers, and its profile and token are cached. Later RestClient calls reach the server. Calls
 * are enqueued with an OKHttpCallBack, and each test waits on a one-slot array that the callback
 * fills, since the answer comes back asynchronously.
 */
package com.ixrovio.library.http;

import static app.alnenia.dating.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.model.LoginResBean;
import com.ixrovio.library.model.ProfileBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.alnenia.dating.Backend;
import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private final BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();

    @Test
    public void newEmailRegistersAndItsProfileIsCachedWithItsToken() {
        // A fresh application has no profile cached before the first sign-in.
        assertNull(app.getMyProfile());
        ProfileBean profile = Backend.signIn("new.user@example.com", "secret-1");

        ProfileBean cached = app.getMyProfile();
        assertEquals(profile.getId(), cached.getId());
        assertEquals("new.user@example.com", cached.getEmail());
        // A new account starts with zero gold and already holds a token.
        assertEquals(0, cached.getGold());
        assertNotNull(cached.getToken());

        final ProfileBean[] fetched = new ProfileBean[1];
        RestClient.getProfile(cached.getId()).enqueue(new OKHttpCallBack<ProfileBean>() {
            @Override
            public void onSuccess(Call<ProfileBean> call, ProfileBean result) {
                fetched[0] = result;
            }
        });
        await(() -> fetched[0] != null);
        // The fetched user name is the part of the email before the @.
        assertEquals("new.user", fetched[0].getUserName());
    }

    @Test
    public void wrongPasswordEndsInOnErrorWithTheServersMessage() {
        Backend.signIn("taken@example.com", "right");
        Map<String, Object> map = new HashMap<>();
        map.put("email", "taken@example.com");
        map.put("password", "wrong");
        final BaseBean[] error = new BaseBean[1];
        RestClient.login(map).enqueue(new OKHttpCallBack<LoginResBean>() {
            @Override
            public void onSuccess(Call<LoginResBean> call, LoginResBean result) {
                throw new AssertionError("signed in with a wrong password");
            }

            @Override
            public void onError(BaseBean errorModel) {
                // The server's refusal arrives here as a BaseBean carrying its message, not
                // through onSuccess.
                error[0] = errorModel;
            }
        });
        await(() -> error[0] != null);
        assertEquals("The email or password is incorrect", error[0].getErrorMsg());
    }

    @Test
    public void cachedFieldChangeSurvivesANewCacheRead() throws Exception {
        Backend.signIn("gold@example.com", "pw");
        // The two-string form of cacheMyProfile changes a single field; gold is stored as "1" and
        // read back as the int 1.
        app.cacheMyProfile("gold", "1");
        assertEquals(1, app.getMyProfile().getGold());

        // Clearing the private in-memory copy by reflection makes the next getMyProfile read the
        // persisted cache, which must still hold the changed gold and the email.
        Field memory = BaseApp.class.getDeclaredField("myProfile");
        memory.setAccessible(true);
        memory.set(app, null);
        assertEquals(1, app.getMyProfile().getGold());
        assertEquals("gold@example.com", app.getMyProfile().getEmail());
    }
}
