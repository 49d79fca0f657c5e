/*
 * Builds the SQLite open helper for the red-packet database, whose Room delegate creates or drops
 * the one RedPackets table and, on each open, records the database and starts change tracking for
 * that table. The DAO is made once per database instance on first request and then shared.
 * Clearing all tables goes through that DAO rather than through SQL in this class, so it needs the
 * database to be openable.
 */
package app.frame.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.demo.RedPacketDao;

/**
 * Room's implementation of {@link RedPacketDatabase}: creates the RedPackets table and hands out
 * {@link RedPacketDaoImpl}.
 */
public final class RedPacketDatabase_Impl extends RedPacketDatabase {
  /**
   * Volatile so that the double-checked creation in redPacketDao() lets other threads see a fully
   * built DAO.
   */
  private volatile RedPacketDao redPacketDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the version in the @Database annotation; the string after the
    // delegate is the identity Room checks against what is stored in the file.
    final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Columns follow RedPacket's fields: the int id autoincrements, the long dateTime cannot
        // hold null so it is NOT NULL, and the two String columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RedPackets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromPlatform` TEXT, `fromUser` TEXT, `dateTime` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `RedPackets`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Without this step and the next, Room would have no open database to track, and observers
        // of RedPackets would never be told of changes.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "red-packets-1");
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(openCallback)
        .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only RedPackets is tracked; a new table must be added here as well as to the create and drop
    // statements.
    return new InvalidationTracker(this, "RedPackets");
  }

  @Override
  public void clearAllTables() {
    // Rows are deleted through the DAO; the table and its schema stay in place.
    redPacketDao().deleteAllRedPackets();
  }

  @Override
  public RedPacketDao redPacketDao() {
    // The first check skips the lock once the DAO exists; the second check, under the lock, stops
    // two threads from each building one.
    if (redPacketDao == null) {
      synchronized (this) {
        if (redPacketDao == null) {
          redPacketDao = new RedPacketDaoImpl(this);
        }
      }
    }
    return redPacketDao;
  }
}
