package com.ixrovio.library.route;

import com.ixrovio.framework.xroute.XPage;

/**
 * Looks up "class" pages: services that a module registers under a page name.
 */
public class RouteM {

    /**
     * A new instance of the "class" page, or null when no such page is registered.
     */
    public static Object get(String name) {
        XPage page = RouteX.getInstance().getPage(name);
        if (page == null || !"class".equals(page.type)) {
            return null;
        }
        return RouteX.getInstance().getRout(name, false, false);
    }
}
