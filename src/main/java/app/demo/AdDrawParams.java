package app.demo;

/** A draw (feed) ad's request parameters: its size, its place in the feed, and whether the same ad may repeat. */
public class AdDrawParams extends AdParams {
    /**
     * All fields stay 0 or false until set.
     */
    public int width;
    public int height;
    public int position;
    public boolean enabled;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPosition() {
        return position;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
