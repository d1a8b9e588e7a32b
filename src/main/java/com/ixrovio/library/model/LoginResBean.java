package com.ixrovio.library.model;

/**
 * The answer to a sign-in: the user's profile, a new token and the gold configs.
 */
public class LoginResBean extends BaseBean {

    private ProfileBean user;
    private String token;
    private int configDefaultGold;
    private int configDefaultAndroidGold;

    public ProfileBean getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    public int getConfigDefaultGold() {
        return configDefaultGold;
    }

    public int getConfigDefaultAndroidGold() {
        return configDefaultAndroidGold;
    }
}
