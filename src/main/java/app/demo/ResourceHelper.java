package app.demo;

import androidx.core.content.ContextCompat;

import sb.ui.AppContext;

/** Resources read through the Application, for code that holds no Context. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /**
     * Reads through AppContext, so it works only once that context is set.
     */
    public static String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }

    /**
     * ContextCompat resolves the colour against the context's theme on every API level.
     */
    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }
}
