/*
 * Declares Room queries over the FileInfo table, whose rows map to CleanInfo, and Room generates
 * the implementation. Reads select rows by clean_type or path, the sum queries total the size
 * column for one or several clean_type values, and the list writes match rows by primary key.
 */
package app.demo;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.frame.base.CleanInfo;

@Dao
public interface FileInfoDao {

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateAll(List<CleanInfo> list);

    /**
     * Repeating a value narrows the set: (1,1,1,2,3) matches types 1, 2 and 3 only.
     */
    @Query("SELECT * FROM FileInfo WHERE clean_type == :t1 OR clean_type == :t2 OR clean_type == :t3 OR clean_type == :t4 OR clean_type == :t5")
    List<CleanInfo> getByFiveCleanTypes(int t1, int t2, int t3, int t4, int t5);

    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type == :cleanType1 OR clean_type == :cleanType2 OR clean_type == :cleanType3 OR clean_type == :cleanType4 OR clean_type == :cleanType5")
    long sumSizeByFiveCleanTypes(int cleanType1, int cleanType2, int cleanType3, int cleanType4, int cleanType5);

    @Query("SELECT * FROM FileInfo WHERE clean_type == :cleanType ORDER BY size DESC")
    List<CleanInfo> getByCleanType(int cleanType);

    @Query("SELECT * FROM FileInfo WHERE path == :path ORDER BY size DESC")
    List<CleanInfo> getByPath(String path);

    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type == :cleanType1 OR clean_type == :cleanType2 OR clean_type == :cleanType3 OR clean_type == :cleanType4")
    long sumSizeByFourCleanTypes(int cleanType1, int cleanType2, int cleanType3, int cleanType4);

    /**
     * Removes rows of the type whose stamp differs from updateDataTime and keeps those equal to
     * it. FILEINFO names the same table, since SQLite ignores case in table names.
     */
    @Query("DELETE FROM FILEINFO WHERE clean_type == :cleanType AND update_data_time != :updateDataTime")
    void deleteStaleByCleanType(int cleanType, long updateDataTime);

    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type == :cleanType1")
    long sumSizeByCleanType(int cleanType1);

    @Query("SELECT * FROM FileInfo")
    List<CleanInfo> getAll();

    /**
     * BETWEEN includes both ends, so (3,5) covers 3, 4 and 5; a start above the end matches
     * nothing.
     */
    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type BETWEEN :startType AND :endType")
    long sumSizeByTypeRange(int startType, int endType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CleanInfo> list);

    @Delete
    void deleteAll(List<CleanInfo> list);
}
