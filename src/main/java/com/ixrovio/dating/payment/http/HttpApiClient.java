package com.ixrovio.dating.payment.http;

import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.model.BaseBean;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The payment module's server calls, on the app's RestClient.
 */
public class HttpApiClient {

    interface Api {
        @POST("api/subscription/verify")
        Call<BaseBean> verifySubscription(@Body Map<String, Object> map);
    }

    /**
     * Asks the server to verify a store purchase by its original JSON; a verified purchase makes
     * the signed-in user gold.
     */
    public static Call<BaseBean> verifySubscription(String originalJson) {
        Map<String, Object> map = new HashMap<>();
        map.put("originalJson", originalJson);
        return RestClient.getRetrofit().create(Api.class).verifySubscription(map);
    }
}
