package app.demo;

/**
 * Common super-interface of the app's handler interfaces (AdRequestHandler); declares no methods.
 */
public interface BaseHandler {
}
