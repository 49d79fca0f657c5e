package app.frame.base;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class ShowPageConsumer implements Consumer2 {

    public final FadeOutListener listener;

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
        idleWait();
    }

    public ShowPageConsumer(FadeOutListener fadeOutListener) {
        this.listener = fadeOutListener;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        FadeOutListener.invokeShowNextPage(this.listener, (AdNode) obj);
    }

    public void idleTick() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
