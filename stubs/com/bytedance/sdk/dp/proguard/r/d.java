package com.bytedance.sdk.dp.proguard.r;

import app.demo.FeedResponse;
import app.demo.ResponseListener;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class d {
    private d() {
    }

    /** One entry per hour from startTime to endTime (at most a day's worth). */
    public static void b(String title, long startTime, long endTime, ResponseListener<FeedResponse> listener) {
        FeedResponse response = new FeedResponse(title + " " + startTime + "-" + endTime);
        for (long t = startTime; t <= endTime && response.titles.size() < 24; t += 3600_000L) {
            response.titles.add(title + " " + t);
        }
        listener.onSuccess(response);
    }
}
