/*
 * Deprecated single-method contract for an object that can be told to cancel.
 */
package app.demo;

@Deprecated
public interface Cancellable {
    void cancel();
}
