package app.demo;

import android.app.Application;

/**
 * Holds the Application and where toast-style views are placed (gravity and x/y offset in px).
 */
public final class ViewUtils {
    private static Application application;
    private static int gravity;
    private static int xOffset;
    private static int yOffset;

    private ViewUtils() {
    }

    /**
     * The Application is kept for the life of the process.
     */
    public static void init(Application app) {
        application = app;
    }

    /**
     * The gravity and pixel offsets are only stored here.
     */
    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ViewUtils.gravity = gravity;
        ViewUtils.xOffset = xOffset;
        ViewUtils.yOffset = yOffset;
    }
}
