package com.inmobi.commons.core.utilities;

import android.util.Log;

/**
 * Part of the InMobi SDK stand-in: its logger, writing to the log. Not the real SDK.
 */
public final class a {
    public enum b {
        ERROR, DEBUG, INTERNAL
    }

    private a() {
    }

    public static void a(b level, String tag, String message) {
        Log.println(level == b.ERROR ? Log.ERROR : Log.DEBUG, tag, message);
    }
}
