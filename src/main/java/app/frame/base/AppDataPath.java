package app.frame.base;

/**
 * An app-data folder of one storage volume, as StoragePathManager lists them.
 */
public class AppDataPath {
    private final String encodePath;

    /**
     * Holds the folder's absolute path as given; nothing checks that it exists.
     */
    public AppDataPath(String encodePath) {
        this.encodePath = encodePath;
    }

    public String getEncodePath() {
        return encodePath;
    }
}
