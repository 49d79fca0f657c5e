/*
 * Builds the string-to-string maps sent with events. Every public builder is made from the private
 * helpers of, ad and with. These turn each value into a string and drop nulls, so a missing value
 * leaves its key out rather than storing it. Per-ad builders start from the unit, platform, type
 * and id keys, optionally add index and price, and then chain the extra keys. Each call returns a
 * new HashMap, which the caller may add to.
 */
package app.demo;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

/**
 * The parameters of the events {@link AdEventReporter} sends. An ad's event names the load's
 * attempt ("index"), the ad unit ("unit_id"), the platform, the ad format ("ad_type"), the ad's id
 * there ("ad_id") and, where known, its price; the placement rules read these keys.
 */
public final class AdEventParams {
    private AdEventParams() {
    }

    /**
     * Reads the varargs as key, value pairs. A pair whose value is null is skipped. With an odd
     * count the last key is ignored, because the loop needs i + 1 in range. For example, of("a",
     * "1", "b", null, "c") gives {a=1}.
     */
    private static HashMap<String, String> of(String... keysAndValues) {
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                params.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return params;
    }

    /**
     * platform and adType are always present as decimal strings. A null unitId or adId leaves that
     * key out.
     */
    private static HashMap<String, String> ad(String unitId, int platform, int adType, String adId) {
        return of("unit_id", unitId, "platform", String.valueOf(platform), "ad_type", String.valueOf(adType), "ad_id", adId);
    }

    private static HashMap<String, String> ad(int index, String unitId, int platform, int adType, String adId, Float price) {
        HashMap<String, String> params = ad(unitId, platform, adType, adId);
        // index is always written, including 0, whereas price below is optional.
        params.put("index", String.valueOf(index));
        // A null price leaves the key out. Otherwise the Float is written with String.valueOf, so
        // 1.5f becomes "1.5".
        if (price != null) {
            params.put("price", String.valueOf(price));
        }
        return params;
    }

    /**
     * Changes and returns the same map, so calls can be nested. Primitive arguments are boxed and
     * so are never null; only a null object, such as a null Float price, adds nothing.
     */
    private static HashMap<String, String> with(HashMap<String, String> params, String key, Object value) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
        return params;
    }

    public static HashMap<String, String> buildAppLaunchParams(Context context) {
        // The package name is always non-null for a Context, so both keys are present.
        return of("package", context.getPackageName(), "sdk_int", String.valueOf(Build.VERSION.SDK_INT));
    }

    public static HashMap<String, String> buildAdRequestParams(String adId) {
        return of("ad_id", adId);
    }

    public static HashMap<String, String> buildTextParams(String text) {
        return of("text", text);
    }

    public static HashMap<String, String> buildAdImpressionParams(String value) {
        return of("value", value);
    }

    public static HashMap<String, String> buildAdErrorParams(String value) {
        return of("error", value);
    }

    public static HashMap<String, String> buildAdSkipParams(String value) {
        return of("skip", value);
    }

    public static HashMap<String, String> buildUserPropertyParams(String key, String value) {
        return of("key", key, "value", value);
    }

    public static HashMap<String, String> buildAdRevenueParams(int index, String unitId, int platform, int adType, String adId, Float price) {
        return ad(index, unitId, platform, adType, adId, price);
    }

    public static HashMap<String, String> buildAdRevenueTimeParams(int index, String unitId, int platform, int adType, String adId, Float price, long time) {
        // time is a primitive long, so the key is always added.
        return with(ad(index, unitId, platform, adType, adId, price), "time", time);
    }

    public static HashMap<String, String> buildAdLoadParams(int index, String unitId, int platform, int adType, String adId, Float price, boolean flag) {
        return with(ad(index, unitId, platform, adType, adId, price), "flag", flag);
    }

    public static HashMap<String, String> buildAdVideoParams(int index, String unitId, int platform, int adType, String adId, Float price, boolean flag) {
        // Produces exactly the same keys as buildAdLoadParams, with the flag written as "true" or
        // "false".
        return with(ad(index, unitId, platform, adType, adId, price), "flag", flag);
    }

    public static HashMap<String, String> buildAdFillParams(int index, String unitId, int platform, int adType, String adId, int code, String message) {
        // The price is passed as null, so fill events never carry a price key. code is always
        // added; msg is added only when it is non-null.
        return with(with(ad(index, unitId, platform, adType, adId, null), "code", code), "msg", message);
    }

    public static HashMap<String, String> buildAdShowParams(int index, String unitId, int platform, int adType, String adId) {
        return ad(index, unitId, platform, adType, adId, null);
    }

    public static HashMap<String, String> buildAdRewardParams(int index, String unitId, int platform, int adType, String adId, boolean flag) {
        return with(ad(index, unitId, platform, adType, adId, null), "flag", flag);
    }

    public static HashMap<String, String> buildAdPlayParams(int index, String unitId, int platform, int adType, String adId, String detail) {
        return with(ad(index, unitId, platform, adType, adId, null), "detail", detail);
    }

    public static HashMap<String, String> buildAdDisplayParams(String unitId, int platform, int adType, String adId, int value) {
        // Uses the short ad overload, so the map has no index and no price key.
        return with(ad(unitId, platform, adType, adId), "value", value);
    }

    public static HashMap<String, String> buildAdBidParams(String unitId, int platform, int adType, String adId, int value, Float price) {
        // value is always added; price only when it is non-null.
        return with(with(ad(unitId, platform, adType, adId), "value", value), "price", price);
    }

    public static HashMap<String, String> buildBidResultParams(String unitId, int platform, int adType, String adId, int value) {
        // Delegates, so bid results carry the same keys as display events.
        return buildAdDisplayParams(unitId, platform, adType, adId, value);
    }

    public static HashMap<String, String> buildBidPriceParams(String unitId, int platform, int adType, String adId, int value, Float price) {
        return buildAdBidParams(unitId, platform, adType, adId, value, price);
    }

    public static HashMap<String, String> buildAdCacheParams(String unitId, int platform, int adType) {
        // The same keys as ad(...) without ad_id, for events tied to a unit rather than a single
        // ad.
        return of("unit_id", unitId, "platform", String.valueOf(platform), "ad_type", String.valueOf(adType));
    }

    public static HashMap<String, String> buildAdDownloadParams(String unitId, int platform, int adType, String adId) {
        return ad(unitId, platform, adType, adId);
    }

    public static HashMap<String, String> buildAdToggleParams(boolean flag, String unitId, int platform, int adType, String adId) {
        return with(ad(unitId, platform, adType, adId), "flag", flag);
    }

    public static HashMap<String, String> buildAdPreloadParams(String unitId, int count, String extra) {
        // count is always present; extra is dropped when it is null.
        return of("unit_id", unitId, "count", String.valueOf(count), "extra", extra);
    }
}
