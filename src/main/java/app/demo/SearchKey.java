/*
 * Library-internal holder of search items together with a delimiter, weight, scale, label and key;
 * its hash is built from the delimiter, key and label only.
 */
package app.demo;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SearchKey {
    private final String key;
    private final String label;
    private final char delimiter;
    private final List<SearchItem> items;
    private final double scale;
    private final double weight;

    public SearchKey(List<SearchItem> items, char delimiter, double weight, double scale, String label, String key) {
        this.items = items;
        this.delimiter = delimiter;
        this.weight = weight;
        this.scale = scale;
        this.label = label;
        this.key = key;
    }

    /**
     * Uses the usual multiply-by-31 scheme and lets int overflow wrap; for example delimiter 'a'
     * (97), key "b" (98) and label "c" (99) give 97, then 3105, then 96354. A null key or label
     * throws NullPointerException.
     */
    public static int computeHash(char delimiter, String key, String label) {
        int result = 0;
        result = 31 * result + delimiter;
        result = 31 * result + key.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    public List<SearchItem> getItems() {
        return items;
    }

    public double getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

    public double getScale() {
        return scale;
    }

    @Override
    public int hashCode() {
        return computeHash(delimiter, key, label);
    }
}
