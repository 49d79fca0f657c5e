/*
 * A mutable record of one app's leftovers, with a plain setter for each field except the folder
 * list. select starts false and changes only through setSelect.
 */
package sb.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Leftovers of one app found by CacheScanner: its existing folders and their total size.
 */
public class AppCacheInfo {
    private String name;
    private String packageName;
    /**
     * Not derived from paths here: it holds whatever setSize last stored, and 0 until then.
     */
    private long size;
    /**
     * Created once and returned live by getPaths, so callers add folders to this list directly,
     * since there is no setter for it.
     */
    private final List<String> paths = new ArrayList<>();
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<String> getPaths() {
        return paths;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
