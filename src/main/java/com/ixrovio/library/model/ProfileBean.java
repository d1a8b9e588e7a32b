/*
 * Holds one user's profile as plain fields read through getters. Only the sign-in fields and
 * blockedByMe have setters. The other fields are never written by this class, so they are filled
 * by reflection, such as a JSON parser, or keep their defaults. Being Serializable, a whole
 * profile can be put into a Bundle or Intent.
 */
package com.ixrovio.library.model;

import java.io.Serializable;

/**
 * A user's profile as the server gives it; the signed-in user's also carries the sign-in data.
 */
public class ProfileBean implements Serializable {

    private long id;
    private String userName;
    private String email;
    private String password;
    private String randomStr;
    private String token;
    private String domainID;
    private String imDomain;
    private String mainPhoto;
    private int age;
    /**
     * An int code. SelectorManager.Gender compares strings, so give it
     * String.valueOf(getGender()); GenderShort.getData takes this int directly.
     */
    private int gender;
    private String birthday;
    private int userStatus;
    private int userSystemStatus;
    /**
     * Region ids held as long, the same type as the ids of BaseRegionBean and its subclasses.
     */
    private long country;
    private long state;
    private long city;
    private int gold;
    /**
     * LoginResBean carries the same two values at its top level; these setters are the way to put
     * them onto a profile.
     */
    private int configDefaultGold;
    private int configDefaultAndroidGold;
    /**
     * Held as a string, not a boolean, and it can be changed after loading through its setter.
     */
    private String blockedByMe;

    public long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRandomStr() {
        return randomStr;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getImDomain() {
        return imDomain;
    }

    public void setImDomain(String imDomain) {
        this.imDomain = imDomain;
    }

    public String getMainPhoto() {
        return mainPhoto;
    }

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public int getUserSystemStatus() {
        return userSystemStatus;
    }

    public long getCountry() {
        return country;
    }

    public long getState() {
        return state;
    }

    public long getCity() {
        return city;
    }

    public int getGold() {
        return gold;
    }

    public int getConfigDefaultGold() {
        return configDefaultGold;
    }

    public void setConfigDefaultGold(int configDefaultGold) {
        this.configDefaultGold = configDefaultGold;
    }

    public int getConfigDefaultAndroidGold() {
        return configDefaultAndroidGold;
    }

    public void setConfigDefaultAndroidGold(int configDefaultAndroidGold) {
        this.configDefaultAndroidGold = configDefaultAndroidGold;
    }

    public String getBlockedByMe() {
        return blockedByMe;
    }

    public void setBlockedByMe(String blockedByMe) {
        this.blockedByMe = blockedByMe;
    }
}
