/*
 * Single-method callback that delivers one value of type T to onResult.
 */
package app.demo;

public interface ResultCallback2<T> {
    void onResult(T result);
}
