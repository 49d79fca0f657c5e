/*
 * Stores clean times and two display figures in the private "clean_time" preferences file. Each
 * save method stamps `System.currentTimeMillis()`. Each getter returns 0 when nothing was saved,
 * which the fragments' ten-minute check reads as "long ago". The rubbish figure is stored as a
 * long, the speed figure as an int.
 */
package app.frame.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * When each function last cleaned, and the random sizes shown until the next clean (the rubbish
 * size of the home list, the speed-up figure).
 */
public class CleanTimePrefs {
    private static final String KEY_MEMORY_TIME = "clean_memory_time";
    private static final String KEY_CPU_TIME = "clean_cpu_time";
    private static final String KEY_BATTERY_TIME = "clean_battery_time";
    private static final String KEY_RUBBISH_TIME = "clean_rubbish_time";
    private static final String KEY_RUBBISH_NUM = "rubbish_random_num";
    private static final String KEY_SPEED_NUM = "speed_random_num";

    private final SharedPreferences preferences;

    public CleanTimePrefs(Context context) {
        // `MODE_PRIVATE` limits the file to this app.
        preferences = context.getSharedPreferences("clean_time", Context.MODE_PRIVATE);
    }

    public void saveCleanMemoryTime() {
        // `apply` updates memory at once and writes to disk in the background, so a getter called
        // right after sees the new time.
        preferences.edit().putLong(KEY_MEMORY_TIME, System.currentTimeMillis()).apply();
    }

    public void saveCleanCpuTime() {
        preferences.edit().putLong(KEY_CPU_TIME, System.currentTimeMillis()).apply();
    }

    public void saveCleanBatteryTime() {
        preferences.edit().putLong(KEY_BATTERY_TIME, System.currentTimeMillis()).apply();
    }

    public void saveCleanRubbishTime() {
        preferences.edit().putLong(KEY_RUBBISH_TIME, System.currentTimeMillis()).apply();
    }

    public long getCleanMemoryTime() {
        // 0 means never cleaned; with `currentTimeMillis` the difference is then far above ten
        // minutes.
        return preferences.getLong(KEY_MEMORY_TIME, 0L);
    }

    public long getCleanCpuTime() {
        return preferences.getLong(KEY_CPU_TIME, 0L);
    }

    public long getCleanBatteryTime() {
        return preferences.getLong(KEY_BATTERY_TIME, 0L);
    }

    public long getCleanRubbishTime() {
        return preferences.getLong(KEY_RUBBISH_TIME, 0L);
    }

    public void saveRubbishRandomNum(long size) {
        preferences.edit().putLong(KEY_RUBBISH_NUM, size).apply();
    }

    public long getRubbishRandomNum() {
        // 0 until a figure has been saved.
        return preferences.getLong(KEY_RUBBISH_NUM, 0L);
    }

    public void saveSpeedRandomNum(int value) {
        preferences.edit().putInt(KEY_SPEED_NUM, value).apply();
    }

    public int getSpeedRandomNum() {
        // Read as an int, matching `putInt` in `saveSpeedRandomNum`.
        return preferences.getInt(KEY_SPEED_NUM, 0);
    }
}
