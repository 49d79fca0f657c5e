package app.demo;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;

import sb.ui.AppContext;
import sb.ui.BatteryIntentInfo;

public class BatteryStatus {

    // Reads the current battery intent and caches it as JSON.
    private static BatteryIntentInfo fetchBatteryStatus() {
        Intent batteryStatus = AppContext.getContext().registerReceiver(null, new IntentFilter(StringDecoder.decode("")));
        BatteryIntentInfo batteryInfo = new BatteryIntentInfo(batteryStatus);
        MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(batteryInfo));
        return batteryInfo;
    }

    // Returns the cached battery info, falling back to a fresh read.
    public static BatteryIntentInfo getBatteryInfo(Context context) {
        try {
            String cacheBatteryInfo = MmkvStore.getDefaultValue(StringDecoder.decode(""), "");
            if (!TextUtils.isEmpty(cacheBatteryInfo)) {
                BatteryIntentInfo batteryIntentInfo = GsonHolder.getGson().fromJson(cacheBatteryInfo, BatteryIntentInfo.class);
                return batteryIntentInfo;
            }
        } catch (Exception e) {
            new StringBuilder()
                    .append(StringDecoder.decode(""))
                    .append(e.getMessage());
        }
        return fetchBatteryStatus();
    }

    public static boolean isCharging(Context context) {
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(StringDecoder.decode("")));
        int status = batteryStatus.getIntExtra(StringDecoder.decode(""), -1);
        boolean isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING);
        return isCharging;
    }

    public static boolean isFull(Context context) {
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(StringDecoder.decode("")));
        int status = batteryStatus.getIntExtra(StringDecoder.decode(""), -1);
        boolean isFull = (status == BatteryManager.BATTERY_STATUS_FULL);
        return isFull;
    }

}
