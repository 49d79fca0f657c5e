package com.bytedance.sdk.dp.proguard.r;

import app.demo.BannerResponse;
import app.demo.ResponseListener;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class e {
    private e() {
    }

    /** The stand-in keeps no banners: the answer is empty. */
    public static void b(ResponseListener<BannerResponse> listener) {
        listener.onSuccess(new BannerResponse("banner"));
    }
}
