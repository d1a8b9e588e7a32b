/*
 * Holds one shared map from a page key to a replacement key. addRedirect fills the map and
 * clearRedirect empties it. RouteX.getPageStr checks this map once before every route lookup, so a
 * redirected key is looked up in place of the original.
 */
package com.ixrovio.library.route;

import java.util.HashMap;
import java.util.Map;

public class RedirectM {
    private static volatile RedirectM mInstance;
    private Map<String,String> mRedirectMapping = new HashMap<>();

    private RedirectM() {
    }

    public static RedirectM getInstance() {
        if (mInstance == null) {
            synchronized (RedirectM.class) {
                if (mInstance == null) {
                    mInstance = new RedirectM();
                }
            }
        }
        return mInstance;
    }

    public void clearRedirect(){
        mRedirectMapping.clear();
    }

    public void addRedirect(String key,String targetPageName){
        mRedirectMapping.put(key,targetPageName);
    }

    public boolean hasRedirect(String key){
        return mRedirectMapping.containsKey(key);
    }

    /**
     * Returns "" rather than null for a key with no redirect, but a key that was mapped to null
     * still returns null.
     */
    public String getRedirect(String key){
        if (mRedirectMapping.containsKey(key)){
            return mRedirectMapping.get(key);
        }
        return "";
    }
}
