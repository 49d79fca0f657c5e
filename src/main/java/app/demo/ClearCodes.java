/*
 * Shared constants: four string source tags and nine integer codes, grouped by area (rubbish,
 * battery, speed, CPU).
 */
package app.demo;

public class ClearCodes {
    public static final String RUBBISH_SOURCE = "from_clean_rubbish";
    public static final String BATTERY_SOURCE = "from_clean_battery";
    public static final String SPEED_SOURCE = "from_clean_speed";
    public static final String COOL_CPU_SOURCE = "from_clean_cool_cpu";

    /**
     * Within each of these pairs the second code is the first plus one, e.g. 111001 and 111002.
     */
    public static final int RUBBISH_SCAN_CODE = 111001;
    public static final int RUBBISH_CLEAN_CODE = 111002;
    public static final int BATTERY_SCAN_CODE = 100401;
    public static final int BATTERY_CLEAN_CODE = 100402;
    public static final int SPEED_CODE = 200101;

    /**
     * The CPU codes run consecutively from 200103 to 200106.
     */
    public static final int CPU_COOL_CODE = 200103;
    public static final int CPU_BOOST_CODE = 200104;
    public static final int CPU_TRIM_CODE = 200105;
    public static final int CPU_STATUS_CODE = 200106;
}
