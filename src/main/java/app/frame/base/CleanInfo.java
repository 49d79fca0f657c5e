/*
 * A Room entity for the `FileInfo` table. Each field maps to the named column, and the composite
 * primary key `path` plus `clean_type` lets one file appear once per clean type. Inserting the
 * same pair again hits the same key, so a replace-on-conflict insert overwrites that row.
 */
package app.frame.base;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * One junk file found by a scan; a row of the FileInfo table. A file is stored once per clean
 * type, so a rescan of the same type replaces its row.
 */
@Keep
@Entity(tableName = "FileInfo", primaryKeys = {"path", "clean_type"})
public class CleanInfo {
    // Part of the primary key, so it must be non-null; it starts as "" so a new object is never
    // null here.
    @NonNull
    @ColumnInfo(name = "path")
    private String path = "";

    // The second key column; an int, so it defaults to 0 when never set.
    @ColumnInfo(name = "clean_type")
    private int cleanType;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "size")
    private long size;

    // Starts as `FILE_TYPE_UNKNOWN` until a scan sets a real type.
    @ColumnInfo(name = "file_type")
    private int fileType = FileCleaner.FILE_TYPE_UNKNOWN;

    @ColumnInfo(name = "last_modified")
    private long lastModified;

    @ColumnInfo(name = "update_data_time")
    private long updateDataTime;

    @NonNull
    public String getPath() {
        return path;
    }

    public void setPath(@NonNull String path) {
        this.path = path;
    }

    public int getCleanType() {
        return cleanType;
    }

    public void setCleanType(int cleanType) {
        this.cleanType = cleanType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getUpdateDataTime() {
        return updateDataTime;
    }

    public void setUpdateDataTime(long updateDataTime) {
        this.updateDataTime = updateDataTime;
    }
}
