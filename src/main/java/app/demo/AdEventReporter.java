/*
 * Sends every ad and app event through one private reportEvent, which first runs
 * applyPlacementRules and then hands an event code, the current time and a string parameter map to
 * EventLogger. applyPlacementRules and applyGroupRules read rule definitions, matched flags and
 * counters from AdManager's rule store, which holds all the state they share across calls. When a
 * group reaches its targets, it is marked completed there and logged as an event whose code is the
 * group id. Rules run only while the store's rule update time is at most one day old, and the
 * class has no instance fields.
 */
package app.demo;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdEventReporter {

    /**
     * Twenty-four hours in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. Rules whose update time
     * is older than this are not applied.
     */
    public static final long ONE_DAY_MILLIS = 86400000L;
    /**
     * Written at most once under the class lock. It is volatile so that a thread which sees it
     * non-null also sees the fully built object.
     */
    public static volatile AdEventReporter instance;

    /**
     * Double-checked lazy creation. The unlocked check avoids taking the lock once the instance
     * exists, and the second check inside the lock stops two threads that both saw null from each
     * building one.
     */
    public static AdEventReporter getInstance() {
        if (instance == null) {
            synchronized (AdEventReporter.class) {
                if (instance == null) {
                    instance = new AdEventReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Rule checks run before the event is logged. Any group completion they log is written ahead
     * of the event that triggered it, and this event's timestamp is read only after the rules
     * finish.
     */
    private void reportEvent(Context context, int eventCode, HashMap<String, String> eventMap) {
        applyPlacementRules(context, eventCode, eventMap);
        EventLogger.logEvent(context, eventCode, System.currentTimeMillis(), eventMap);
    }

    public void reportAppLaunch(Context context) {
        reportEvent(context, 10001, AdEventParams.buildAppLaunchParams(context));
    }

    public void reportStartup(Context context) {
        // Passes null params. applyPlacementRules then treats every attribute as absent, which
        // matches any attribute list, and treats price as absent, which passes any minimum price.
        reportEvent(context, 10000, null);
    }

    public void reportAdRequest(Context context, String adId) {
        reportEvent(context, 40001, AdEventParams.buildAdRequestParams(adId));
    }

    public void reportAdRevenue(Context context, int type, String key, int first, int second, String extra, Float amount) {
        reportEvent(context, 40401, AdEventParams.buildAdRevenueParams(type, key, first, second, extra, amount));
    }

    public void reportAdRevenueWithTime(Context context, int type, String key, int first, int second, String extra, Float amount, long timestamp) {
        reportEvent(context, 40404, AdEventParams.buildAdRevenueTimeParams(type, key, first, second, extra, amount, timestamp));
    }

    public void reportAdClick(Context context, String adId) {
        reportEvent(context, 41008, AdEventParams.buildTextParams(adId));
    }

    public void reportAdImpression(Context context, String value) {
        reportEvent(context, 41003, AdEventParams.buildAdImpressionParams(value));
    }

    public void reportAdError(Context context, String value) {
        reportEvent(context, 41002, AdEventParams.buildAdErrorParams(value));
    }

    public void reportAdLoad(Context context, int type, String key, int first, int second, String extra, Float amount, boolean flag) {
        reportEvent(context, 40201, AdEventParams.buildAdLoadParams(type, key, first, second, extra, amount, flag));
    }

    public void reportAdFill(Context context, int type, String key, int first, int second, String extra, int third, String detail) {
        reportEvent(context, 40202, AdEventParams.buildAdFillParams(type, key, first, second, extra, third, detail));
    }

    public void reportAdShow(Context context, int type, String key, int first, int second, String extra) {
        reportEvent(context, 40203, AdEventParams.buildAdShowParams(type, key, first, second, extra));
    }

    public void reportAdPriceCheck(Context context, int type, String key, int first, int second, String extra, Float amount) {
        // Builds the same params as reportAdRevenue but logs them under 40403, so placement rules
        // see the two only as different event codes.
        reportEvent(context, 40403, AdEventParams.buildAdRevenueParams(type, key, first, second, extra, amount));
    }

    public void reportAdReward(Context context, int type, String key, int first, int second, String extra, boolean flag) {
        reportEvent(context, 40101, AdEventParams.buildAdRewardParams(type, key, first, second, extra, flag));
    }

    public void reportAdPlay(Context context, int type, String key, int first, int second, String extra, String detail) {
        reportEvent(context, 40204, AdEventParams.buildAdPlayParams(type, key, first, second, extra, detail));
    }

    public void reportAdVideo(Context context, int type, String key, int first, int second, String extra, Float amount, boolean flag) {
        reportEvent(context, 40301, AdEventParams.buildAdVideoParams(type, key, first, second, extra, amount, flag));
    }

    public void reportAdDisplay(Context context, String key, int first, int second, String extra, int third) {
        reportEvent(context, 40502, AdEventParams.buildAdDisplayParams(key, first, second, extra, third));
    }

    public void reportAdBid(Context context, String key, int first, int second, String extra, int third, Float amount) {
        reportEvent(context, 40501, AdEventParams.buildAdBidParams(key, first, second, extra, third, amount));
    }

    public void reportBidResult(Context context, String key, int first, int second, String extra, int third) {
        reportEvent(context, 40503, AdEventParams.buildBidResultParams(key, first, second, extra, third));
    }

    public void reportBidPrice(Context context, String key, int first, int second, String extra, int third, Float amount) {
        reportEvent(context, 40504, AdEventParams.buildBidPriceParams(key, first, second, extra, third, amount));
    }

    public void reportAdCache(Context context, String key, int first, int second) {
        reportEvent(context, 40505, AdEventParams.buildAdCacheParams(key, first, second));
    }

    public void reportAdDownload(Context context, String key, int first, int second, String extra) {
        reportEvent(context, 40205, AdEventParams.buildAdDownloadParams(key, first, second, extra));
    }

    public void reportAdSkip(Context context, String value) {
        // Logged under the same code 40205 as reportAdDownload, so any rule keyed on that event
        // code counts both alike.
        reportEvent(context, 40205, AdEventParams.buildAdSkipParams(value));
    }

    public void reportAdToggle(Context context, boolean flag, String key, int first, int second, String extra) {
        reportEvent(context, 40402, AdEventParams.buildAdToggleParams(flag, key, first, second, extra));
    }

    /**
     * Checks one event against every placement group not yet completed. A group holds lists of
     * conditions, and it completes when every condition of at least one list holds, including
     * conditions satisfied in earlier calls. Counters for each condition key live in the rule
     * store, so progress builds up across events. The method returns early, touching no counters,
     * when rules are stale, there are no groups, or a present numeric field fails to parse.
     */
    public void applyPlacementRules(Context context, int placementId, HashMap<String, String> params) {
        ArrayList<PlacementGroup> placementGroups = AdManager.getInstance(context).getRuleStore().getPlacementGroups();
        if (System.currentTimeMillis() - AdManager.getInstance(context).getRuleStore().getRulesUpdateTime() > ONE_DAY_MILLIS
                || placementGroups == null
                || placementGroups.size() <= 0) {
            return;
        }

        // An absent key gives null, which TextUtils.isEmpty treats like the empty string used for
        // null params. An empty field leaves its number at zero and later matches any attribute
        // list.
        String priceStr = params == null ? "" : params.get("price");
        String unitStr = params == null ? "" : params.get("unit_id");
        String platformStr = params == null ? "" : params.get("platform");
        // The ad id is compared as a string and is never parsed.
        String adIdStr = params == null ? "" : params.get("ad_id");
        String adTypeStr = params == null ? "" : params.get("ad_type");
        float price = 0.0f;
        int unitId = 0;
        int platformId = 0;
        int adType = 0;
        // A non-numeric value skips the rules for this call; the event itself is still logged.
        try {
            if (!TextUtils.isEmpty(priceStr)) {
                price = Float.parseFloat(priceStr);
            }
            if (!TextUtils.isEmpty(unitStr)) {
                unitId = Integer.parseInt(unitStr);
            }
            if (!TextUtils.isEmpty(platformStr)) {
                platformId = Integer.parseInt(platformStr);
            }
            if (!TextUtils.isEmpty(adTypeStr)) {
                adType = Integer.parseInt(adTypeStr);
            }
        } catch (NumberFormatException e) {
            return;
        }
        for (PlacementGroup group : placementGroups) {
            int groupId = group.getId();
            // A completed group is skipped, so it is not re-evaluated or logged again while the
            // store keeps its mark.
            boolean isEnabledGroup = !AdManager.getInstance(context).getRuleStore().isCompleted(groupId);
            List<List<PlacementCondition>> conditionsList = group.getConditionLists();
            if (isEnabledGroup && conditionsList != null) {
                // The group completes once every condition of any one of its lists is satisfied.
                boolean conditionMatched = false;
                // Every list is evaluated even after an earlier one has matched, so the counters
                // of all matching conditions advance on each event.
                for (List<PlacementCondition> conditions : conditionsList) {
                    boolean allConditionsSatisfied = true;
                    // A null or empty list leaves the flag true, so such a list counts as
                    // satisfied.
                    if (conditions != null) {
                        for (PlacementCondition condition : conditions) {
                            int conditionRule = condition.getRuleType();
                            String conditionKey = condition.getKey();
                            int frequency = AdManager.getInstance(context).getRuleStore().getConditionCount(conditionKey);
                            boolean firstQuery = AdManager.getInstance(context).getRuleStore().isConditionMatched(conditionKey);
                            int maxFrequency = condition.getRequiredCount();
                            // A condition that already reached its required count with its matched
                            // flag set is skipped. Its counter is not bumped again, and the list's
                            // flag is left unchanged, so it does not block the list.
                            boolean alreadySatisfied = frequency >= maxFrequency && firstQuery;
                            if (alreadySatisfied) {
                                continue;
                            }
                            boolean isAttrCondition = conditionRule == 1;
                            boolean attributeMatched;
                            if (isAttrCondition) {
                                List<Integer> adTypes = condition.getAdTypes();
                                List<Integer> platforms = condition.getPlatforms();
                                List<Integer> units = condition.getUnitIds();
                                List<String> adIds = condition.getAdIds();
                                int expectedPlacement = condition.getEventId();
                                // An attribute condition can match only if it lists at least one
                                // ad type or unit id; platform and ad id lists alone never qualify
                                // it. Each attribute check passes when the event lacks that field
                                // or the condition lists none. Example: types [2], units empty,
                                // event ad_type "2" and event code equal to the condition's event
                                // id gives a match, while ad_type "3" does not.
                                boolean hasAttrRules = (adTypes != null && adTypes.size() > 0)
                                        || (units != null && units.size() > 0);
                                boolean matchType = TextUtils.isEmpty(adTypeStr)
                                        || adTypes == null
                                        || adTypes.size() == 0
                                        || adTypes.contains(adType);
                                boolean matchPlatform = TextUtils.isEmpty(platformStr)
                                        || platforms == null
                                        || platforms.size() == 0
                                        || platforms.contains(platformId);
                                boolean matchUnit = TextUtils.isEmpty(unitStr)
                                        || units == null
                                        || units.size() == 0
                                        || units.contains(unitId);
                                boolean matchAdId = TextUtils.isEmpty(adIdStr)
                                        || adIds == null
                                        || adIds.size() == 0
                                        || adIds.contains(adIdStr);
                                boolean attrMatched = hasAttrRules
                                        && matchType
                                        && matchPlatform
                                        && matchUnit
                                        && matchAdId
                                        && expectedPlacement == placementId;
                                attributeMatched = attrMatched;
                            } else {
                                // Other rule types match only on the event code being in the
                                // condition's event id list. A null list never matches.
                                List<Integer> placementIds = condition.getEventIds();
                                boolean placementMatched = placementIds != null
                                        && placementIds.contains(placementId);
                                attributeMatched = placementMatched;
                            }
                            boolean shouldApplyFrequency;
                            if (attributeMatched) {
                                float minPrice = condition.getMinPrice();
                                // Passes when no price was sent or the price is at least the
                                // condition's minimum. For example, 0.5 against a minimum of 0.3
                                // passes, and 0.2 fails.
                                boolean priceBelow = TextUtils.isEmpty(priceStr) || price >= minPrice;
                                // checkFrequency is the left operand, so it runs and bumps the
                                // counter even when an earlier condition in the list already
                                // failed.
                                shouldApplyFrequency = checkFrequency(
                                        context,
                                        conditionKey,
                                        priceBelow,
                                        maxFrequency
                                ) && allConditionsSatisfied;
                            } else {
                                shouldApplyFrequency = false;
                            }

                            // Once false, the flag stays false for the rest of the list, because a
                            // later match is ANDed with it and a miss sets it false. Only skipped
                            // conditions leave it unchanged.
                            allConditionsSatisfied = shouldApplyFrequency;
                        }
                    }

                    conditionMatched = conditionMatched || allConditionsSatisfied;
                }

                // The completion is logged with the group id as event code and an empty map.
                if (conditionMatched) {
                    AdManager.getInstance(context).getRuleStore().markCompleted(groupId);
                    EventLogger.logEvent(context, groupId, System.currentTimeMillis(), new HashMap<>());
                }
            }
        }
    }

    /**
     * Second rule path. Each PlacementRule not yet completed is matched either by its event id
     * list, or by its ad type list together with its single event id, with event code 30003 as a
     * further trigger for ad-type rules. Matches go to applyRule, which keeps the per-group flag
     * and counters. Once a rule matches, params is read without a null check, so callers pass a
     * map. A non-numeric price or ad type throws NumberFormatException to the caller.
     */
    public void applyGroupRules(Context context, int placementId, HashMap<String, String> params) {
        ArrayList<PlacementRule> placementRules = AdManager.getInstance(context).getRuleStore().getPlacementRules();
        // Runs only when rules are at most one day old, the same window that applyPlacementRules
        // enforces by returning early.
        if (System.currentTimeMillis() - AdManager.getInstance(context).getRuleStore().getRulesUpdateTime() <= ONE_DAY_MILLIS
                && placementRules != null
                && placementRules.size() > 0) {
            for (PlacementRule placementRule : placementRules) {
                int groupId = placementRule.getId();
                boolean isEnabledGroup = !AdManager.getInstance(context).getRuleStore().isCompleted(groupId);
                int groupPlacementId = placementRule.getEventId();
                if (isEnabledGroup) {
                    List<Integer> groupPlacements = placementRule.getEventIds();
                    List<Integer> groupAdTypes = placementRule.getAdTypes();
                    float groupMinPrice = placementRule.getMinPrice();
                    int groupFrequency = placementRule.getRequiredFrequency();
                    int groupMaxTimes = placementRule.getRequiredTimes();

                    // The event id list takes precedence: a rule with a non-empty list is never
                    // checked by ad type. A rule with both lists empty is never applied.
                    if (groupPlacements != null && groupPlacements.size() > 0) {
                        if (groupPlacements.contains(placementId)) {
                            String priceStr = params.get("price");
                            // A missing price counts as 0, so it passes only a minimum price of 0
                            // or below.
                            float price = TextUtils.isEmpty(priceStr) ? 0.0f : Float.parseFloat(priceStr);
                            applyRule(
                                    context,
                                    groupId,
                                    price >= groupMinPrice,
                                    false,
                                    groupFrequency,
                                    groupMaxTimes
                            );
                        }
                    } else if (groupAdTypes != null && groupAdTypes.size() > 0) {
                        if (placementId == groupPlacementId) {
                            String adTypeStr = params.get("ad_type");
                            String priceStr = params.get("price");
                            // The ad type must be present and listed. isEmpty is checked first, so
                            // parseInt is never given an empty value.
                            if (!TextUtils.isEmpty(adTypeStr)
                                    && groupAdTypes.contains(Integer.parseInt(adTypeStr))) {
                                float price = TextUtils.isEmpty(priceStr)
                                        ? 0.0f
                                        : Float.parseFloat(priceStr);
                                applyRule(
                                        context,
                                        groupId,
                                        price >= groupMinPrice,
                                        false,
                                        groupFrequency,
                                        groupMaxTimes
                                );
                            }
                        } else if (placementId == 30003) {
                            // For an ad-type rule, event 30003 is recorded as a reset-kind event
                            // and reads no params. Its price test passes only when the rule's
                            // minimum is 0 or below.
                            applyRule(
                                    context,
                                    groupId,
                                    groupMinPrice <= 0.0f,
                                    true,
                                    groupFrequency,
                                    groupMaxTimes
                            );
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the rule's sticky matched flag the first time conditionMatched is true, then records
     * one event of the chosen kind. The rule completes when the flag is set and both stored
     * counters reach their targets. Because the flag is set before the counters are read, the call
     * that first passes the price test can itself complete the rule. Example: with targets 2 and
     * 1, counters reading 2 and 1 after recording, and the flag set, the rule is completed and
     * logged under the group id.
     */
    private void applyRule(Context context, int groupId, boolean conditionMatched, boolean resetBeforeCheck, int requiredFrequency, int requiredTimes) {
        boolean initialMatched = AdManager.getInstance(context).getRuleStore().isRuleMatched(groupId);
        if (!initialMatched && conditionMatched) {
            initialMatched = true;
            AdManager.getInstance(context).getRuleStore().setRuleMatched(groupId);
        }
        if (resetBeforeCheck) {
            AdManager.getInstance(context).getRuleStore().recordResetEvent(groupId);
        } else {
            AdManager.getInstance(context).getRuleStore().recordRuleEvent(groupId);
        }

        int currentFrequency = AdManager.getInstance(context).getRuleStore().getRuleFrequency(groupId);
        int currentTimes = AdManager.getInstance(context).getRuleStore().getRuleTimes(groupId);
        if (initialMatched
                && currentFrequency >= requiredFrequency
                && currentTimes >= requiredTimes) {
            AdManager.getInstance(context).getRuleStore().markCompleted(groupId);
            EventLogger.logEvent(context, groupId, System.currentTimeMillis(), new HashMap<>());
        }
    }

    /**
     * For each condition key, keeps a sticky matched flag that is set by the first call with
     * countIncrement true. The stored count increases on every call, whether or not that flag is
     * passed. Returns true once the flag is set and the count reaches targetCount. Example with
     * target 2, if each increase adds one: a first call below price leaves the flag unset with
     * count 1 and returns false; a second call at price sets the flag with count 2 and returns
     * true.
     */
    private boolean checkFrequency(Context context, String frequencyScope, boolean countIncrement, int targetCount) {
        boolean initialMatched = AdManager.getInstance(context).getRuleStore().isConditionMatched(frequencyScope);
        if (!initialMatched && countIncrement) {
            AdManager.getInstance(context).getRuleStore().setConditionMatched(frequencyScope);
            initialMatched = true;
        }

        AdManager.getInstance(context).getRuleStore().increaseConditionCount(frequencyScope);
        int currentCount = AdManager.getInstance(context).getRuleStore().getConditionCount(frequencyScope);
        return initialMatched && currentCount >= targetCount;
    }

    public void reportUserTag(Context context, String key, String value) {
        // Uses the same params builder as reportUserProperty; only the event code, 41004 versus
        // 41005, tells them apart.
        reportEvent(context, 41004, AdEventParams.buildUserPropertyParams(key, value));
    }

    public void reportUserProperty(Context context, String key, String value) {
        reportEvent(context, 41005, AdEventParams.buildUserPropertyParams(key, value));
    }

    public void reportCustomEvent(Context context, HashMap<String, String> params) {
        // The caller's map goes straight to the rules and the logger. A non-numeric price,
        // unit_id, platform or ad_type in it skips the rules for this call.
        reportEvent(context, 41007, params);
    }

    public void reportBatchEvent(Context context, HashMap<String, String> params) {
        reportEvent(context, 41006, params);
    }

    public void reportAdPreload(Context context, String key, int value, String extra) {
        reportEvent(context, 41001, AdEventParams.buildAdPreloadParams(key, value, extra));
    }

    public void reportAdLog(Context context, String value) {
        reportEvent(context, 41000, AdEventParams.buildTextParams(value));
    }
}
