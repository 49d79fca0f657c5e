package com.bytedance.sdk.dp.proguard.r;

import app.demo.ResponseListener;
import app.demo.SearchResponse;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class h {
    private h() {
    }

    public static void c(String label, String query, ResponseListener<SearchResponse> listener) {
        SearchResponse response = new SearchResponse(label + "?" + query);
        for (int i = 1; i <= 3; i++) {
            response.titles.add(query + " " + i);
        }
        listener.onSuccess(response);
    }
}
