package com.bytedance.sdk.dp.proguard.r;

import java.util.Arrays;

import app.demo.QueryResponse;
import app.demo.ResponseListener;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class a {
    private a() {
    }

    public static void c(ResponseListener<QueryResponse> listener, String[] query) {
        QueryResponse response = new QueryResponse(Arrays.toString(query));
        if (query != null) {
            response.titles.addAll(Arrays.asList(query));
        }
        listener.onSuccess(response);
    }
}
