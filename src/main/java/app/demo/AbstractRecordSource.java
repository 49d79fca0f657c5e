/*
 * Declares the contract a record source subclass must fill in: id lookup, value collection, range
 * and expiry checks, scoring, timestamp parsing and entry recording.
 */
package app.demo;

import java.util.List;

public abstract class AbstractRecordSource {
    public abstract int lookupId(String name);
    public abstract void fillValues(List<Integer> collector);
    public abstract boolean matchesRange(long lower, long upper, String name);
    public abstract boolean isExpired(long deadline, String token);
    public abstract int computeScore(long deadline, String token);
    public abstract long parseTimestamp(String token);

    /**
     * The suffixCount argument is ignored, so every call returns "default".
     */
    public String defaultLabel(int suffixCount) {
        return "default";
    }

    public abstract void recordEntry(long timestamp, String note);
}
