/*
 * Stores CleanInfo rows in the FileInfo table and reads them back; updates and deletes match a row
 * by path together with clean_type. Writes go through Room's insertion and deletion-or-update
 * adapters built in the constructor, plus one shared statement that clears stale rows of a clean
 * type. Reads build a query with typeQuery, which binds integer arguments in order, then pass it
 * to queryList to map each row to a CleanInfo or to querySum to read one summed size. The writes
 * and both read helpers first assert they are not inside a suspending transaction, and acquired
 * statements and queries are released in finally blocks.
 */
package app.demo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.frame.base.CleanInfo;

/**
 * Room DAO for the FileInfo table, written as Room generates it. Each write runs in its own
 * transaction.
 */
public final class FileInfoDao_Impl implements FileInfoDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<CleanInfo> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<CleanInfo> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<CleanInfo> updateAdapter;

  private final SharedSQLiteStatement deleteStaleStatement;

  public FileInfoDao_Impl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<CleanInfo>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that conflicts with an existing one on a unique constraint
        // replaces it instead of failing the batch.
        return "INSERT OR REPLACE INTO `FileInfo` (`path`,`clean_type`,`name`,`size`,`file_type`,`last_modified`,`update_data_time`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CleanInfo value) {
        bindAll(stmt, value);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<CleanInfo>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FileInfo` WHERE `path` = ? AND `clean_type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CleanInfo value) {
        stmt.bindString(1, value.getPath());
        stmt.bindLong(2, value.getCleanType());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CleanInfo>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `FileInfo` SET `path` = ?,`clean_type` = ?,`name` = ?,`size` = ?,`file_type` = ?,`last_modified` = ?,`update_data_time` = ? WHERE `path` = ? AND `clean_type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CleanInfo value) {
        bindAll(stmt, value);
        // Slots 8 and 9 fill the WHERE clause; they come from the same object as slots 1 and 2, so
        // the SET never changes the row's path or clean_type.
        stmt.bindString(8, value.getPath());
        stmt.bindLong(9, value.getCleanType());
      }
    };
    this.deleteStaleStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Keeps only one type's rows from the latest pass: with cleanType 3 and stamp 500, type-3
        // rows stamped 400 go, while type-3 rows stamped 500 and rows of other types stay.
        return "DELETE FROM FILEINFO WHERE clean_type == ? AND update_data_time != ?";
      }
    };
  }

  /** Binds the columns in the order of the insert and update queries. */
  private static void bindAll(SupportSQLiteStatement stmt, CleanInfo value) {
    stmt.bindString(1, value.getPath());
    stmt.bindLong(2, value.getCleanType());
    // Name is the only column that may be bound as NULL; the rest are bound as read from the
    // object.
    if (value.getName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getName());
    }
    stmt.bindLong(4, value.getSize());
    stmt.bindLong(5, value.getFileType());
    stmt.bindLong(6, value.getLastModified());
    stmt.bindLong(7, value.getUpdateDataTime());
  }

  public static List<Class<?>> getRequiredClasses() {
    // Empty because this DAO uses no type converters or other extra classes.
    return Collections.emptyList();
  }

  @Override
  public void updateAll(final List<CleanInfo> list) {
    database.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch.
    database.beginTransaction();
    try {
      updateAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CleanInfo> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<CleanInfo> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deleteAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteStaleByCleanType(final int cleanType, final long updateDataTime) {
    database.assertNotSuspendingTransaction();
    // The shared statement is reused between calls, so it is released only in the finally block,
    // after the transaction ends; the count of deleted rows is discarded.
    final SupportSQLiteStatement _stmt = deleteStaleStatement.acquire();
    _stmt.bindLong(1, cleanType);
    _stmt.bindLong(2, updateDataTime);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteStaleStatement.release(_stmt);
    }
  }

  @Override
  public List<CleanInfo> getByFiveCleanTypes(final int t1, final int t2, final int t3, final int t4, final int t5) {
    // No ORDER BY, so row order is whatever SQLite returns; passing one type twice does not
    // duplicate rows.
    return queryList(typeQuery("SELECT * FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?", t1, t2, t3, t4, t5));
  }

  @Override
  public List<CleanInfo> getByCleanType(final int cleanType) {
    return queryList(typeQuery("SELECT * FROM FileInfo WHERE clean_type == ? ORDER BY size DESC", cleanType));
  }

  @Override
  public List<CleanInfo> getByPath(final String path) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FileInfo WHERE path == ? ORDER BY size DESC", 1);
    // A null path binds NULL, and path == NULL is never true in SQL, so the result is then an
    // empty list.
    if (path == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, path);
    }
    return queryList(_statement);
  }

  @Override
  public List<CleanInfo> getAll() {
    return queryList(RoomSQLiteQuery.acquire("SELECT * FROM FileInfo", 0));
  }

  @Override
  public long sumSizeByFiveCleanTypes(final int cleanType1, final int cleanType2, final int cleanType3, final int cleanType4, final int cleanType5) {
    return querySum(typeQuery("SELECT sum(size) FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?", cleanType1, cleanType2, cleanType3, cleanType4, cleanType5));
  }

  @Override
  public long sumSizeByFourCleanTypes(final int cleanType1, final int cleanType2, final int cleanType3, final int cleanType4) {
    return querySum(typeQuery("SELECT sum(size) FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?", cleanType1, cleanType2, cleanType3, cleanType4));
  }

  @Override
  public long sumSizeByCleanType(final int cleanType1) {
    return querySum(typeQuery("SELECT sum(size) FROM FileInfo WHERE clean_type == ?", cleanType1));
  }

  @Override
  public long sumSizeByTypeRange(final int startType, final int endType) {
    // BETWEEN is inclusive: 2 and 4 sums types 2, 3 and 4; a start above the end matches no rows
    // and gives 0.
    return querySum(typeQuery("SELECT sum(size) FROM FileInfo WHERE clean_type BETWEEN ? AND ?", startType, endType));
  }

  private static RoomSQLiteQuery typeQuery(String sql, int... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      // SQLite arguments are numbered from 1, so args[0] goes to slot 1.
      _statement.bindLong(i + 1, args[i]);
    }
    return _statement;
  }

  /** sum() of no rows is NULL, read as 0. */
  private long querySum(RoomSQLiteQuery _statement) {
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // An aggregate without GROUP BY yields one row, so the 0L branch only covers a cursor with
      // no rows at all.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<CleanInfo> queryList(RoomSQLiteQuery _statement) {
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indices are looked up once before the loop; a missing column throws rather than
      // reading the wrong field.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfCleanType = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_data_time");
      // The list is sized from the row count up front; an empty result gives an empty list, never
      // null.
      final List<CleanInfo> _result = new ArrayList<CleanInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CleanInfo _item = new CleanInfo();
        _item.setPath(_cursor.getString(_cursorIndexOfPath));
        _item.setCleanType(_cursor.getInt(_cursorIndexOfCleanType));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setSize(_cursor.getLong(_cursorIndexOfSize));
        _item.setFileType(_cursor.getInt(_cursorIndexOfFileType));
        _item.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
        _item.setUpdateDataTime(_cursor.getLong(_cursorIndexOfUpdateDataTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping throws; release returns
      // the query to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
