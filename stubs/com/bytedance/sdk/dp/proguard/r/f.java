package com.bytedance.sdk.dp.proguard.r;

import app.demo.ListResponse;
import app.demo.ResponseListener;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class f {
    private f() {
    }

    public static void c(String label, int searchType, long adCodeId, String query, String config, ResponseListener<ListResponse> listener) {
        ListResponse response = new ListResponse(label + "?" + query + "&type=" + searchType);
        for (int i = 1; i <= 3; i++) {
            response.titles.add(label + " " + query + " " + i);
        }
        listener.onSuccess(response);
    }
}
