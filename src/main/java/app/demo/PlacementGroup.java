package app.demo;

import java.util.List;

/** A group of ad event conditions: it is completed once every condition of one of its lists holds. */
public class PlacementGroup {
    public int id;
    /**
     * The outer list is OR and each inner list is AND: one inner list that holds in full completes
     * the group.
     */
    public List<List<PlacementCondition>> conditionLists;

    public int getId() {
        return id;
    }

    public List<List<PlacementCondition>> getConditionLists() {
        return conditionLists;
    }
}
