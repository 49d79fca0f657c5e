/*
 * Consumer2 that casts each accepted message to PageChainHost and passes it with the stored
 * controller to PageChainController.handleHost; a non-null message of another type throws
 * ClassCastException.
 */
package app.demo;

import app.frame.base.PageChainController;
import app.frame.base.PageChainHost;

public final class EventSink implements Consumer2 {

    public final PageChainController sink;


    public EventSink(PageChainController sink) {
        this.sink = sink;
    }

    @Override
    public Consumer2 andThen(Consumer2 next) {
        return ConsumerOps.andThen(this, next);
    }

    @Override
    public final void accept(Object message) {
        PageChainController.handleHost(this.sink, (PageChainHost) message);
    }

}
