package app.demo;

/**
 * The scene an event was opened from and the partner it belongs to, for {@link EventBuilder}: the
 * event's source names the scene, its category the partner.
 */
public final class SceneResolver {
    private SceneResolver() {
    }

    /**
     * The category is not used; the source alone names the scene.
     */
    public static String getOpenScene(String category, String source) {
        return source;
    }

    /**
     * The source is not used here.
     */
    public static String getPartnerType(String category, String source) {
        return category;
    }
}
