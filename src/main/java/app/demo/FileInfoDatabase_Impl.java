/*
 * Backs FileInfoDatabase for Room. createOpenHelper supplies the callbacks that create, drop and
 * open the FileInfo table, and createInvalidationTracker registers that table for change tracking.
 * fileInfoDao builds one FileInfoDao_Impl on first use and binds it to this database.
 * clearAllTables empties FileInfo inside a transaction and refuses to run on the main thread.
 */
package app.demo;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * FileInfoDatabase as Room generates it: one table, FileInfo.
 */
public final class FileInfoDatabase_Impl extends FileInfoDatabase {
  private volatile FileInfoDao _fileInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Rows are keyed by path and clean_type together, so one file can have one row for each
        // clean type; a second row with the same pair conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FileInfo` (`path` TEXT NOT NULL, `clean_type` INTEGER NOT NULL, `name` TEXT, `size` INTEGER NOT NULL, `file_type` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `update_data_time` INTEGER NOT NULL, PRIMARY KEY(`path`, `clean_type`))");
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // This identity hash equals the two hashes passed to the delegate below. RoomOpenHelper
        // compares the stored hash with them on open to detect a schema that differs from version
        // 1.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1e0c1a5d2b4e6f8a0b2c4d6e8f0a1b3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `FileInfo`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Room reads the open connection from mDatabase. The invalidation tracker is started on
        // that connection here, so writes to FileInfo can notify observers.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "f1e0c1a5d2b4e6f8a0b2c4d6e8f0a1b3", "f1e0c1a5d2b4e6f8a0b2c4d6e8f0a1b3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "FileInfo");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FileInfo`");
      super.setTransactionSuccessful();
    } finally {
      // Because endTransaction runs in finally, the delete is rolled back when
      // setTransactionSuccessful was not reached.
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FileInfoDao.class, FileInfoDao_Impl.getRequiredClasses());
    return _typeConvertersMap;
  }

  @Override
  public FileInfoDao fileInfoDao() {
    if (_fileInfoDao != null) {
      return _fileInfoDao;
    }
    // Once the DAO exists, the unlocked check returns it quickly. The re-check under the lock
    // keeps two threads from creating two DAOs.
    synchronized (this) {
      if (_fileInfoDao == null) {
        _fileInfoDao = new FileInfoDao_Impl(this);
      }
      return _fileInfoDao;
    }
  }
}
