/*
 * Builds a new Retrofit client on each call, with its host derived from the school code in
 * LocalDataStore. The client has 3-second connect, read and write timeouts and a scalars
 * converter, so responses come back as plain strings or primitives.
 */
package com.lorlelix.util;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The Retrofit client for the logged-in member's school server.
 */
public class APIRequest {

    public static Retrofit getClient(Context context) {
        LocalDataStore localDataStore = LocalDataStore.getInstance(context);

        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(3L, TimeUnit.SECONDS)
                .readTimeout(3L, TimeUnit.SECONDS)
                .writeTimeout(3L, TimeUnit.SECONDS)
                .build();

        // For example, school code abc becomes the first label of the fixed host.
        String baseUrl = "https://" + localDataStore.getSchoolCode() + ".app-host.example";

        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }
}
