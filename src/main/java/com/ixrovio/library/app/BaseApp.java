package com.ixrovio.library.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixrovio.library.model.ProfileBean;
import com.ixrovio.library.route.Plugin;

import java.util.List;

/**
 * The application: sets the app's parts going at start and keeps the signed-in user's profile,
 * which lasts across a restart.
 */
public class BaseApp extends Application {

    private static final String PREFS_PROFILE = "my_profile";
    private static final String KEY_PROFILE = "profile";

    private static BaseApp mInstance;
    private ProfileBean myProfile;

    public static BaseApp getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        Fresco.initialize(this);
        // The plugin modules whose route tables RouteX reads after the app's, once a process.
        List<String> plugins = Plugin.getInstance().getPluginList();
        if (plugins.isEmpty()) {
            plugins.add("Payment");
            plugins.add("Basic");
        }
    }

    /**
     * The signed-in user's profile, or null before a sign-in.
     */
    public synchronized ProfileBean getMyProfile() {
        if (myProfile == null) {
            String json = getSharedPreferences(PREFS_PROFILE, Context.MODE_PRIVATE).getString(KEY_PROFILE, null);
            if (json != null) {
                myProfile = new Gson().fromJson(json, ProfileBean.class);
            }
        }
        return myProfile;
    }

    public synchronized void cacheMyProfile(ProfileBean profileBean) {
        myProfile = profileBean;
        SharedPreferences.Editor editor = getSharedPreferences(PREFS_PROFILE, Context.MODE_PRIVATE).edit();
        editor.putString(KEY_PROFILE, new Gson().toJson(profileBean)).apply();
    }

    /**
     * Sets one field of the cached profile, by its name, to the value.
     */
    public synchronized void cacheMyProfile(String field, String value) {
        ProfileBean profileBean = getMyProfile();
        if (profileBean == null) {
            return;
        }
        Gson gson = new Gson();
        JsonObject json = gson.toJsonTree(profileBean).getAsJsonObject();
        json.addProperty(field, value);
        cacheMyProfile(gson.fromJson(json, ProfileBean.class));
    }
}
