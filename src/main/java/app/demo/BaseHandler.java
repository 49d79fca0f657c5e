package app.demo;

/** Base of the app's request handlers (see {@link AdRequestHandler}). */
public interface BaseHandler {
}
