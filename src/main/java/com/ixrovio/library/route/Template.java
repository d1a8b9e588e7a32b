/*
 * Keeps one shared map from a page name to a template name. RouteX uses it to pick a
 * template-specific class when it builds a page with hasTemplate false. Callers fill the map
 * through getCacheDate, which returns the live map, and the T_ constants are template names to
 * store in it.
 */
package com.ixrovio.library.route;

import java.util.HashMap;
import java.util.Map;

public class Template {

    public static final String T_ARIES = "Aries";
    public static final String T_TAURUS = "Taurus";
    public static final String T_GEMINI = "Gemini";
    public static final String T_CANCER = "Cancer";

    public static final String T_LEO = "Leo";
    public static final String T_VIRGO = "Virgo";
    public static final String T_LIBRA = "Libra";
    public static final String T_SCORPIO = "Scorpio";
    public static final String T_SAGITTARIUS = "Sagittarius";
    public static final String T_CAPRICORN = "Capricorn";
    public static final String T_AQUARIUS = "Aquarius";
    public static final String T_PISCES = "Pisces";

    private static volatile Template mInstance;
    private Map<String,String> mCacheDate = new HashMap<>();

    private Template() {
    }

    public static Template getInstance() {
        if (mInstance == null) {
            synchronized (Template.class) {
                if (mInstance == null) {
                    mInstance = new Template();
                }
            }
        }
        return mInstance;
    }

    public Map<String,String> getCacheDate(){
        return mCacheDate;
    }

    /**
     * Returns the template for pageName, or "" when the map is empty or has no entry for that
     * name; RouteX then falls back to packageName.simpleName.
     */
    public String getTemplate(String pageName){
        if (mCacheDate == null || mCacheDate.isEmpty()){
            return "";
        }

        if (mCacheDate.containsKey(pageName)){
            return mCacheDate.get(pageName);
        }

        return "";
    }
}
