package app.demo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.frame.base.AppDataPath;
import sb.ui.AppContext;

/**
 * The app-data folders to clean on each mounted storage volume: this app's external cache folder
 * there (a volume that is not mounted has none).
 */
public class StoragePathManager {
    private static StoragePathManager instance;

    private StoragePathManager() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized StoragePathManager getInstance() {
        if (instance == null) {
            instance = new StoragePathManager();
        }
        return instance;
    }

    public List<AppDataPath> getAppDataPaths() {
        List<AppDataPath> paths = new ArrayList<>();
        // getExternalCacheDirs has a null entry for each unmounted volume.
        for (File dir : AppContext.getContext().getExternalCacheDirs()) {
            // Null entries are skipped, so the list may be empty.
            if (dir != null) {
                paths.add(new AppDataPath(dir.getAbsolutePath()));
            }
        }
        return paths;
    }
}
