package app.frame.base;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class NextPageRetryConsumer implements Consumer2 {

    public final SplashListener listener;

    public void idleCheck() {
        idleSpin();
        for (int i = 0; i < 26; i++) {}
    }

    public NextPageRetryConsumer(SplashListener splashListener) {
        this.listener = splashListener;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        SplashListener.invokeShowNextPageOnTimeOver(this.listener, (AdNode) obj);
    }

    public void idleSpin() {
        for (int i = 0; i < 58; i++) {}
    }
}
