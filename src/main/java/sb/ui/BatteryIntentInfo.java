package sb.ui;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * The figures of a battery-changed intent: level and scale, temperature (°C) and voltage (mV).
 * Kept in MMKV as JSON by BatteryStatus. Without an intent the battery reads as empty, on the
 * usual scale of 100.
 */
public class BatteryIntentInfo {
    private int level;
    private int scale = 100;
    private float temperature;
    private int voltage;

    public BatteryIntentInfo(Intent intent) {
        if (intent != null) {
            // Missing extras read as 0, except scale, which falls back to 100.
            level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // The extra is in tenths of a degree: 315 becomes 31.5 °C.
            temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
            voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        }
    }

    public int getLevel() {
        return level;
    }

    public int getScale() {
        return scale;
    }

    public float getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }
}
