package app.demo;

import com.google.gson.Gson;

/** The app's one Gson instance. */
public final class GsonHolder {
    /**
     * Gson is thread-safe, so every caller can share this one instance.
     */
    private static final Gson GSON = new Gson();

    private GsonHolder() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
