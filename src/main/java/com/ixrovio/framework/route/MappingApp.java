/*
 * Route table for the app module: a fixed map from page name to the page's JSON, with % written
 * for quotes. An unknown name returns "" rather than null, as IRoute asks.
 */
package com.ixrovio.framework.route;

import com.ixrovio.framework.xroute.IRoute;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's pages.
 */
public class MappingApp implements IRoute {

    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("FeedbackActivity", "{%type%:%activity%,%packageName%:%app.alnenia.dating%,%simpleName%:%FeedbackActivity%}");
        ROUTES.put("RegionPickActivity", "{%type%:%activity%,%packageName%:%com.ixrovio.library.app%,%simpleName%:%RegionPickActivity%}");
    }

    @Override
    public String getRoute(String key) {
        String route = ROUTES.get(key);
        return route == null ? "" : route;
    }
}
