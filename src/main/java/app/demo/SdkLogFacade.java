/*
 * Static logging entry points that forward each level to one replaceable sink, initially a
 * DefaultLogSink.
 */
package app.demo;

public class SdkLogFacade {

  private static LogSink sink = new DefaultLogSink();

  public static void logInfo(String message) {
    sink.info(message);
  }

  public static void logError(String message, Throwable t) {
    sink.error(message, t);
  }

  public static void logWarning(String message, Throwable t) {
    sink.warning(message, t);
  }

  /**
   * Affects every later call from any caller. Passing null makes subsequent logging throw
   * NullPointerException.
   */
  public static void setSink(LogSink logSink) {
    sink = logSink;
  }

  public static void logDebug(String message) {
    sink.debug(message);
  }

  public static void logFatal(String message, Throwable t) {
    sink.fatal(message, t);
  }
}
