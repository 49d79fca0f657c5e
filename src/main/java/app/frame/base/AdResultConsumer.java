/*
 * Adapts InterstitialAdListener's static invokeReportAdNode to Consumer2. Each accepted object is
 * reported as an AdNode together with the stored listener, and andThen chains through ConsumerOps.
 */
package app.frame.base;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class AdResultConsumer implements Consumer2 {

    public final InterstitialAdListener listener;

    public AdResultConsumer(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        // Anything other than an AdNode makes this cast throw ClassCastException.
        InterstitialAdListener.invokeReportAdNode(this.listener, (AdNode) obj);
    }
}
