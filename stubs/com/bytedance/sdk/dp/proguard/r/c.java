package com.bytedance.sdk.dp.proguard.r;

import app.demo.ItemResponse;
import app.demo.ResponseListener;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class c {
    private c() {
    }

    public static void c(String drawId, long groupId, ResponseListener<ItemResponse> listener) {
        f(drawId, groupId, listener);
    }

    public static void f(String drawId, long groupId, ResponseListener<ItemResponse> listener) {
        ItemResponse response = new ItemResponse(drawId + "/" + groupId);
        response.titles.add(drawId + " " + groupId);
        listener.onSuccess(response);
    }
}
