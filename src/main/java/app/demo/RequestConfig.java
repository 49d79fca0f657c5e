package app.demo;

/**
 * Settings a NetworkRequest is made with; it holds none yet.
 */
public class RequestConfig {
}
