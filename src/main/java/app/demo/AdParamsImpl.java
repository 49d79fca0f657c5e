package app.demo;

/** A reward video's request parameters: screen orientation, the user to reward, muted play. */
public class AdParamsImpl extends AdParams {
    /**
     * The fields stay 0, null and false until set.
     */
    public int orientation;
    public String userId;
    public boolean mute;

    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isMute() {
        return mute;
    }
}
