package app.frame.base;

/**
 * After a reported click, tracks the page's node again with the page's state.
 */
public final class RewardClickCallback implements Runnable {

    public final SplashAdListener listener;

    public RewardClickCallback(SplashAdListener splashAdListener) {
        this.listener = splashAdListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When the page's adNode is empty nothing is tracked; otherwise ResultConsumer reports the
        // node.
        this.listener.fragment.adNode.ifPresent(new ResultConsumer(this.listener));
    }
}
