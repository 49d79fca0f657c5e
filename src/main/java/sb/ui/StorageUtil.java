package sb.ui;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The two roots CacheScanner puts before each registered path; both end with a separator.
 */
public class StorageUtil {

    /** Root of the shared (external) storage. */
    public static String getExternalDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }

    /** The internal folder that holds the apps' private data folders. */
    public static String getInternalDir(Context context) {
        // Two levels up from the files folder. For example, /data/user/0/pkg/files gives
        // /data/user/0/.
        return context.getFilesDir().getParentFile().getParent() + File.separator;
    }
}
