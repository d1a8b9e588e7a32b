/*
 * Route table with a single entry, WebViewActivity in com.ixrovio.dating.basic; any other name,
 * null included, gets "".
 */
package com.ixrovio.framework.route;

import com.ixrovio.framework.xroute.IRoute;

/**
 * The basic module's pages.
 */
public class MappingBasic implements IRoute {

    @Override
    public String getRoute(String key) {
        if ("WebViewActivity".equals(key)) {
            return "{%type%:%activity%,%packageName%:%com.ixrovio.dating.basic%,%simpleName%:%WebViewActivity%}";
        }
        return "";
    }
}
