package sb.ui;

public final class DelayedCallback implements Runnable {

    public final SplashAdListener listener;
    public final String message;

    public DelayedCallback(SplashAdListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void run() {
        SplashAdListener.relayMessage(listener, message);
    }
}
