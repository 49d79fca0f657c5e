package com.bytedance.sdk.dp.proguard.r;

import app.demo.CategoryResponse;
import app.demo.ResponseListener;

/**
 * Part of the ByteDance DP SDK stand-in: content requests answer at once through the listener with
 * entries made from the request. Not the real SDK.
 */
public final class g {
    private g() {
    }

    /** The stand-in keeps no category list: the answer is empty. */
    public static void c(ResponseListener<CategoryResponse> listener) {
        listener.onSuccess(new CategoryResponse("category"));
    }
}
