/*
 * Adapts BannerAdListener's static invokeReportAdNode to Consumer2. Each accepted object is
 * reported as an AdNode with the stored listener, and andThen chains through ConsumerOps.
 */
package app.frame.base;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class BannerReportConsumer implements Consumer2 {

    public final BannerAdListener listener;

    public BannerReportConsumer(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        // Anything other than an AdNode makes this cast throw ClassCastException.
        BannerAdListener.invokeReportAdNode(this.listener, (AdNode) obj);
    }
}
