package com.ixrovio.dating.payment.manager;

import com.ixrovio.dating.payment.R;
import com.ixrovio.library.utils.ViewUtils;

/**
 * The subscription screen's settings, from resources.
 */
public class PaymentConfig {

    private static volatile PaymentConfig mInstance;

    private PaymentConfig() {
    }

    public static PaymentConfig getInstance() {
        if (mInstance == null) {
            synchronized (PaymentConfig.class) {
                if (mInstance == null) {
                    mInstance = new PaymentConfig();
                }
            }
        }
        return mInstance;
    }

    /**
     * The plan selected when the screen opens: sku_1m, sku_3m, sku_6m or sku_12m.
     */
    public String getDefaultSku() {
        return ViewUtils.getString(R.string.payment_default_sku);
    }
}
