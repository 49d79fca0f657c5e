package com.bytedance.sdk.dp.proguard.r;

import app.demo.FeedResponse;
import app.demo.RequestParams;
import app.demo.ResponseListener;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class b {
    public static final int PAGE_SIZE = 6;

    private b() {
    }

    /** One page of feed entries for the params' category and scene. */
    public static void f(ResponseListener<FeedResponse> listener, RequestParams params) {
        FeedResponse response = new FeedResponse(String.valueOf(params));
        for (int i = 1; i <= PAGE_SIZE; i++) {
            response.titles.add(params.category + " " + params.scene + " " + i);
        }
        listener.onSuccess(response);
    }

    /** Feedback is taken; the answer holds no entries. */
    public static void d(ResponseListener<FeedResponse> listener, RequestParams params) {
        listener.onSuccess(new FeedResponse(String.valueOf(params)));
    }
}
