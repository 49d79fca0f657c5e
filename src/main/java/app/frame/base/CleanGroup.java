/*
 * A mutable holder for one group's file list and two sizes. `curSize` can be read and changed,
 * `totalSize` only set; `@Keep` preserves the members through shrinking.
 */
package app.frame.base;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Files of one day or one size bucket, with their running size.
 */
@Keep
public class CleanGroup {
    private List<CleanFile> cleanDataList;
    private long curSize;
    private long totalSize;

    /**
     * Returns the stored list itself, so changes by the caller show up in the group.
     */
    public List<CleanFile> getCleanDataList() {
        return cleanDataList;
    }

    public void setCleanDataList(List<CleanFile> cleanDataList) {
        this.cleanDataList = cleanDataList;
    }

    public long getCurSize() {
        return curSize;
    }

    public void setCurSize(long curSize) {
        this.curSize = curSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
