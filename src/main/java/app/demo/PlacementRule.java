package app.demo;

import java.util.List;

/** An ad event rule: the events it matches, and how often and how many times they must occur. */
public class PlacementRule {
    /**
     * Plain public fields returned unchanged by the getters. Unset lists are null, and unset
     * numbers are 0.
     */
    public int id;
    public int eventId;
    public List<Integer> eventIds;
    public List<Integer> adTypes;
    public float minPrice;
    public int requiredFrequency;
    public int requiredTimes;

    public int getId() {
        return id;
    }

    public int getEventId() {
        return eventId;
    }

    public List<Integer> getEventIds() {
        return eventIds;
    }

    public List<Integer> getAdTypes() {
        return adTypes;
    }

    public float getMinPrice() {
        return minPrice;
    }

    public int getRequiredFrequency() {
        return requiredFrequency;
    }

    public int getRequiredTimes() {
        return requiredTimes;
    }
}
