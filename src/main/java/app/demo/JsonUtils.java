/*
 * Thin wrappers over JSONObject for EventBuilder. Each put replaces any earlier value under the
 * same key and passes on JSONObject's JSONException, while opt returns null for a missing key
 * instead of throwing.
 */
package app.demo;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON puts and reads for {@link EventBuilder}. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static void putInt(JSONObject json, String key, int value) throws JSONException {
        json.put(key, value);
    }

    public static void putLong(JSONObject json, String key, long value) throws JSONException {
        json.put(key, value);
    }

    public static void put(JSONObject json, String key, Object value) throws JSONException {
        json.put(key, value);
    }

    public static void put(JSONObject json, String key, String value) throws JSONException {
        json.put(key, value);
    }

    public static Object opt(JSONObject json, String key) {
        return json.opt(key);
    }
}
