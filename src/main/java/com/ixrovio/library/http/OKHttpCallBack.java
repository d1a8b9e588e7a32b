package com.ixrovio.library.http;

import com.google.gson.Gson;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.utils.AppUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A server call's callback: onSuccess for a good answer; onError(BaseBean, Call), which by default
 * calls onError(BaseBean), for an error answer or a network failure. A token-expired answer signs
 * in again and re-sends the call.
 */
public abstract class OKHttpCallBack<T> implements Callback<T> {

    public static final String TOKEN_EXPIRED = "token_expired";

    public abstract void onSuccess(Call<T> call, T result);

    public void onError(BaseBean errorModel, Call<T> call) {
        onError(errorModel);
    }

    public void onError(BaseBean errorModel) {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(call, response.body());
            return;
        }
        BaseBean errorModel;
        try {
            errorModel = new Gson().fromJson(response.errorBody().string(), BaseBean.class);
        } catch (IOException | RuntimeException e) {
            errorModel = null;
        }
        if (errorModel == null) {
            errorModel = new BaseBean(String.valueOf(response.code()), response.message());
        }
        if (TOKEN_EXPIRED.equals(errorModel.getErrorCode())) {
            // Signs in again, then re-sends this call to this callback.
            AppUtils.doLogin(call, this);
            return;
        }
        onError(errorModel, call);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onError(new BaseBean(null, t.getMessage()), call);
    }
}
