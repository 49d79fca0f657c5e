/*
 * Build-time constants for the SDK. Being static final literals, they are compile-time constants
 * inlined into any class that reads them, so a change needs those classes recompiled.
 */
package app.demo;

public final class SdkBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mobi.inland.sdk.adclub";
  @Deprecated public static final String APPLICATION_ID_ALT = "com.mobi.inland.sdk.adclub";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 90113;
  public static final String VERSION_NAME = "V9.1.13-beta2";
}
