package app.demo;

import app.frame.base.PageChainHost;
import app.frame.base.PageChainController;

/**
 * Consumer2 that hands each accepted {@code PageChainHost} to the wrapped
 * {@code PageChainController}.
 */
public final class SinkConsumer implements Consumer2 {
    public final PageChainController sink;

    public SinkConsumer(PageChainController sink) {
        this.sink = sink;
    }

    @Override
    public Consumer2 andThen(Consumer2 next) {
        return ConsumerOps.andThen(this, next);
    }

    @Override
    public final void accept(Object page) {
        // The cast is unchecked, so any other type throws ClassCastException before the sink sees
        // it.
        PageChainController.handleHost(this.sink, (PageChainHost) page);
    }
}
