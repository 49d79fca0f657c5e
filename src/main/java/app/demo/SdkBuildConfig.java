/*
 * Compile-time build constants: debug off, release build type, log file name, version code and
 * version name.
 */
package app.demo;

public final class SdkBuildConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String LOG_FILE_NAME = "sdk.log.hm";
    public static final String BUILD_TYPE = "release";
    public static final String EXTRA_SUFFIX = "";
    public static final int VERSION_CODE = 10001;
    public static final String VERSION_NAME = "1.0.1";
}
