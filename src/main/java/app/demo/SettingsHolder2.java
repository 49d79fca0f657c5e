/*
 * Holds four public, mutable settings fields; label and attributes start null.
 */
package app.demo;

import java.util.Map;

public final class SettingsHolder2 {
    public boolean enabled;
    public String label;
    public Map<String, String> attributes;
    public int count;
}
