package com.lorlelix.util;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * A Retrofit callback that sends a failed call again, up to MAX_RETRIES times, and only then
 * reports the failure through onFinalFailure. Responses, successful or not, go to onResponse.
 */
public abstract class AutoRetryCallback<T> implements Callback<T> {

    private static final int MAX_RETRIES = 3;

    private int retryCount = 0;

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (retryCount++ < MAX_RETRIES) {
            Log2.e("retry " + retryCount + ":" + t.getMessage());
            call.clone().enqueue(this);
        } else {
            onFinalFailure(call, t);
        }
    }

    public abstract void onFinalFailure(Call<T> call, Throwable t);
}
