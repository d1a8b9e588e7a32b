/*
 * Builds one Retrofit instance lazily and makes an Api proxy from it for each call; the static
 * methods wrap those endpoints and build the JSON body maps where an endpoint takes one. The
 * OkHttp interceptor reads the profile when each request is sent, so a token that changes after
 * the instance is built is still picked up. Callers get an unsent Call and must enqueue or execute
 * it themselves.
 */
package com.ixrovio.library.http;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.ixrovio.library.R;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.model.LoginResBean;
import com.ixrovio.library.model.ProfileBean;
import com.ixrovio.library.utils.ViewUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The app's server calls. The base URL is the setting api_base_url, or the system property
 * api.base.url where it is set. Each call carries the signed-in user's token, and its callback runs
 * on the main thread.
 */
public class RestClient {

    /**
     * Endpoint paths are relative, so they resolve against the base URL, including any path it
     * carries.
     */
    interface Api {
        @POST("api/user/login")
        Call<LoginResBean> login(@Body Map<String, Object> map);

        @GET("api/user/profile/{id}")
        Call<ProfileBean> getProfile(@Path("id") long id);

        @POST("api/user/block/{id}")
        Call<BaseBean> blockUser(@Path("id") long id);

        @POST("api/user/unblock/{id}")
        Call<BaseBean> unblock(@Path("id") long id);

        @POST("api/user/report")
        Call<BaseBean> report(@Body Map<String, Object> map);

        @POST("api/feedback")
        Call<BaseBean> feedback(@Body Map<String, Object> map);

        @POST("api/photo/upload")
        Call<BaseBean> uploadPhoto(@Body Map<String, Object> map);
    }

    /**
     * Built once, under the class lock, by getRetrofit and kept for the process.
     */
    private static Retrofit retrofit;

    /** The base URL that every server call and server page resolves against. */
    public static String getBaseUrl() {
        return System.getProperty("api.base.url", ViewUtils.getString(R.string.api_base_url));
    }

    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                @Override
                public okhttp3.Response intercept(Chain chain) throws IOException {
                    Request.Builder request = chain.request().newBuilder();
                    ProfileBean profile = BaseApp.getInstance().getMyProfile();
                    // Without a profile or a token, the request goes out with no token header.
                    if (profile != null && profile.getToken() != null) {
                        request.header("token", profile.getToken());
                    }
                    return chain.proceed(request.build());
                }
            }).build();
            // The base URL is read only here, once, so a later change of the property reaches
            // other callers of getBaseUrl but not these calls.
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(client)
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            // A new Handler bound to the main looper for each callback, so
                            // onResponse and onFailure can touch views.
                            new Handler(Looper.getMainLooper()).post(command);
                        }
                    })
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private static Api api() {
        // A fresh proxy for each call; all of them share the one Retrofit and OkHttp client.
        return getRetrofit().create(Api.class);
    }

    public static Call<LoginResBean> login(Map<String, Object> map) {
        return api().login(map);
    }

    public static Call<ProfileBean> getProfile(long id) {
        return api().getProfile(id);
    }

    public static Call<BaseBean> blockUser(long userId) {
        return api().blockUser(userId);
    }

    public static Call<BaseBean> unblock(long userId) {
        return api().unblock(userId);
    }

    public static Call<BaseBean> report(long userId, String reason) {
        // Sent as a JSON object with the keys userId and reason through the Gson converter.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("reason", reason);
        return api().report(map);
    }

    public static Call<BaseBean> feedback(String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        return api().feedback(map);
    }

    /**
     * Uploads a JPEG photo for the signed-in user with its upload type.
     */
    public static Call<BaseBean> uploadPhoto(int type, byte[] jpeg) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the JSON string
        // value.
        map.put("photo", Base64.encodeToString(jpeg, Base64.NO_WRAP));
        return api().uploadPhoto(map);
    }
}
