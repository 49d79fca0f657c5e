package app.demo;

/** A full-screen video's request parameters. */
public class FullScreenParams extends AdParams {
    /**
     * A public field that isMuted reads back. It is false unless set.
     */
    public boolean muted;

    public boolean isMuted() {
        return muted;
    }
}
