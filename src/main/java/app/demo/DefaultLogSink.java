/*
 * Maps each LogSink level onto the Android Log method of matching priority, with fatal going to
 * Log.wtf.
 */
package app.demo;

import android.util.Log;

/**
 * SdkLogFacade's sink until another is set: writes to the Android log.
 */
public class DefaultLogSink implements LogSink {
    /**
     * One shared tag for every level, so filtering the log by it shows all of this sink's output.
     */
    private static final String TAG = "SdkLogFacade";

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    @Override
    public void warning(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void fatal(String message, Throwable t) {
        Log.wtf(TAG, message, t);
    }
}
