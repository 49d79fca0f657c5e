/*
 * Plain record of four public fields; toJson copies only bssid and essid into a new JSONObject,
 * and a JSONException is swallowed so the partly filled object is still returned.
 */
package app.demo;

import org.json.JSONException;
import org.json.JSONObject;

public class WifiInfo {
    public static final String PREFIX = "a";

    public long bssid;
    public String essid;
    public int frequency;
    public int signalLevel;

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("bssid", this.bssid);
            json.put("essid", this.essid);
        } catch (JSONException e) {
        }
        return json;
    }
}
