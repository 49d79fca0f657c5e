/*
 * Static holder of shared settings; three fields are volatile for cross-thread visibility, and one
 * is not.
 */
package app.demo;

public final class ConfigState {
    private static volatile Dispatcher _dispatcher;
    private static volatile boolean _initialized;
    private static volatile Marker _provider;
    private static boolean createTypegraphInstrumentation;
}
