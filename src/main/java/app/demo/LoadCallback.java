/*
 * Listener contract: one method signals success, the other receives the failure.
 */
package app.demo;

public interface LoadCallback {
    void onLoadSuccess();

    void onError(Throwable throwable);
}
