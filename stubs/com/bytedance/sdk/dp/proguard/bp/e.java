package com.bytedance.sdk.dp.proguard.bp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Part of the ByteDance DP SDK stand-in: a handler that passes its messages to a weakly held
 * receiver, so the handler does not keep the receiver alive. Not the real SDK.
 */
public class e extends Handler {
    public interface a {
        void a(Message msg);
    }

    private final WeakReference<a> receiver;

    public e(Looper looper, a receiver) {
        super(looper);
        this.receiver = new WeakReference<>(receiver);
    }

    @Override
    public void handleMessage(Message msg) {
        a target = receiver.get();
        if (target != null) {
            target.a(msg);
        }
    }
}
