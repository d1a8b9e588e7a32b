package app.alnenia.dating;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.http.OKHttpCallBack;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.model.LoginResBean;
import com.ixrovio.library.model.ProfileBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import retrofit2.Call;
import stubs.backend.BackendServer;

/**
 * The backend replacement for the tests: started once on a free port, with the app's base URL
 * setting pointed at it, and sign-in as the start does it.
 */
public final class Backend {

    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            start(0);
        }
        return server;
    }

    /** Starts the replacement on the port (0: a free one) and points the base URL setting at it. */
    public static synchronized void start(int port) {
        try {
            server = BackendServer.start(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
    }

    /** A user's profile as the server stores it. */
    public static ProfileBean profile(long userId) {
        return new Gson().fromJson(get().profile(userId), ProfileBean.class);
    }

    /** Idles the main looper, where server callbacks land, until the condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the server");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Signs in as the start does and caches the profile with its token and random string. */
    public static ProfileBean signIn(String email, String randomStr) {
        get();
        Map<String, Object> map = new HashMap<>();
        map.put("email", email);
        map.put("password", randomStr);
        final Object[] result = new Object[1];
        RestClient.login(map).enqueue(new OKHttpCallBack<LoginResBean>() {
            @Override
            public void onSuccess(Call<LoginResBean> call, LoginResBean loginResBean) {
                result[0] = loginResBean;
            }

            @Override
            public void onError(BaseBean errorModel) {
                result[0] = errorModel;
            }
        });
        await(() -> result[0] != null);
        if (!(result[0] instanceof LoginResBean)) {
            throw new AssertionError("sign-in failed: " + ((BaseBean) result[0]).getErrorMsg());
        }
        LoginResBean loginResBean = (LoginResBean) result[0];
        ProfileBean profile = loginResBean.getUser();
        profile.setToken(loginResBean.getToken());
        profile.setRandomStr(randomStr);
        profile.setConfigDefaultGold(loginResBean.getConfigDefaultGold());
        profile.setConfigDefaultAndroidGold(loginResBean.getConfigDefaultAndroidGold());
        BaseApp.getInstance().cacheMyProfile(profile);
        return profile;
    }
}
