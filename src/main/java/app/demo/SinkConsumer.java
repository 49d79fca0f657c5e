package app.demo;

import app.frame.base.PageChainHost;
import app.frame.base.PageSink;

/**
 * Consumer2 that hands each accepted {@code PageChainHost} to the wrapped
 * {@code PageSink}.
 */
public final class SinkConsumer implements Consumer2 {
    public final PageSink sink;

    public SinkConsumer(PageSink sink) {
        this.sink = sink;
    }

    @Override
    public Consumer2 andThen(Consumer2 next) {
        return ConsumerChaining.andThen(this, next);
    }

    @Override
    public final void accept(Object page) {
        // The cast is unchecked, so any other type throws ClassCastException before the sink sees
        // it.
        PageSink.handlePage(this.sink, (PageChainHost) page);
    }
}
