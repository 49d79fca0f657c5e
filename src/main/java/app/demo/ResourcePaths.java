/*
 * Relative paths for feature assets, each folder paired with a data.json file and an images
 * folder. Each value is a concatenation of string literals, so it is a compile-time constant that
 * Java copies into the classes using it; changing one needs those classes recompiled.
 */
package app.demo;

public class ResourcePaths {
    /**
     * This images path ends with a slash, so a file name can be appended directly; SPECIAL_IMAGES
     * below has none and needs a separator added.
     */
    public static final String NOXIOUS_OPTIMIZE_DATA = "noxious_optimize"+"/data.json";
    public static final String NOXIOUS_OPTIMIZE_IMAGES = "noxious_optimize"+"/images/";

    // special
    public static final String SPECIAL_IMAGES = "special"+"/images";
    public static final String SPECIAL_DATA = "special"+"/data.json";

    // garbale
    public static final String GARBALE_DATA = "garbale"+"/data.json";
    /**
     * Trailing slash present here, as for the noxious_optimize images path.
     */
    public static final String GARBALE_IMAGES = "garbale"+"/images/";

    /**
     * From here the images paths have no trailing slash, up to SHORTVIDEO_IMAGES.
     */
    public static final String PROCESS_RESULT_IMAGES = "process_result"+"/images";
    public static final String PROCESS_RESULT_DATA = "process_result"+"/data.json";

    public static final String STARS_IMAGES = "stars"+"/images";
    public static final String STARS_DATA = "stars"+"/data.json";

    public static final String RESULT_SHORT_VIDEO_DATA = "result_short_video"+"/data.json";
    public static final String RESULT_SHORT_VIDEO_IMAGES = "result_short_video"+"/images";

    // speed up
    public static final String SPEEDED_IMAGES = "speeded"+"/images";
    public static final String SPEEDED_DATA = "speeded"+"/data.json";

    // continuous cleaning
    public static final String CONTINUOUS_CLEANING_IMAGES = "continuous_cleaning"+"/images";
    public static final String CONTINUOUS_CLEANING_DATA = "continuous_cleaning"+"/data.json";

    public static final String COOLING_IMAGES = "cooling"+"/images";
    public static final String COOLING_DATA = "cooling"+"/data.json";

    public static final String POWERSAVING_IMAGES = "powersaving"+"/images";
    public static final String POWERSAVING_DATA = "powersaving"+"/data.json";

    // short video
    public static final String SHORTVIDEO_DATA = "shortvideo"+"/data.json";
    /**
     * Trailing slash present again, as in every noxious folder below.
     */
    public static final String SHORTVIDEO_IMAGES = "shortvideo"+"/images/";

    //NOXIOUS_SCAN
    public static final String NOXIOUS_SCAN_DATA = "noxious_scan"+"/data.json";
    public static final String NOXIOUS_SCAN_IMAGES = "noxious_scan"+"/images/";

    /**
     * The three noxious_child folders follow the same data.json and images/ layout as the scan
     * folder.
     */
    public static final String NOXIOUS_CHILD_BUG_DATA = "noxious_child_bug"+"/data.json";
    public static final String NOXIOUS_CHILD_BUG_IMAGES = "noxious_child_bug"+"/images/";

    public static final String NOXIOUS_CHILD_PRIVACY_DATA = "noxious_child_privacy"+"/data.json";
    public static final String NOXIOUS_CHILD_PRIVACY_IMAGES = "noxious_child_privacy"+"/images/";

    public static final String NOXIOUS_CHILD_NOXIOUS_DATA = "noxious_child_noxious"+"/data.json";
    public static final String NOXIOUS_CHILD_NOXIOUS_IMAGES = "noxious_child_noxious"+"/images/";
    
}
