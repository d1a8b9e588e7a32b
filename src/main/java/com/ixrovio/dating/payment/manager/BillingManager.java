package com.ixrovio.dating.payment.manager;

import com.ixrovio.dating.payment.R;
import com.ixrovio.library.utils.ViewUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The store's product ids of the four plans, from resources.
 */
public class BillingManager {

    /**
     * sku_1m, sku_3m, sku_6m and sku_12m to their product ids.
     */
    public static Map<String, String> initSkuList() {
        Map<String, String> skuMap = new HashMap<>();
        skuMap.put("sku_1m", ViewUtils.getString(R.string.sku_1m));
        skuMap.put("sku_3m", ViewUtils.getString(R.string.sku_3m));
        skuMap.put("sku_6m", ViewUtils.getString(R.string.sku_6m));
        skuMap.put("sku_12m", ViewUtils.getString(R.string.sku_12m));
        return skuMap;
    }
}
