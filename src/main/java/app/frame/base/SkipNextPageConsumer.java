package app.frame.base;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class SkipNextPageConsumer implements Consumer2 {

    public final SplashListener listener;

    public SkipNextPageConsumer(SplashListener splashListener) {
        this.listener = splashListener;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        SplashListener.invokeShowNextPageOnSkip(this.listener, (AdNode) obj);
    }

    public void idleStepA() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void idleStepB() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
