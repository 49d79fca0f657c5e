/*
 * Delayed retry that AdCallback.onError posts. It reloads the same manager using the original
 * load's tag.
 */
package app.frame.base;

class RetryLoader implements Runnable {
    public final AdCallback adCallback;

    public RetryLoader(AdCallback callback) {
        this.adCallback = callback;
    }

    @Override
    public void run() {
        AdSdkManager.load(adCallback.manager, 0, adCallback.tag);
    }
}
