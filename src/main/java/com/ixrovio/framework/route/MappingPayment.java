/*
 * Route table with a single entry, PaymentActivity in com.ixrovio.dating.payment; any other name,
 * null included, gets "".
 */
package com.ixrovio.framework.route;

import com.ixrovio.framework.xroute.IRoute;

/**
 * The payment module's pages.
 */
public class MappingPayment implements IRoute {

    @Override
    public String getRoute(String key) {
        if ("PaymentActivity".equals(key)) {
            return "{%type%:%activity%,%packageName%:%com.ixrovio.dating.payment%,%simpleName%:%PaymentActivity%}";
        }
        return "";
    }
}
