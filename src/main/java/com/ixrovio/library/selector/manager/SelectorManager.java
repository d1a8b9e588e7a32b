/*
 * Builds the gender codes and their short names once from app resources and hands the same objects
 * to every caller. Gender answers whether a code string is male, female or couple. MatchGender
 * holds three resource strings, one per gender. GenderShort maps an int code to its short name.
 * The first getInstance call needs BaseApp's instance ready, since the constructor reads resources
 * through it.
 */
package com.ixrovio.library.selector.manager;

import android.content.res.Resources;

import com.ixrovio.library.R;
import com.ixrovio.library.app.BaseApp;

/**
 * The profile choices that the app offers, read from resources: the gender codes, their short
 * names, and the gender each gender looks for.
 */
public class SelectorManager {

    private static volatile SelectorManager mInstance;

    private final Gender gender;
    private final MatchGender matchGender;
    private final GenderShort genderShort;

    private SelectorManager() {
        Resources resources = BaseApp.getInstance().getResources();
        // genderValues must hold at least three codes, in the order male, female, couple; with
        // fewer, the constructor throws ArrayIndexOutOfBoundsException.
        int[] codes = resources.getIntArray(R.array.genderValues);
        gender = new Gender(codes[0], codes[1], codes[2]);
        matchGender = new MatchGender(resources.getString(R.string.match_gender_4_male),
                resources.getString(R.string.match_gender_4_female), resources.getString(R.string.match_gender_4_couple));
        // genderShortNames must line up with genderValues by index and have at least as many
        // entries, or getData can index past its end.
        genderShort = new GenderShort(codes, resources.getStringArray(R.array.genderShortNames));
    }

    public static SelectorManager getInstance() {
        if (mInstance == null) {
            synchronized (SelectorManager.class) {
                if (mInstance == null) {
                    mInstance = new SelectorManager();
                }
            }
        }
        return mInstance;
    }

    public Gender getGender() {
        return gender;
    }

    public MatchGender getMatchGender() {
        return matchGender;
    }

    public GenderShort getGenderShort() {
        return genderShort;
    }

    /** The gender codes: male, female and couple. */
    public static class Gender {
        private final String male;
        private final String female;
        private final String couple;

        /**
         * Codes are stored as strings so they compare against string gender values. With male code
         * 1, isMale("1") is true, while isMale("01") and isMale(null) are false.
         */
        Gender(int male, int female, int couple) {
            this.male = String.valueOf(male);
            this.female = String.valueOf(female);
            this.couple = String.valueOf(couple);
        }

        public boolean isMale(String gender) {
            return male.equals(gender);
        }

        public boolean isFemale(String gender) {
            return female.equals(gender);
        }

        public boolean isCouple(String gender) {
            return couple.equals(gender);
        }
    }

    /** The gender codes that each gender looks for. */
    public static class MatchGender {
        public final String matchGender4Male;
        public final String matchGender4Female;
        public final String matchGender4Couple;

        MatchGender(String matchGender4Male, String matchGender4Female, String matchGender4Couple) {
            this.matchGender4Male = matchGender4Male;
            this.matchGender4Female = matchGender4Female;
            this.matchGender4Couple = matchGender4Couple;
        }
    }

    /** The short name of each gender code. */
    public static class GenderShort {
        private final int[] codes;
        private final String[] names;

        GenderShort(int[] codes, String[] names) {
            this.codes = codes;
            this.names = names;
        }

        /**
         * The short name of the gender code, "" for a code that isn't one.
         */
        public String getData(int gender) {
            // A linear search. With codes {1, 2, 3} and names {M, F, C}, getData(2) returns F and
            // getData(9) returns the empty string. A repeated code takes the first name.
            for (int i = 0; i < codes.length; i++) {
                if (codes[i] == gender) {
                    return names[i];
                }
            }
            return "";
        }
    }
}
