/*
 * Takes messages at five levels; error, warning and fatal also carry a throwable.
 */
package app.demo;

/**
 * Where SdkLogFacade's messages go.
 */
public interface LogSink {
    void info(String message);

    void error(String message, Throwable t);

    void warning(String message, Throwable t);

    void debug(String message);

    void fatal(String message, Throwable t);
}
