package com.ixrovio.library.route;

import java.util.ArrayList;
import java.util.List;

/**
 * The plugin modules whose route tables (com.ixrovio.framework.route.Mapping<Name>) RouteX reads
 * after the app's. BaseApp fills the live list at start.
 */
public class Plugin {

    private static volatile Plugin mInstance;
    private final List<String> mPluginList = new ArrayList<>();

    private Plugin() {
    }

    public static Plugin getInstance() {
        if (mInstance == null) {
            synchronized (Plugin.class) {
                if (mInstance == null) {
                    mInstance = new Plugin();
                }
            }
        }
        return mInstance;
    }

    public List<String> getPluginList() {
        return mPluginList;
    }
}
