package app.frame.base;

public final class HideViewRunnable implements Runnable {

    public final FadeOutListener listener;

    public void waitOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public HideViewRunnable(FadeOutListener fadeOutListener) {
        this.listener = fadeOutListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FadeOutListener.invokeHideView(this.listener);
    }
}
