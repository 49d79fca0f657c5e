package app.frame.base;

/**
 * After a reported click, tracks the page's node again with the page's state.
 */
public final class InterstitialClickCallback implements Runnable {

    public final InterstitialAdListener listener;

    public InterstitialClickCallback(InterstitialAdListener interstitialAdListener) {
        this.listener = interstitialAdListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs only when the page has a node; otherwise nothing is tracked.
        this.listener.fragment.adNode.ifPresent(new AdResultConsumer(this.listener));
    }
}
