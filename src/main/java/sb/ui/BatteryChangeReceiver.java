package sb.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.demo.GsonHolder;
import app.demo.MmkvStore;
import app.demo.StringDecoder;
import util.EncodedStrings;

/**
 * The battery broadcast: keeps BatteryStatus's cached battery figures current, and tells the home
 * screen when the charger is plugged in or out and when a charging battery is full, through the
 * LiveEventBus keys HomeFragment observes (hidden names, as there).
 */
public class BatteryChangeReceiver extends BroadcastReceiver {

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // Registered on the Application context at start-up, so it receives broadcasts for the
        // whole process. Battery-changed is sticky, so the last value is delivered soon after
        // registering.
        context.registerReceiver(new BatteryChangeReceiver(), filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            LiveEventBus.get(EncodedStrings.decode(""), String.class).post(action);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            LiveEventBus.get(EncodedStrings.decode(""), String.class).post(action);
        } else if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            // Every battery-changed broadcast overwrites the stored figures, so the stored copy is
            // always the latest.
            MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(new BatteryIntentInfo(intent)));
            // A missing status reads as -1, never as full. While the battery stays full, each
            // battery-changed broadcast posts again.
            if (intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_FULL) {
                LiveEventBus.get(EncodedStrings.decode(""), String.class).post(action);
            }
        }
    }
}
