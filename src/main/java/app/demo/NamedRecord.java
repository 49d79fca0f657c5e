/*
 * Mutable holder of a name, label, url and timestamp with no checks on set values; name and url
 * can be read back, while label and timestamp have setters only.
 */
package app.demo;

public class NamedRecord {
    private String name;
    private String label;
    private String url;
    private long timestamp;

    public String getName() {
        return name;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public void setName(String value) {
        name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setUrl(String value) {
        url = value;
    }
}
