package app.frame.base;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class AdReportConsumer implements Consumer2 {

    public final SplashListener listener;

    public void idleCallA() {
        for (int i = 0; i < 42; i++) {
        }
        idleCallB();
    }

    public void idleCallB() {
        idleLoop();
        for (int i = 0; i < 16; i++) {
        }
    }

    public void idleCallC() {
        for (int i = 0; i < 78; i++) {
        }
        idleLoop();
    }

    public AdReportConsumer(SplashListener splashListener) {
        this.listener = splashListener;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        SplashListener.invokeReportAdEvent(this.listener, (AdNode) obj);
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
