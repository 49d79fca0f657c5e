/*
 * Builds one analytics event: create stores the category, event name and source, the put methods
 * add fields to a JSONObject payload, and report adds default fields then passes name, category
 * and payload to EventReporter.INSTANCE. Each put skips empty keys, swallows any Throwable and
 * returns this, so calls chain and a bad field is dropped silently.
 */
package app.demo;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONObject;

public final class EventBuilder {
    private String category;
    private String eventName;
    private String source;
    private JSONObject payload;

    private EventBuilder(String category, String eventName, String source) {
        this.payload = new JSONObject();
        this.category = category;
        this.eventName = eventName;
        this.source = source;
    }

    public static EventBuilder create(String category, String eventName, String source) {
        return new EventBuilder(category, eventName, source);
    }

    /**
     * Runs only inside report, after the caller's fields; putString drops the scene or partner
     * value when SceneResolver returns null or empty.
     */
    private void addDefaultFields() {
        putString("sdk_version", "2.7.1.0");
        putString("category", this.category);
        putString("open_scene", SceneResolver.getOpenScene(this.category, this.source));
        putString("partner_type", SceneResolver.getPartnerType(this.category, this.source));
    }

    public EventBuilder putInt(String str, int i) {
        try {
            if (!TextUtils.isEmpty(str)) {
                JsonUtils.putInt(this.payload, str, i);
            }
        } catch (Throwable unused) {
        }
        return this;
    }

    public EventBuilder putLong(String str, long j) {
        try {
            if (!TextUtils.isEmpty(str)) {
                JsonUtils.putLong(this.payload, str, j);
            }
        } catch (Throwable unused) {
        }
        return this;
    }

    public EventBuilder putObject(String str, Object obj) {
        try {
            if (!TextUtils.isEmpty(str)) {
                JsonUtils.put(this.payload, str, obj);
            }
        } catch (Throwable unused) {
        }
        return this;
    }

    /**
     * Unlike putInt, putLong and putObject, this also requires a non-empty value, so an empty or
     * null string adds no key.
     */
    public EventBuilder putString(String str, String str2) {
        try {
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
                JsonUtils.put(this.payload, str, str2);
            }
        } catch (Throwable unused) {
        }
        return this;
    }

    /**
     * Copies each entry through putObject, so empty string values from the source are kept; a
     * failure partway leaves the keys copied so far in place.
     */
    public EventBuilder putAll(JSONObject jSONObject) {
        try {
            if (jSONObject != null && jSONObject.length() > 0) {
                Iterator<String> keys = jSONObject.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String next = keys.next();
                        putObject(next, JsonUtils.opt(jSONObject, next));
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return this;
    }

    /**
     * The payload is not cleared, so a second report adds the defaults again and sends the same
     * fields once more.
     */
    public void report() {
        addDefaultFields();
        EventReporter.INSTANCE.report(this.eventName, this.category, this.payload);
    }
}
