package app.demo;

import android.graphics.Bitmap;

/**
 * A pool of bitmaps to reuse; an acquired bitmap may hold old pixels.
 */
public interface ReusableBitmapPool {
    /**
     * The bitmap may hold old pixels; erase it before drawing partly on it.
     */
    Bitmap acquire(int width, int height, Bitmap.Config config);

    void release(Bitmap bitmap);
}
