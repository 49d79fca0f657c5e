/*
 * Receives analytics events made of a numeric code, a long value and string parameters.
 */
package app.frame.base;

import android.content.Context;

import androidx.annotation.Keep;

import java.util.HashMap;

@Keep
public interface EventLogger {
    void logEvent(Context context, int code, long value, HashMap<String, String> params);
}
