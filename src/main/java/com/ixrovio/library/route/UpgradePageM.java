/*
 * Keeps one shared list of page names, which callers fill through the live list that getCacheDate
 * returns; isShowUpgrade reports whether a page is in that list.
 */
package com.ixrovio.library.route;

import java.util.LinkedList;
import java.util.List;

public class UpgradePageM {

    private static volatile UpgradePageM mInstance;
    private List<String> mCacheDate = new LinkedList<>();

    private UpgradePageM() {
    }

    public static UpgradePageM getInstance() {
        if (mInstance == null) {
            synchronized (UpgradePageM.class) {
                if (mInstance == null) {
                    mInstance = new UpgradePageM();
                }
            }
        }
        return mInstance;
    }

    public List<String> getCacheDate(){
        return mCacheDate;
    }

    /**
     * Returns false for an empty list. Otherwise it is an equals-based search, so duplicate
     * entries change nothing.
     */
    public boolean isShowUpgrade(String pageName){
        if (mCacheDate.isEmpty()){
            return false;
        }

        return mCacheDate.contains(pageName);
    }
}
