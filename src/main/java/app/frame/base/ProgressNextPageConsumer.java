package app.frame.base;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class ProgressNextPageConsumer implements Consumer2 {

    public final ProgressAnimListener listener;

    public void idleRunA() {
        for (int i = 0; i < 26; i++) {
        }
        idleTwo();
        idleRecurse();
    }

    public void idleRecurse() {
        for (int i = 0; i < 23; i++) {
        }
        idleRecurse();
    }

    public ProgressNextPageConsumer(ProgressAnimListener progressAnimListener) {
        this.listener = progressAnimListener;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        ProgressAnimListener.invokeShowNextPage(this.listener, (AdNode) obj);
    }

    public void idleOne() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
