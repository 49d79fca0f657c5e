/*
 * Factory that gives the clean-up code its configuration and event logger.
 */
package app.frame.base;

public interface CleanInitializer {
    CleanConfig initCleanConfig();

    EventLogger initTagManager();
}
