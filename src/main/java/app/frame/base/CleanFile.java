/*
 * A plain holder for one listed file's size, name, path, two times and selection flag, filled
 * through setters. `@Keep` keeps the class and its members through code shrinking, so
 * reflection-based use still finds them.
 */
package app.frame.base;

import androidx.annotation.Keep;

/**
 * One file of a date or size group in FileCleaner.getFileList.
 */
@Keep
public class CleanFile {
    private long fileSize;
    private String fileName;
    private String filePath;
    private long lastModified;
    private long fileTime;
    /**
     * False until `setSelect` is called.
     */
    private boolean select;

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setFileTime(long fileTime) {
        this.fileTime = fileTime;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
