package app.demo;

import java.util.List;

/** One condition of a {@link PlacementGroup}: the events it matches (ad types, platforms, units, ad ids, event ids, minimum price) and how often they must occur. */
public class PlacementCondition {
    /**
     * Plain public fields. The getters return them unchanged, so unset lists come back null and
     * minPrice comes back 0.
     */
    public int ruleType;
    public String key;
    public int requiredCount;
    public List<Integer> adTypes;
    public List<Integer> platforms;
    public List<Integer> unitIds;
    public List<String> adIds;
    public int eventId;
    public List<Integer> eventIds;
    public float minPrice;

    public int getRuleType() {
        return ruleType;
    }

    public String getKey() {
        return key;
    }

    public int getRequiredCount() {
        return requiredCount;
    }

    public List<Integer> getAdTypes() {
        return adTypes;
    }

    public List<Integer> getPlatforms() {
        return platforms;
    }

    public List<Integer> getUnitIds() {
        return unitIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public int getEventId() {
        return eventId;
    }

    public List<Integer> getEventIds() {
        return eventIds;
    }

    public float getMinPrice() {
        return minPrice;
    }
}
