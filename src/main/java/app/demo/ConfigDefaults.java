/*
 * Holds process-wide defaults as public static, non-final fields, so any code can reassign them
 * and every later reader sees the new value.
 */
package app.demo;

public final class ConfigDefaults {
    public static int maxRetries = 30;
    public static int connectTimeoutSec = 15;
    public static int readTimeoutSec = 15;
    public static String defaultPrefix = "";
    public static int maxConnections = 10;
    public static int bufferSize = 8192;
    public static String jsonContentType = "application/json";
    public static String textContentType = "text/json";
    public static int retryCounter = 0;
    public static int pageSize = 50;
    public static int maxItems = 500;
}
