package com.ixrovio.framework.xroute;

/**
 * One routed page: type is activity, fragment or class.
 */
public class XPage {
    public String type;
    public String packageName;
    public String simpleName;
}
