/*
 * A shared stateless consumer that treats each event as a PageChainHost. It hands the host's chain
 * field, together with the host, to PageChainController.handleHost.
 */
package app.demo;

import app.frame.base.PageChainController;
import app.frame.base.PageChainHost;

public final class SdkEventConsumer implements Consumer2 {

    public static final SdkEventConsumer INSTANCE = new SdkEventConsumer();

    @Override
    public Consumer2 andThen(Consumer2 next) {
        return ConsumerOps.andThen(this, next);
    }

    @Override
    public final void accept(Object event) {
        // An event that is not a PageChainHost throws ClassCastException here.
        PageChainHost host = (PageChainHost) event;
        // The host runs its own chain.
        PageChainController.handleHost(host.chain, host);
    }
}
