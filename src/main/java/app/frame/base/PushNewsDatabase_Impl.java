/*
 * On first open, Room's open helper creates push_news. On every open it checks the existing table
 * against the entity's expected columns and starts invalidation tracking for push_news. The DAO is
 * built on first request and then reused. clearAllTables empties the table, refuses to run on the
 * main thread, and afterwards compacts the file.
 */
package app.frame.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import app.demo.PushNewsDao;

/**
 * Room database implementation for PushNewsDatabase, written by hand in the form Room generates;
 * Room.databaseBuilder finds it by the "_Impl" name.
 */
public final class PushNewsDatabase_Impl extends PushNewsDatabase {
  private volatile PushNewsDao pushNewsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version and must match the version in the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is a NOT NULL primary key, which is what lets the DAO's INSERT OR IGNORE drop
        // duplicate ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `push_news` (`id` TEXT NOT NULL, `title` TEXT, `category` TEXT, `create_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `push_news`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored for Room's base class before the invalidation tracker is
        // initialised on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(4);
        // Each column gives its name, SQL type, not-null flag, primary key position (1 for id, 0
        // otherwise) and no default value.
        _columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("push_news", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "push_news");
        // Any difference between the expected and existing table fails validation, and the message
        // shows both.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "push_news(app.frame.base.PushNewsItem).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3c1f6b0e2a8d4f5b9e7a1c2d3e4f5a6b", "9b8a7c6d5e4f3a2b1c0d9e8f7a6b5c4d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Tracks only push_news; the empty maps mean there are no shadow tables and no views.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "push_news");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, even though this database otherwise allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `push_news`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint moves it into the main file. VACUUM then
      // shrinks the file, but only when no transaction is open, because SQLite refuses VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PushNewsDao pushNewsDao() {
    // Once the DAO is set, this path skips the lock, and the volatile field makes the built DAO
    // visible to other threads. The second check inside the lock keeps two threads from each
    // building one.
    if (pushNewsDao != null) {
      return pushNewsDao;
    } else {
      synchronized (this) {
        if (pushNewsDao == null) {
          pushNewsDao = new PushNewsDaoImpl(this);
        }
        return pushNewsDao;
      }
    }
  }
}
