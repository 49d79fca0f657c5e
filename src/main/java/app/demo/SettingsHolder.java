/*
 * Mutable public holder: retry limit starting at four, plus a HashMap of settings.
 */
package app.demo;

import java.util.HashMap;
import java.util.Map;

public final class SettingsHolder {
    public int retryLimit = 4;
    public Map<String, Object> entries = new HashMap<>();
}
