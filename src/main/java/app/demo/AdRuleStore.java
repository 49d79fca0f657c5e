package app.demo;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * The ad event rules that {@link AdEventReporter} applies, with their counters and flags, kept
 * across starts. A condition is counted by its key, a rule or group by its id.
 */
public class AdRuleStore {
    /**
     * Counters and flags live in prefs under prefixed keys. The lists below are held in memory
     * only and start out empty.
     */
    private final SharedPreferences prefs;
    private final ArrayList<PlacementGroup> placementGroups = new ArrayList<>();
    private final ArrayList<PlacementRule> placementRules = new ArrayList<>();
    private long rulesUpdateTime;

    public AdRuleStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public ArrayList<PlacementGroup> getPlacementGroups() {
        return placementGroups;
    }

    public ArrayList<PlacementRule> getPlacementRules() {
        return placementRules;
    }

    public long getRulesUpdateTime() {
        return rulesUpdateTime;
    }

    public boolean isCompleted(int groupId) {
        // Group flags are stored as completed_<id>, e.g. completed_7 for group 7.
        return prefs.getBoolean("completed_" + groupId, false);
    }

    public void markCompleted(int groupId) {
        prefs.edit().putBoolean("completed_" + groupId, true).apply();
    }

    public boolean isConditionMatched(String key) {
        return prefs.getBoolean("matched_" + key, false);
    }

    public void setConditionMatched(String key) {
        prefs.edit().putBoolean("matched_" + key, true).apply();
    }

    public int getConditionCount(String key) {
        return prefs.getInt("count_" + key, 0);
    }

    public void increaseConditionCount(String key) {
        // A missing count reads as 0, so the first call stores 1.
        prefs.edit().putInt("count_" + key, getConditionCount(key) + 1).apply();
    }

    public boolean isRuleMatched(int ruleId) {
        // Stored as matched_rule_<id>, e.g. matched_rule_3.
        return isConditionMatched("rule_" + ruleId);
    }

    public void setRuleMatched(int ruleId) {
        setConditionMatched("rule_" + ruleId);
    }

    /** One more event of the rule: its frequency and its times both count it. */
    public void recordRuleEvent(int ruleId) {
        // Stored as count_frequency_<id> and count_times_<id>.
        increaseConditionCount("frequency_" + ruleId);
        increaseConditionCount("times_" + ruleId);
    }

    /** An event that starts the rule's frequency over: it counts as the first again. */
    public void recordResetEvent(int ruleId) {
        // Sets the key that getRuleFrequency reads, and times keeps growing. E.g. frequency 4 and
        // times 9 become 1 and 10.
        prefs.edit().putInt("count_frequency_" + ruleId, 1).apply();
        increaseConditionCount("times_" + ruleId);
    }

    public int getRuleFrequency(int ruleId) {
        return getConditionCount("frequency_" + ruleId);
    }

    public int getRuleTimes(int ruleId) {
        return getConditionCount("times_" + ruleId);
    }
}
