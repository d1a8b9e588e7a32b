package com.ixrovio.framework.xroute;

/**
 * A route table: a page name gives its page JSON (quotes written as %), or "" when it has none.
 */
public interface IRoute {
    String getRoute(String key);
}
