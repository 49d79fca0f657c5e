package app.demo;

import android.view.ViewGroup;

/** A banner's request parameters: the view it goes in, its size, and whether it shows once loaded. */
public class BannerParams extends AdParams {
    /**
     * Fields are public and read back through the getters; nothing here checks the container or
     * the sizes.
     */
    public ViewGroup container;
    public int width;
    public int height;
    public boolean autoShow;

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isAutoShow() {
        return autoShow;
    }
}
