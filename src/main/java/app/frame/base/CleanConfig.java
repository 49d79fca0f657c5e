/*
 * Supplies one configured value, the full-video ad identifier string.
 */
package app.frame.base;

public interface CleanConfig {
    String getAdFullVideoId();
}
