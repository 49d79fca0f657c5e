/*
 * Callback contract carrying a single no-argument completion notification.
 */
package app.demo;

public interface CompletionListener {
    void onComplete();
}
